/*
 * Stands in for the native kernel, which cannot be had: the JNI entry points of every wrapper,
 * each a short forward into torlatro.standin.
 */
package torlatro;

import torlatro.Collections.*;
import torlatro.Drawing.*;
import torlatro.Geom.*;
import torlatro.Measurements.*;
import torlatro.ModelData.*;
import torlatro.standin.*;

public class TorlaTroMTKJNI {
  public final static void delete_torlatro_BaseObject(long jarg1) { Core.del(jarg1); }
  public final static void delete_torlatro_BaseObject_Initialized(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_BaseObject_Initialized() { return Core.mk(BaseObject.Initialized.class); }
  public final static void delete_std_ArrayDouble2(long jarg1) { Core.del(jarg1); }
  public final static long new_std_ArrayDouble2__SWIG_0() { return Core.h(Core.fill(ArrayDouble2.class, 2, 0.0)); }
  public final static long new_std_ArrayDouble2__SWIG_1(long jarg1, ArrayDouble2 jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_ArrayDouble2_isEmpty(long jarg1, ArrayDouble2 jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_ArrayDouble2_fill(long jarg1, ArrayDouble2 jarg1_, double jarg2) { java.util.Collections.fill(Core.o(jarg1).list, jarg2); }
  public final static int std_ArrayDouble2_size(long jarg1, ArrayDouble2 jarg1_) { return Core.size(jarg1); }
  public final static double std_ArrayDouble2_get(long jarg1, ArrayDouble2 jarg1_, int jarg2) { return (Double) Core.o(jarg1).list.get(jarg2); }
  public final static void std_ArrayDouble2_set(long jarg1, ArrayDouble2 jarg1_, int jarg2, double jarg3) { Core.put(jarg1, jarg2, jarg3); }
  public final static void delete_std_ArrayDouble3(long jarg1) { Core.del(jarg1); }
  public final static long new_std_ArrayDouble3__SWIG_0() { return Core.h(Core.fill(ArrayDouble3.class, 3, 0.0)); }
  public final static long new_std_ArrayDouble3__SWIG_1(long jarg1, ArrayDouble3 jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_ArrayDouble3_isEmpty(long jarg1, ArrayDouble3 jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_ArrayDouble3_fill(long jarg1, ArrayDouble3 jarg1_, double jarg2) { java.util.Collections.fill(Core.o(jarg1).list, jarg2); }
  public final static int std_ArrayDouble3_size(long jarg1, ArrayDouble3 jarg1_) { return Core.size(jarg1); }
  public final static double std_ArrayDouble3_get(long jarg1, ArrayDouble3 jarg1_, int jarg2) { return (Double) Core.o(jarg1).list.get(jarg2); }
  public final static void std_ArrayDouble3_set(long jarg1, ArrayDouble3 jarg1_, int jarg2, double jarg3) { Core.put(jarg1, jarg2, jarg3); }
  public final static void delete_std_BodyList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_BodyList__SWIG_0() { return Core.h(Core.fill(BodyList.class, 0, null)); }
  public final static long new_std_BodyList__SWIG_1(long jarg1, BodyList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_BodyList_isEmpty(long jarg1, BodyList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_BodyList_clear(long jarg1, BodyList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_BodyList__SWIG_2(int jarg1, long jarg2, Body jarg2_) { return Core.h(Core.fill(BodyList.class, jarg1, Core.o(jarg2))); }
  public final static int std_BodyList_doCapacity(long jarg1, BodyList jarg1_) { return Core.size(jarg1); }
  public final static void std_BodyList_doReserve(long jarg1, BodyList jarg1_, int jarg2) {}
  public final static int std_BodyList_doSize(long jarg1, BodyList jarg1_) { return Core.size(jarg1); }
  public final static void std_BodyList_doAdd__SWIG_0(long jarg1, BodyList jarg1_, long jarg2, Body jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_BodyList_doAdd__SWIG_1(long jarg1, BodyList jarg1_, int jarg2, long jarg3, Body jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_BodyList_doRemove(long jarg1, BodyList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_BodyList_doGet(long jarg1, BodyList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_BodyList_doSet(long jarg1, BodyList jarg1_, int jarg2, long jarg3, Body jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_BodyList_doRemoveRange(long jarg1, BodyList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_ByteList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_ByteList__SWIG_0() { return Core.h(Core.fill(ByteList.class, 0, null)); }
  public final static long new_std_ByteList__SWIG_1(long jarg1, ByteList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_ByteList_isEmpty(long jarg1, ByteList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_ByteList_clear(long jarg1, ByteList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_ByteList__SWIG_2(int jarg1, short jarg2) { return Core.h(Core.fill(ByteList.class, jarg1, jarg2)); }
  public final static int std_ByteList_doCapacity(long jarg1, ByteList jarg1_) { return Core.size(jarg1); }
  public final static void std_ByteList_doReserve(long jarg1, ByteList jarg1_, int jarg2) {}
  public final static int std_ByteList_doSize(long jarg1, ByteList jarg1_) { return Core.size(jarg1); }
  public final static void std_ByteList_doAdd__SWIG_0(long jarg1, ByteList jarg1_, short jarg2) { Core.add(jarg1, jarg2); }
  public final static void std_ByteList_doAdd__SWIG_1(long jarg1, ByteList jarg1_, int jarg2, short jarg3) { Core.insert(jarg1, jarg2, jarg3); }
  public final static short std_ByteList_doRemove(long jarg1, ByteList jarg1_, int jarg2) { return (Short) Core.o(jarg1).list.remove(jarg2); }
  public final static short std_ByteList_doGet(long jarg1, ByteList jarg1_, int jarg2) { return (Short) Core.o(jarg1).list.get(jarg2); }
  public final static short std_ByteList_doSet(long jarg1, ByteList jarg1_, int jarg2, short jarg3) { return (Short) Core.put(jarg1, jarg2, jarg3); }
  public final static void std_ByteList_doRemoveRange(long jarg1, ByteList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_DoubleList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_DoubleList__SWIG_0() { return Core.h(Core.fill(DoubleList.class, 0, null)); }
  public final static long new_std_DoubleList__SWIG_1(long jarg1, DoubleList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_DoubleList_isEmpty(long jarg1, DoubleList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_DoubleList_clear(long jarg1, DoubleList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_DoubleList__SWIG_2(int jarg1, double jarg2) { return Core.h(Core.fill(DoubleList.class, jarg1, jarg2)); }
  public final static int std_DoubleList_doCapacity(long jarg1, DoubleList jarg1_) { return Core.size(jarg1); }
  public final static void std_DoubleList_doReserve(long jarg1, DoubleList jarg1_, int jarg2) {}
  public final static int std_DoubleList_doSize(long jarg1, DoubleList jarg1_) { return Core.size(jarg1); }
  public final static void std_DoubleList_doAdd__SWIG_0(long jarg1, DoubleList jarg1_, double jarg2) { Core.add(jarg1, jarg2); }
  public final static void std_DoubleList_doAdd__SWIG_1(long jarg1, DoubleList jarg1_, int jarg2, double jarg3) { Core.insert(jarg1, jarg2, jarg3); }
  public final static double std_DoubleList_doRemove(long jarg1, DoubleList jarg1_, int jarg2) { return (Double) Core.o(jarg1).list.remove(jarg2); }
  public final static double std_DoubleList_doGet(long jarg1, DoubleList jarg1_, int jarg2) { return (Double) Core.o(jarg1).list.get(jarg2); }
  public final static double std_DoubleList_doSet(long jarg1, DoubleList jarg1_, int jarg2, double jarg3) { return (Double) Core.put(jarg1, jarg2, jarg3); }
  public final static void std_DoubleList_doRemoveRange(long jarg1, DoubleList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_DoubleMatrix(long jarg1) { Core.del(jarg1); }
  public final static long new_std_DoubleMatrix__SWIG_0() { return Core.h(Core.fill(DoubleMatrix.class, 0, null)); }
  public final static long new_std_DoubleMatrix__SWIG_1(long jarg1, DoubleMatrix jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_DoubleMatrix_isEmpty(long jarg1, DoubleMatrix jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_DoubleMatrix_clear(long jarg1, DoubleMatrix jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_DoubleMatrix__SWIG_2(int jarg1, long jarg2, DoubleList jarg2_) { return Core.h(Core.fill(DoubleMatrix.class, jarg1, Core.o(jarg2))); }
  public final static int std_DoubleMatrix_doCapacity(long jarg1, DoubleMatrix jarg1_) { return Core.size(jarg1); }
  public final static void std_DoubleMatrix_doReserve(long jarg1, DoubleMatrix jarg1_, int jarg2) {}
  public final static int std_DoubleMatrix_doSize(long jarg1, DoubleMatrix jarg1_) { return Core.size(jarg1); }
  public final static void std_DoubleMatrix_doAdd__SWIG_0(long jarg1, DoubleMatrix jarg1_, long jarg2, DoubleList jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_DoubleMatrix_doAdd__SWIG_1(long jarg1, DoubleMatrix jarg1_, int jarg2, long jarg3, DoubleList jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_DoubleMatrix_doRemove(long jarg1, DoubleMatrix jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_DoubleMatrix_doGet(long jarg1, DoubleMatrix jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_DoubleMatrix_doSet(long jarg1, DoubleMatrix jarg1_, int jarg2, long jarg3, DoubleList jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_DoubleMatrix_doRemoveRange(long jarg1, DoubleMatrix jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_EdgeList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_EdgeList__SWIG_0() { return Core.h(Core.fill(EdgeList.class, 0, null)); }
  public final static long new_std_EdgeList__SWIG_1(long jarg1, EdgeList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_EdgeList_isEmpty(long jarg1, EdgeList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_EdgeList_clear(long jarg1, EdgeList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_EdgeList__SWIG_2(int jarg1, long jarg2, Edge jarg2_) { return Core.h(Core.fill(EdgeList.class, jarg1, Core.o(jarg2))); }
  public final static int std_EdgeList_doCapacity(long jarg1, EdgeList jarg1_) { return Core.size(jarg1); }
  public final static void std_EdgeList_doReserve(long jarg1, EdgeList jarg1_, int jarg2) {}
  public final static int std_EdgeList_doSize(long jarg1, EdgeList jarg1_) { return Core.size(jarg1); }
  public final static void std_EdgeList_doAdd__SWIG_0(long jarg1, EdgeList jarg1_, long jarg2, Edge jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_EdgeList_doAdd__SWIG_1(long jarg1, EdgeList jarg1_, int jarg2, long jarg3, Edge jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_EdgeList_doRemove(long jarg1, EdgeList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_EdgeList_doGet(long jarg1, EdgeList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_EdgeList_doSet(long jarg1, EdgeList jarg1_, int jarg2, long jarg3, Edge jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_EdgeList_doRemoveRange(long jarg1, EdgeList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_FaceList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_FaceList__SWIG_0() { return Core.h(Core.fill(FaceList.class, 0, null)); }
  public final static long new_std_FaceList__SWIG_1(long jarg1, FaceList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_FaceList_isEmpty(long jarg1, FaceList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_FaceList_clear(long jarg1, FaceList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_FaceList__SWIG_2(int jarg1, long jarg2, Face jarg2_) { return Core.h(Core.fill(FaceList.class, jarg1, Core.o(jarg2))); }
  public final static int std_FaceList_doCapacity(long jarg1, FaceList jarg1_) { return Core.size(jarg1); }
  public final static void std_FaceList_doReserve(long jarg1, FaceList jarg1_, int jarg2) {}
  public final static int std_FaceList_doSize(long jarg1, FaceList jarg1_) { return Core.size(jarg1); }
  public final static void std_FaceList_doAdd__SWIG_0(long jarg1, FaceList jarg1_, long jarg2, Face jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_FaceList_doAdd__SWIG_1(long jarg1, FaceList jarg1_, int jarg2, long jarg3, Face jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_FaceList_doRemove(long jarg1, FaceList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_FaceList_doGet(long jarg1, FaceList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_FaceList_doSet(long jarg1, FaceList jarg1_, int jarg2, long jarg3, Face jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_FaceList_doRemoveRange(long jarg1, FaceList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_IndexedTriangleSetList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_IndexedTriangleSetList__SWIG_0() { return Core.h(Core.fill(IndexedTriangleSetList.class, 0, null)); }
  public final static long new_std_IndexedTriangleSetList__SWIG_1(long jarg1, IndexedTriangleSetList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_IndexedTriangleSetList_isEmpty(long jarg1, IndexedTriangleSetList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_IndexedTriangleSetList_clear(long jarg1, IndexedTriangleSetList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_IndexedTriangleSetList__SWIG_2(int jarg1, long jarg2, IndexedTriangleSet jarg2_) { return Core.h(Core.fill(IndexedTriangleSetList.class, jarg1, Core.o(jarg2))); }
  public final static int std_IndexedTriangleSetList_doCapacity(long jarg1, IndexedTriangleSetList jarg1_) { return Core.size(jarg1); }
  public final static void std_IndexedTriangleSetList_doReserve(long jarg1, IndexedTriangleSetList jarg1_, int jarg2) {}
  public final static int std_IndexedTriangleSetList_doSize(long jarg1, IndexedTriangleSetList jarg1_) { return Core.size(jarg1); }
  public final static void std_IndexedTriangleSetList_doAdd__SWIG_0(long jarg1, IndexedTriangleSetList jarg1_, long jarg2, IndexedTriangleSet jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_IndexedTriangleSetList_doAdd__SWIG_1(long jarg1, IndexedTriangleSetList jarg1_, int jarg2, long jarg3, IndexedTriangleSet jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_IndexedTriangleSetList_doRemove(long jarg1, IndexedTriangleSetList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_IndexedTriangleSetList_doGet(long jarg1, IndexedTriangleSetList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_IndexedTriangleSetList_doSet(long jarg1, IndexedTriangleSetList jarg1_, int jarg2, long jarg3, IndexedTriangleSet jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_IndexedTriangleSetList_doRemoveRange(long jarg1, IndexedTriangleSetList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_InstanceList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_InstanceList__SWIG_0() { return Core.h(Core.fill(InstanceList.class, 0, null)); }
  public final static long new_std_InstanceList__SWIG_1(long jarg1, InstanceList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_InstanceList_isEmpty(long jarg1, InstanceList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_InstanceList_clear(long jarg1, InstanceList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_InstanceList__SWIG_2(int jarg1, long jarg2, Instance jarg2_) { return Core.h(Core.fill(InstanceList.class, jarg1, Core.o(jarg2))); }
  public final static int std_InstanceList_doCapacity(long jarg1, InstanceList jarg1_) { return Core.size(jarg1); }
  public final static void std_InstanceList_doReserve(long jarg1, InstanceList jarg1_, int jarg2) {}
  public final static int std_InstanceList_doSize(long jarg1, InstanceList jarg1_) { return Core.size(jarg1); }
  public final static void std_InstanceList_doAdd__SWIG_0(long jarg1, InstanceList jarg1_, long jarg2, Instance jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_InstanceList_doAdd__SWIG_1(long jarg1, InstanceList jarg1_, int jarg2, long jarg3, Instance jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_InstanceList_doRemove(long jarg1, InstanceList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_InstanceList_doGet(long jarg1, InstanceList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_InstanceList_doSet(long jarg1, InstanceList jarg1_, int jarg2, long jarg3, Instance jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_InstanceList_doRemoveRange(long jarg1, InstanceList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_IntList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_IntList__SWIG_0() { return Core.h(Core.fill(IntList.class, 0, null)); }
  public final static long new_std_IntList__SWIG_1(long jarg1, IntList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_IntList_isEmpty(long jarg1, IntList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_IntList_clear(long jarg1, IntList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_IntList__SWIG_2(int jarg1, int jarg2) { return Core.h(Core.fill(IntList.class, jarg1, jarg2)); }
  public final static int std_IntList_doCapacity(long jarg1, IntList jarg1_) { return Core.size(jarg1); }
  public final static void std_IntList_doReserve(long jarg1, IntList jarg1_, int jarg2) {}
  public final static int std_IntList_doSize(long jarg1, IntList jarg1_) { return Core.size(jarg1); }
  public final static void std_IntList_doAdd__SWIG_0(long jarg1, IntList jarg1_, int jarg2) { Core.add(jarg1, jarg2); }
  public final static void std_IntList_doAdd__SWIG_1(long jarg1, IntList jarg1_, int jarg2, int jarg3) { Core.insert(jarg1, jarg2, jarg3); }
  public final static int std_IntList_doRemove(long jarg1, IntList jarg1_, int jarg2) { return (Integer) Core.o(jarg1).list.remove(jarg2); }
  public final static int std_IntList_doGet(long jarg1, IntList jarg1_, int jarg2) { return (Integer) Core.o(jarg1).list.get(jarg2); }
  public final static int std_IntList_doSet(long jarg1, IntList jarg1_, int jarg2, int jarg3) { return (Integer) Core.put(jarg1, jarg2, jarg3); }
  public final static void std_IntList_doRemoveRange(long jarg1, IntList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_ModelElementList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_ModelElementList__SWIG_0() { return Core.h(Core.fill(ModelElementList.class, 0, null)); }
  public final static long new_std_ModelElementList__SWIG_1(long jarg1, ModelElementList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_ModelElementList_isEmpty(long jarg1, ModelElementList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_ModelElementList_clear(long jarg1, ModelElementList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_ModelElementList__SWIG_2(int jarg1, long jarg2, ModelElement jarg2_) { return Core.h(Core.fill(ModelElementList.class, jarg1, Core.o(jarg2))); }
  public final static int std_ModelElementList_doCapacity(long jarg1, ModelElementList jarg1_) { return Core.size(jarg1); }
  public final static void std_ModelElementList_doReserve(long jarg1, ModelElementList jarg1_, int jarg2) {}
  public final static int std_ModelElementList_doSize(long jarg1, ModelElementList jarg1_) { return Core.size(jarg1); }
  public final static void std_ModelElementList_doAdd__SWIG_0(long jarg1, ModelElementList jarg1_, long jarg2, ModelElement jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_ModelElementList_doAdd__SWIG_1(long jarg1, ModelElementList jarg1_, int jarg2, long jarg3, ModelElement jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_ModelElementList_doRemove(long jarg1, ModelElementList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_ModelElementList_doGet(long jarg1, ModelElementList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_ModelElementList_doSet(long jarg1, ModelElementList jarg1_, int jarg2, long jarg3, ModelElement jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_ModelElementList_doRemoveRange(long jarg1, ModelElementList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_Nesting_SheetList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_Nesting_SheetList__SWIG_0() { return Core.h(Core.fill(Nesting_SheetList.class, 0, null)); }
  public final static long new_std_Nesting_SheetList__SWIG_1(long jarg1, Nesting_SheetList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_Nesting_SheetList_isEmpty(long jarg1, Nesting_SheetList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_Nesting_SheetList_clear(long jarg1, Nesting_SheetList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_Nesting_SheetList__SWIG_2(int jarg1, long jarg2, Nesting_Sheet jarg2_) { return Core.h(Core.fill(Nesting_SheetList.class, jarg1, Core.o(jarg2))); }
  public final static int std_Nesting_SheetList_doCapacity(long jarg1, Nesting_SheetList jarg1_) { return Core.size(jarg1); }
  public final static void std_Nesting_SheetList_doReserve(long jarg1, Nesting_SheetList jarg1_, int jarg2) {}
  public final static int std_Nesting_SheetList_doSize(long jarg1, Nesting_SheetList jarg1_) { return Core.size(jarg1); }
  public final static void std_Nesting_SheetList_doAdd__SWIG_0(long jarg1, Nesting_SheetList jarg1_, long jarg2, Nesting_Sheet jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_Nesting_SheetList_doAdd__SWIG_1(long jarg1, Nesting_SheetList jarg1_, int jarg2, long jarg3, Nesting_Sheet jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_Nesting_SheetList_doRemove(long jarg1, Nesting_SheetList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_Nesting_SheetList_doGet(long jarg1, Nesting_SheetList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_Nesting_SheetList_doSet(long jarg1, Nesting_SheetList jarg1_, int jarg2, long jarg3, Nesting_Sheet jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_Nesting_SheetList_doRemoveRange(long jarg1, Nesting_SheetList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_Point2dList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_Point2dList__SWIG_0() { return Core.h(Core.fill(Point2dList.class, 0, null)); }
  public final static long new_std_Point2dList__SWIG_1(long jarg1, Point2dList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_Point2dList_isEmpty(long jarg1, Point2dList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_Point2dList_clear(long jarg1, Point2dList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_Point2dList__SWIG_2(int jarg1, long jarg2, Point2d jarg2_) { return Core.h(Core.fill(Point2dList.class, jarg1, Core.o(jarg2))); }
  public final static int std_Point2dList_doCapacity(long jarg1, Point2dList jarg1_) { return Core.size(jarg1); }
  public final static void std_Point2dList_doReserve(long jarg1, Point2dList jarg1_, int jarg2) {}
  public final static int std_Point2dList_doSize(long jarg1, Point2dList jarg1_) { return Core.size(jarg1); }
  public final static void std_Point2dList_doAdd__SWIG_0(long jarg1, Point2dList jarg1_, long jarg2, Point2d jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_Point2dList_doAdd__SWIG_1(long jarg1, Point2dList jarg1_, int jarg2, long jarg3, Point2d jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_Point2dList_doRemove(long jarg1, Point2dList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_Point2dList_doGet(long jarg1, Point2dList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), true); }
  public final static long std_Point2dList_doSet(long jarg1, Point2dList jarg1_, int jarg2, long jarg3, Point2d jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_Point2dList_doRemoveRange(long jarg1, Point2dList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_PointList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_PointList__SWIG_0() { return Core.h(Core.fill(PointList.class, 0, null)); }
  public final static long new_std_PointList__SWIG_1(long jarg1, PointList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_PointList_isEmpty(long jarg1, PointList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_PointList_clear(long jarg1, PointList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_PointList__SWIG_2(int jarg1, long jarg2, Point jarg2_) { return Core.h(Core.fill(PointList.class, jarg1, Core.o(jarg2))); }
  public final static int std_PointList_doCapacity(long jarg1, PointList jarg1_) { return Core.size(jarg1); }
  public final static void std_PointList_doReserve(long jarg1, PointList jarg1_, int jarg2) {}
  public final static int std_PointList_doSize(long jarg1, PointList jarg1_) { return Core.size(jarg1); }
  public final static void std_PointList_doAdd__SWIG_0(long jarg1, PointList jarg1_, long jarg2, Point jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_PointList_doAdd__SWIG_1(long jarg1, PointList jarg1_, int jarg2, long jarg3, Point jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_PointList_doRemove(long jarg1, PointList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_PointList_doGet(long jarg1, PointList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), true); }
  public final static long std_PointList_doSet(long jarg1, PointList jarg1_, int jarg2, long jarg3, Point jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_PointList_doRemoveRange(long jarg1, PointList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_ShapeList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_ShapeList__SWIG_0() { return Core.h(Core.fill(ShapeList.class, 0, null)); }
  public final static long new_std_ShapeList__SWIG_1(long jarg1, ShapeList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_ShapeList_isEmpty(long jarg1, ShapeList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_ShapeList_clear(long jarg1, ShapeList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_ShapeList__SWIG_2(int jarg1, long jarg2, Shape jarg2_) { return Core.h(Core.fill(ShapeList.class, jarg1, Core.o(jarg2))); }
  public final static int std_ShapeList_doCapacity(long jarg1, ShapeList jarg1_) { return Core.size(jarg1); }
  public final static void std_ShapeList_doReserve(long jarg1, ShapeList jarg1_, int jarg2) {}
  public final static int std_ShapeList_doSize(long jarg1, ShapeList jarg1_) { return Core.size(jarg1); }
  public final static void std_ShapeList_doAdd__SWIG_0(long jarg1, ShapeList jarg1_, long jarg2, Shape jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_ShapeList_doAdd__SWIG_1(long jarg1, ShapeList jarg1_, int jarg2, long jarg3, Shape jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_ShapeList_doRemove(long jarg1, ShapeList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_ShapeList_doGet(long jarg1, ShapeList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_ShapeList_doSet(long jarg1, ShapeList jarg1_, int jarg2, long jarg3, Shape jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_ShapeList_doRemoveRange(long jarg1, ShapeList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_ShellList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_ShellList__SWIG_0() { return Core.h(Core.fill(ShellList.class, 0, null)); }
  public final static long new_std_ShellList__SWIG_1(long jarg1, ShellList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_ShellList_isEmpty(long jarg1, ShellList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_ShellList_clear(long jarg1, ShellList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_ShellList__SWIG_2(int jarg1, long jarg2, Shell jarg2_) { return Core.h(Core.fill(ShellList.class, jarg1, Core.o(jarg2))); }
  public final static int std_ShellList_doCapacity(long jarg1, ShellList jarg1_) { return Core.size(jarg1); }
  public final static void std_ShellList_doReserve(long jarg1, ShellList jarg1_, int jarg2) {}
  public final static int std_ShellList_doSize(long jarg1, ShellList jarg1_) { return Core.size(jarg1); }
  public final static void std_ShellList_doAdd__SWIG_0(long jarg1, ShellList jarg1_, long jarg2, Shell jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_ShellList_doAdd__SWIG_1(long jarg1, ShellList jarg1_, int jarg2, long jarg3, Shell jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_ShellList_doRemove(long jarg1, ShellList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_ShellList_doGet(long jarg1, ShellList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_ShellList_doSet(long jarg1, ShellList jarg1_, int jarg2, long jarg3, Shell jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_ShellList_doRemoveRange(long jarg1, ShellList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_UuidData(long jarg1) { Core.del(jarg1); }
  public final static long new_std_UuidData__SWIG_0() { return Core.h(Core.fill(UuidData.class, 16, (short) 0)); }
  public final static long new_std_UuidData__SWIG_1(long jarg1, UuidData jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_UuidData_isEmpty(long jarg1, UuidData jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_UuidData_fill(long jarg1, UuidData jarg1_, short jarg2) { java.util.Collections.fill(Core.o(jarg1).list, jarg2); }
  public final static int std_UuidData_size(long jarg1, UuidData jarg1_) { return Core.size(jarg1); }
  public final static short std_UuidData_get(long jarg1, UuidData jarg1_, int jarg2) { return (Short) Core.o(jarg1).list.get(jarg2); }
  public final static void std_UuidData_set(long jarg1, UuidData jarg1_, int jarg2, short jarg3) { Core.put(jarg1, jarg2, jarg3); }
  public final static void delete_std_Vector2dList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_Vector2dList__SWIG_0() { return Core.h(Core.fill(Vector2dList.class, 0, null)); }
  public final static long new_std_Vector2dList__SWIG_1(long jarg1, Vector2dList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_Vector2dList_isEmpty(long jarg1, Vector2dList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_Vector2dList_clear(long jarg1, Vector2dList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_Vector2dList__SWIG_2(int jarg1, long jarg2, Vector2d jarg2_) { return Core.h(Core.fill(Vector2dList.class, jarg1, Core.o(jarg2))); }
  public final static int std_Vector2dList_doCapacity(long jarg1, Vector2dList jarg1_) { return Core.size(jarg1); }
  public final static void std_Vector2dList_doReserve(long jarg1, Vector2dList jarg1_, int jarg2) {}
  public final static int std_Vector2dList_doSize(long jarg1, Vector2dList jarg1_) { return Core.size(jarg1); }
  public final static void std_Vector2dList_doAdd__SWIG_0(long jarg1, Vector2dList jarg1_, long jarg2, Vector2d jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_Vector2dList_doAdd__SWIG_1(long jarg1, Vector2dList jarg1_, int jarg2, long jarg3, Vector2d jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_Vector2dList_doRemove(long jarg1, Vector2dList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_Vector2dList_doGet(long jarg1, Vector2dList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), true); }
  public final static long std_Vector2dList_doSet(long jarg1, Vector2dList jarg1_, int jarg2, long jarg3, Vector2d jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_Vector2dList_doRemoveRange(long jarg1, Vector2dList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_VectorList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_VectorList__SWIG_0() { return Core.h(Core.fill(VectorList.class, 0, null)); }
  public final static long new_std_VectorList__SWIG_1(long jarg1, VectorList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_VectorList_isEmpty(long jarg1, VectorList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_VectorList_clear(long jarg1, VectorList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_VectorList__SWIG_2(int jarg1, long jarg2, Vector jarg2_) { return Core.h(Core.fill(VectorList.class, jarg1, Core.o(jarg2))); }
  public final static int std_VectorList_doCapacity(long jarg1, VectorList jarg1_) { return Core.size(jarg1); }
  public final static void std_VectorList_doReserve(long jarg1, VectorList jarg1_, int jarg2) {}
  public final static int std_VectorList_doSize(long jarg1, VectorList jarg1_) { return Core.size(jarg1); }
  public final static void std_VectorList_doAdd__SWIG_0(long jarg1, VectorList jarg1_, long jarg2, Vector jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_VectorList_doAdd__SWIG_1(long jarg1, VectorList jarg1_, int jarg2, long jarg3, Vector jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_VectorList_doRemove(long jarg1, VectorList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_VectorList_doGet(long jarg1, VectorList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), true); }
  public final static long std_VectorList_doSet(long jarg1, VectorList jarg1_, int jarg2, long jarg3, Vector jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_VectorList_doRemoveRange(long jarg1, VectorList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static void delete_std_WireList(long jarg1) { Core.del(jarg1); }
  public final static long new_std_WireList__SWIG_0() { return Core.h(Core.fill(WireList.class, 0, null)); }
  public final static long new_std_WireList__SWIG_1(long jarg1, WireList jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static boolean std_WireList_isEmpty(long jarg1, WireList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void std_WireList_clear(long jarg1, WireList jarg1_) { Core.o(jarg1).list.clear(); }
  public final static long new_std_WireList__SWIG_2(int jarg1, long jarg2, Wire jarg2_) { return Core.h(Core.fill(WireList.class, jarg1, Core.o(jarg2))); }
  public final static int std_WireList_doCapacity(long jarg1, WireList jarg1_) { return Core.size(jarg1); }
  public final static void std_WireList_doReserve(long jarg1, WireList jarg1_, int jarg2) {}
  public final static int std_WireList_doSize(long jarg1, WireList jarg1_) { return Core.size(jarg1); }
  public final static void std_WireList_doAdd__SWIG_0(long jarg1, WireList jarg1_, long jarg2, Wire jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void std_WireList_doAdd__SWIG_1(long jarg1, WireList jarg1_, int jarg2, long jarg3, Wire jarg3_) { Core.insert(jarg1, jarg2, Core.o(jarg3)); }
  public final static long std_WireList_doRemove(long jarg1, WireList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.remove(jarg2), true); }
  public final static long std_WireList_doGet(long jarg1, WireList jarg1_, int jarg2) { return Core.h(Core.o(jarg1).list.get(jarg2), false); }
  public final static long std_WireList_doSet(long jarg1, WireList jarg1_, int jarg2, long jarg3, Wire jarg3_) { return Core.h(Core.put(jarg1, jarg2, Core.o(jarg3)), true); }
  public final static void std_WireList_doRemoveRange(long jarg1, WireList jarg1_, int jarg2, int jarg3) { Core.o(jarg1).list.subList(jarg2, jarg3).clear(); }
  public final static long torlatro_DFMBase_HoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMBase_HoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_DFMBase_HoleIssue_Hole(long jarg1, DFMBase_HoleIssue jarg1_) { return Core.get(jarg1, "Hole", false, MTKBase_Hole.class); }
  public final static void torlatro_DFMBase_HoleIssue_SetHole(long jarg1, DFMBase_HoleIssue jarg1_, long jarg2, MTKBase_Hole jarg2_) { Core.set(jarg1, "Hole", Core.o(jarg2)); }
  public final static boolean torlatro_DFMBase_HoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMBase_HoleIssue.class); }
  public final static long torlatro_DFMBase_HoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMBase_HoleIssue.class); }
  public final static long torlatro_DFMBase_Issue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMBase_Issue(long jarg1) { Core.del(jarg1); }
  public final static boolean torlatro_DFMBase_Issue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMBase_Issue.class); }
  public final static long torlatro_DFMBase_Issue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMBase_Issue.class); }
  public final static void delete_torlatro_DFMBase_StandardSizeParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMBase_StandardSizeParameters__SWIG_0() { return Core.h(Dfm.sizes(0)); }
  public final static long new_torlatro_DFMBase_StandardSizeParameters__SWIG_1(long jarg1, MTKBase_DoubleList jarg1_, double jarg2) { return Core.mk(DFMBase_StandardSizeParameters.class, "StandardSizeList", Core.o(jarg1), "ValidationTolerance", jarg2); }
  public final static long torlatro_DFMBase_StandardSizeParameters_StandardSizeList__SWIG_0(long jarg1, DFMBase_StandardSizeParameters jarg1_) { return Core.get(jarg1, "StandardSizeList", false, MTKBase_DoubleList.class); }
  public final static double torlatro_DFMBase_StandardSizeParameters_ValidationTolerance(long jarg1, DFMBase_StandardSizeParameters jarg1_) { return Core.d(jarg1, "ValidationTolerance"); }
  public final static void torlatro_DFMBase_StandardSizeParameters_SetValidationTolerance(long jarg1, DFMBase_StandardSizeParameters jarg1_, double jarg2) { Core.set(jarg1, "ValidationTolerance", jarg2); }
  public final static void delete_torlatro_DFMMachining_Analyzer(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_Analyzer(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_) { return Dfm.analyzer(DFMMachining_Analyzer.class, Core.o(jarg1)); }
  public final static long torlatro_DFMMachining_Analyzer_Perform__SWIG_0(long jarg1, DFMMachining_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3, ProgressStatus jarg3_) { return Dfm.machining(jarg1, jarg2, 0, jarg3); }
  public final static long torlatro_DFMMachining_Analyzer_Perform__SWIG_1(long jarg1, DFMMachining_Analyzer jarg1_, long jarg2, Solid jarg2_) { return Dfm.machining(jarg1, jarg2, 0, 0); }
  public final static long torlatro_DFMMachining_Analyzer_Perform__SWIG_2(long jarg1, DFMMachining_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3, Machining_Data jarg3_, long jarg4, ProgressStatus jarg4_) { return Dfm.machining(jarg1, jarg2, jarg3, jarg4); }
  public final static long torlatro_DFMMachining_Analyzer_Perform__SWIG_3(long jarg1, DFMMachining_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3, Machining_Data jarg3_) { return Dfm.machining(jarg1, jarg2, jarg3, 0); }
  public final static long torlatro_DFMMachining_Analyzer_Parameters__SWIG_0(long jarg1, DFMMachining_Analyzer jarg1_) { return Core.get(jarg1, "Parameters", false, DFMMachining_BaseAnalyzerParameters.class); }
  public final static void delete_torlatro_DFMMachining_BaseAnalyzerParameters(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_DFMMachining_DeepBoredHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_DeepBoredHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_DeepBoredHoleIssue() { return Core.mk(DFMMachining_DeepBoredHoleIssue.class); }
  public final static double torlatro_DFMMachining_DeepBoredHoleIssue_ExpectedMaxDepthToDiameterRatio(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxDepthToDiameterRatio"); }
  public final static void torlatro_DFMMachining_DeepBoredHoleIssue_SetExpectedMaxDepthToDiameterRatio(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxDepthToDiameterRatio", jarg2); }
  public final static double torlatro_DFMMachining_DeepBoredHoleIssue_ExpectedMaxDepth(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxDepth"); }
  public final static double torlatro_DFMMachining_DeepBoredHoleIssue_ActualDepth(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_) { return Core.d(jarg1, "ActualDepth"); }
  public final static void torlatro_DFMMachining_DeepBoredHoleIssue_SetActualDepth(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualDepth", jarg2); }
  public final static double torlatro_DFMMachining_DeepBoredHoleIssue_ActualDiameter(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_) { return Core.d(jarg1, "ActualDiameter"); }
  public final static void torlatro_DFMMachining_DeepBoredHoleIssue_SetActualDiameter(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualDiameter", jarg2); }
  public final static long torlatro_DFMMachining_DeepBoredHoleIssue_Shape(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_) { return Core.get(jarg1, "Shape", false, Shell.class); }
  public final static void torlatro_DFMMachining_DeepBoredHoleIssue_SetShape(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "Shape", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_DeepBoredHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_DeepBoredHoleIssue.class); }
  public final static long torlatro_DFMMachining_DeepBoredHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_DeepBoredHoleIssue.class); }
  public final static long torlatro_DFMMachining_DeepHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_DeepHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_DeepHoleIssue__SWIG_0() { return Core.mk(DFMMachining_DeepHoleIssue.class); }
  public final static long new_torlatro_DFMMachining_DeepHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_) { return Core.mk(DFMMachining_DeepHoleIssue.class, "Hole", Core.o(jarg1)); }
  public final static double torlatro_DFMMachining_DeepHoleIssue_ExpectedMaxDepthToDiameterRatio(long jarg1, DFMMachining_DeepHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxDepthToDiameterRatio"); }
  public final static void torlatro_DFMMachining_DeepHoleIssue_SetExpectedMaxDepthToDiameterRatio(long jarg1, DFMMachining_DeepHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxDepthToDiameterRatio", jarg2); }
  public final static double torlatro_DFMMachining_DeepHoleIssue_ExpectedMaxDepth(long jarg1, DFMMachining_DeepHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxDepth"); }
  public final static double torlatro_DFMMachining_DeepHoleIssue_ActualDepth(long jarg1, DFMMachining_DeepHoleIssue jarg1_) { return Core.d(jarg1, "ActualDepth"); }
  public final static boolean torlatro_DFMMachining_DeepHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_DeepHoleIssue.class); }
  public final static long torlatro_DFMMachining_DeepHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_DeepHoleIssue.class); }
  public final static long torlatro_DFMMachining_DeepPocketIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_DeepPocketIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_DeepPocketIssue() { return Core.mk(DFMMachining_DeepPocketIssue.class); }
  public final static double torlatro_DFMMachining_DeepPocketIssue_ExpectedMaxDepthToWidthRatio(long jarg1, DFMMachining_DeepPocketIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxDepthToWidthRatio"); }
  public final static void torlatro_DFMMachining_DeepPocketIssue_SetExpectedMaxDepthToWidthRatio(long jarg1, DFMMachining_DeepPocketIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxDepthToWidthRatio", jarg2); }
  public final static double torlatro_DFMMachining_DeepPocketIssue_ExpectedMaxDepth(long jarg1, DFMMachining_DeepPocketIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxDepth"); }
  public final static double torlatro_DFMMachining_DeepPocketIssue_ActualDepth(long jarg1, DFMMachining_DeepPocketIssue jarg1_) { return Core.d(jarg1, "ActualDepth"); }
  public final static double torlatro_DFMMachining_DeepPocketIssue_ActualWidth(long jarg1, DFMMachining_DeepPocketIssue jarg1_) { return Core.d(jarg1, "ActualWidth"); }
  public final static long torlatro_DFMMachining_DeepPocketIssue_Pocket(long jarg1, DFMMachining_DeepPocketIssue jarg1_) { return Core.get(jarg1, "Pocket", false, Machining_Pocket.class); }
  public final static void torlatro_DFMMachining_DeepPocketIssue_SetPocket(long jarg1, DFMMachining_DeepPocketIssue jarg1_, long jarg2, Machining_Pocket jarg2_) { Core.set(jarg1, "Pocket", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_DeepPocketIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_DeepPocketIssue.class); }
  public final static long torlatro_DFMMachining_DeepPocketIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_DeepPocketIssue.class); }
  public final static long torlatro_DFMMachining_DrillingAnalyzerParameters_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_DrillingAnalyzerParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_DrillingAnalyzerParameters() { return Core.h(Dfm.drillingParams()); }
  public final static double torlatro_DFMMachining_DrillingAnalyzerParameters_MinHoleDiameter(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MinHoleDiameter"); }
  public final static void torlatro_DFMMachining_DrillingAnalyzerParameters_SetMinHoleDiameter(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinHoleDiameter", jarg2); }
  public final static double torlatro_DFMMachining_DrillingAnalyzerParameters_MaxHoleDiameter(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxHoleDiameter"); }
  public final static void torlatro_DFMMachining_DrillingAnalyzerParameters_SetMaxHoleDiameter(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxHoleDiameter", jarg2); }
  public final static double torlatro_DFMMachining_DrillingAnalyzerParameters_MaxHoleDepthToDiameterRatio(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxHoleDepthToDiameterRatio"); }
  public final static void torlatro_DFMMachining_DrillingAnalyzerParameters_SetMaxHoleDepthToDiameterRatio(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxHoleDepthToDiameterRatio", jarg2); }
  public final static double torlatro_DFMMachining_DrillingAnalyzerParameters_MinPartialHoleMaterialPercent(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MinPartialHoleMaterialPercent"); }
  public final static void torlatro_DFMMachining_DrillingAnalyzerParameters_SetMinPartialHoleMaterialPercent(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinPartialHoleMaterialPercent", jarg2); }
  public final static long torlatro_DFMMachining_DrillingAnalyzerParameters_HoleDiameterStandardSizeParameters__SWIG_0(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_) { return Core.get(jarg1, "HoleDiameterStandardSizeParameters", false, DFMBase_StandardSizeParameters.class); }
  public final static long torlatro_DFMMachining_DrillingAnalyzerParameters_BlindHoleDrillPointAngleStandardSizeParameters__SWIG_0(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_) { return Core.get(jarg1, "BlindHoleDrillPointAngleStandardSizeParameters", false, DFMBase_StandardSizeParameters.class); }
  public final static double torlatro_DFMMachining_DrillingAnalyzerParameters_MinRecognizablePartialHoleMaterialPercent(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MinRecognizablePartialHoleMaterialPercent"); }
  public final static void torlatro_DFMMachining_DrillingAnalyzerParameters_SetMinRecognizablePartialHoleMaterialPercent(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinRecognizablePartialHoleMaterialPercent", jarg2); }
  public final static boolean torlatro_DFMMachining_DrillingAnalyzerParameters_CompareType(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_) { return Core.is(jarg1, DFMMachining_DrillingAnalyzerParameters.class); }
  public final static long torlatro_DFMMachining_DrillingAnalyzerParameters_Cast(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_) { return Core.cast(jarg1, DFMMachining_DrillingAnalyzerParameters.class); }
  public final static long torlatro_DFMMachining_DrillingIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_DrillingIssue(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_DFMMachining_DrillingIssue_MachiningHole(long jarg1, DFMMachining_DrillingIssue jarg1_) { return Core.get(jarg1, "Hole", true, Machining_Hole.class); }
  public final static boolean torlatro_DFMMachining_DrillingIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_DrillingIssue.class); }
  public final static long torlatro_DFMMachining_DrillingIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_DrillingIssue.class); }
  public final static long torlatro_DFMMachining_FlatBottomHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_FlatBottomHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_FlatBottomHoleIssue__SWIG_0() { return Core.mk(DFMMachining_FlatBottomHoleIssue.class); }
  public final static long new_torlatro_DFMMachining_FlatBottomHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_) { return Core.mk(DFMMachining_FlatBottomHoleIssue.class, "Hole", Core.o(jarg1)); }
  public final static boolean torlatro_DFMMachining_FlatBottomHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_FlatBottomHoleIssue.class); }
  public final static long torlatro_DFMMachining_FlatBottomHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_FlatBottomHoleIssue.class); }
  public final static long torlatro_DFMMachining_HighBossIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_HighBossIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_HighBossIssue() { return Core.mk(DFMMachining_HighBossIssue.class); }
  public final static double torlatro_DFMMachining_HighBossIssue_ExpectedMaxHeightToLengthAndWidthRatio(long jarg1, DFMMachining_HighBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxHeightToLengthAndWidthRatio"); }
  public final static void torlatro_DFMMachining_HighBossIssue_SetExpectedMaxHeightToLengthAndWidthRatio(long jarg1, DFMMachining_HighBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxHeightToLengthAndWidthRatio", jarg2); }
  public final static double torlatro_DFMMachining_HighBossIssue_ExpectedMaxHeight(long jarg1, DFMMachining_HighBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxHeight"); }
  public final static double torlatro_DFMMachining_HighBossIssue_ActualHeight(long jarg1, DFMMachining_HighBossIssue jarg1_) { return Core.d(jarg1, "ActualHeight"); }
  public final static long torlatro_DFMMachining_HighBossIssue_Boss(long jarg1, DFMMachining_HighBossIssue jarg1_) { return Core.get(jarg1, "Boss", false, MTKBase_Boss.class); }
  public final static void torlatro_DFMMachining_HighBossIssue_SetBoss(long jarg1, DFMMachining_HighBossIssue jarg1_, long jarg2, MTKBase_Boss jarg2_) { Core.set(jarg1, "Boss", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_HighBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_HighBossIssue.class); }
  public final static long torlatro_DFMMachining_HighBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_HighBossIssue.class); }
  public final static long torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue() { return Core.mk(DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue.class); }
  public final static double torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_ExpectedRadius(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_) { return Core.d(jarg1, "ExpectedRadius"); }
  public final static void torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetExpectedRadius(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedRadius", jarg2); }
  public final static double torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_ActualRadius(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_) { return Core.d(jarg1, "ActualRadius"); }
  public final static void torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetActualRadius(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualRadius", jarg2); }
  public final static long torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_FloorFillet(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_) { return Core.get(jarg1, "FloorFillet", false, Shell.class); }
  public final static void torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetFloorFillet(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "FloorFillet", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue.class); }
  public final static long torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue.class); }
  public final static long torlatro_DFMMachining_IntersectingCavityHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_IntersectingCavityHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_IntersectingCavityHoleIssue__SWIG_0() { return Core.mk(DFMMachining_IntersectingCavityHoleIssue.class); }
  public final static long new_torlatro_DFMMachining_IntersectingCavityHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_) { return Core.mk(DFMMachining_IntersectingCavityHoleIssue.class, "Hole", Core.o(jarg1)); }
  public final static boolean torlatro_DFMMachining_IntersectingCavityHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_IntersectingCavityHoleIssue.class); }
  public final static long torlatro_DFMMachining_IntersectingCavityHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_IntersectingCavityHoleIssue.class); }
  public final static long torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue() { return Core.mk(DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue.class); }
  public final static double torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_ExpectedMaxFaceInclineAngle(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxFaceInclineAngle"); }
  public final static void torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetExpectedMaxFaceInclineAngle(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxFaceInclineAngle", jarg2); }
  public final static double torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_ActualFaceInclineAngle(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_) { return Core.d(jarg1, "ActualFaceInclineAngle"); }
  public final static void torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetActualFaceInclineAngle(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualFaceInclineAngle", jarg2); }
  public final static long torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_Face(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_) { return Core.get(jarg1, "Face", false, Face.class); }
  public final static void torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetFace(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_, long jarg2, Face jarg2_) { Core.set(jarg1, "Face", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue.class); }
  public final static long torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue.class); }
  public final static long torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue() { return Core.mk(DFMMachining_LargeDifferenceRegionsSizeInPocketIssue.class); }
  public final static double torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ExpectedMaxRegionsMaxToMinSizeRatio(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxRegionsMaxToMinSizeRatio"); }
  public final static void torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetExpectedMaxRegionsMaxToMinSizeRatio(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxRegionsMaxToMinSizeRatio", jarg2); }
  public final static double torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMaxDistance(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_) { return Core.d(jarg1, "ActualMaxRegionSize"); }
  public final static void torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetActualMaxRegionSize(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualMaxRegionSize", jarg2); }
  public final static double torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMinDistance(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_) { return Core.d(jarg1, "ActualMinRegionSize"); }
  public final static void torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetActualMinRegionSize(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualMinRegionSize", jarg2); }
  public final static double torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMaxRegionsMaxToMinSizeRatio(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_) { return Core.d(jarg1, "ActualMinRegionSize") == 0 ? 0 : Core.d(jarg1, "ActualMaxRegionSize") / Core.d(jarg1, "ActualMinRegionSize"); }
  public final static long torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_Pocket(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_) { return Core.get(jarg1, "Pocket", false, Machining_Pocket.class); }
  public final static void torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetPocket(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_, long jarg2, Machining_Pocket jarg2_) { Core.set(jarg1, "Pocket", Core.o(jarg2)); }
  public final static long torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_MaxRegionPocketSidewall(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_) { return Core.get(jarg1, "MaxRegionPocketSidewall", false, Shell.class); }
  public final static void torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetMaxRegionPocketSidewall(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "MaxRegionPocketSidewall", Core.o(jarg2)); }
  public final static long torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_MinRegionPocketSidewall(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_) { return Core.get(jarg1, "MinRegionPocketSidewall", false, Shell.class); }
  public final static void torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetMinRegionPocketSidewall(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "MinRegionPocketSidewall", Core.o(jarg2)); }
  public final static long torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_InnerFeature(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_) { return Core.get(jarg1, "InnerFeature", false, Shell.class); }
  public final static void torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetInnerFeature(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "InnerFeature", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue.class); }
  public final static long torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue.class); }
  public final static long torlatro_DFMMachining_LargeMilledPartIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_LargeMilledPartIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_LargeMilledPartIssue() { return Core.mk(DFMMachining_LargeMilledPartIssue.class); }
  public final static long torlatro_DFMMachining_LargeMilledPartIssue_ExpectedMaxMilledPartSize(long jarg1, DFMMachining_LargeMilledPartIssue jarg1_) { return Core.get(jarg1, "ExpectedMaxMilledPartSize", false, DFMMachining_MilledPartSize.class); }
  public final static void torlatro_DFMMachining_LargeMilledPartIssue_SetExpectedMaxMilledPartSize(long jarg1, DFMMachining_LargeMilledPartIssue jarg1_, long jarg2, DFMMachining_MilledPartSize jarg2_) { Core.set(jarg1, "ExpectedMaxMilledPartSize", Core.o(jarg2)); }
  public final static long torlatro_DFMMachining_LargeMilledPartIssue_ActualMilledPartSize(long jarg1, DFMMachining_LargeMilledPartIssue jarg1_) { return Core.get(jarg1, "ActualMilledPartSize", false, DFMMachining_MilledPartSize.class); }
  public final static void torlatro_DFMMachining_LargeMilledPartIssue_SetActualMilledPartSize(long jarg1, DFMMachining_LargeMilledPartIssue jarg1_, long jarg2, DFMMachining_MilledPartSize jarg2_) { Core.set(jarg1, "ActualMilledPartSize", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_LargeMilledPartIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_LargeMilledPartIssue.class); }
  public final static long torlatro_DFMMachining_LargeMilledPartIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_LargeMilledPartIssue.class); }
  public final static long torlatro_DFMMachining_LargeTurnedPartIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_LargeTurnedPartIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_LargeTurnedPartIssue() { return Core.mk(DFMMachining_LargeTurnedPartIssue.class); }
  public final static long torlatro_DFMMachining_LargeTurnedPartIssue_ExpectedMaxTurnedPartSize(long jarg1, DFMMachining_LargeTurnedPartIssue jarg1_) { return Core.get(jarg1, "ExpectedMaxTurnedPartSize", false, DFMMachining_TurnedPartSize.class); }
  public final static void torlatro_DFMMachining_LargeTurnedPartIssue_SetExpectedMaxTurnedPartSize(long jarg1, DFMMachining_LargeTurnedPartIssue jarg1_, long jarg2, DFMMachining_TurnedPartSize jarg2_) { Core.set(jarg1, "ExpectedMaxTurnedPartSize", Core.o(jarg2)); }
  public final static long torlatro_DFMMachining_LargeTurnedPartIssue_ActualTurnedPartSize(long jarg1, DFMMachining_LargeTurnedPartIssue jarg1_) { return Core.get(jarg1, "ActualTurnedPartSize", false, DFMMachining_TurnedPartSize.class); }
  public final static void torlatro_DFMMachining_LargeTurnedPartIssue_SetActualTurnedPartSize(long jarg1, DFMMachining_LargeTurnedPartIssue jarg1_, long jarg2, DFMMachining_TurnedPartSize jarg2_) { Core.set(jarg1, "ActualTurnedPartSize", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_LargeTurnedPartIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_LargeTurnedPartIssue.class); }
  public final static long torlatro_DFMMachining_LargeTurnedPartIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_LargeTurnedPartIssue.class); }
  public final static long torlatro_DFMMachining_LongSlenderTurnedPartIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_LongSlenderTurnedPartIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_LongSlenderTurnedPartIssue() { return Core.mk(DFMMachining_LongSlenderTurnedPartIssue.class); }
  public final static double torlatro_DFMMachining_LongSlenderTurnedPartIssue_ExpectedMaxLengthToMinDiameterRatio(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxLengthToMinDiameterRatio"); }
  public final static void torlatro_DFMMachining_LongSlenderTurnedPartIssue_SetExpectedMaxLengthToMinDiameterRatio(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxLengthToMinDiameterRatio", jarg2); }
  public final static double torlatro_DFMMachining_LongSlenderTurnedPartIssue_ExpectedMaxLength(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxLength"); }
  public final static double torlatro_DFMMachining_LongSlenderTurnedPartIssue_ActualLength(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_) { return Core.d(jarg1, "ActualLength"); }
  public final static void torlatro_DFMMachining_LongSlenderTurnedPartIssue_SetActualLength(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualLength", jarg2); }
  public final static double torlatro_DFMMachining_LongSlenderTurnedPartIssue_ActualMinDiameter(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_) { return Core.d(jarg1, "ActualMinDiameter"); }
  public final static void torlatro_DFMMachining_LongSlenderTurnedPartIssue_SetActualMinDiameter(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualMinDiameter", jarg2); }
  public final static boolean torlatro_DFMMachining_LongSlenderTurnedPartIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_LongSlenderTurnedPartIssue.class); }
  public final static long torlatro_DFMMachining_LongSlenderTurnedPartIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_LongSlenderTurnedPartIssue.class); }
  public final static long torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue() { return Core.mk(DFMMachining_MilledPartExternalEdgeFilletIssue.class); }
  public final static long torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue_Fillet(long jarg1, DFMMachining_MilledPartExternalEdgeFilletIssue jarg1_) { return Core.get(jarg1, "Fillet", false, Shell.class); }
  public final static void torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue_SetFillet(long jarg1, DFMMachining_MilledPartExternalEdgeFilletIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "Fillet", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_MilledPartExternalEdgeFilletIssue.class); }
  public final static long torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_MilledPartExternalEdgeFilletIssue.class); }
  public final static void delete_torlatro_DFMMachining_MilledPartSize(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_MilledPartSize__SWIG_0() { return Core.mk(DFMMachining_MilledPartSize.class); }
  public final static long new_torlatro_DFMMachining_MilledPartSize__SWIG_1(double jarg1, double jarg2, double jarg3) { return Core.mk(DFMMachining_MilledPartSize.class, "Width", jarg1, "Length", jarg2, "Height", jarg3); }
  public final static double torlatro_DFMMachining_MilledPartSize_Width(long jarg1, DFMMachining_MilledPartSize jarg1_) { return Core.d(jarg1, "Width"); }
  public final static void torlatro_DFMMachining_MilledPartSize_SetWidth(long jarg1, DFMMachining_MilledPartSize jarg1_, double jarg2) { Core.set(jarg1, "Width", jarg2); }
  public final static double torlatro_DFMMachining_MilledPartSize_Length(long jarg1, DFMMachining_MilledPartSize jarg1_) { return Core.d(jarg1, "Length"); }
  public final static void torlatro_DFMMachining_MilledPartSize_SetLength(long jarg1, DFMMachining_MilledPartSize jarg1_, double jarg2) { Core.set(jarg1, "Length", jarg2); }
  public final static double torlatro_DFMMachining_MilledPartSize_Height(long jarg1, DFMMachining_MilledPartSize jarg1_) { return Core.d(jarg1, "Height"); }
  public final static void torlatro_DFMMachining_MilledPartSize_SetHeight(long jarg1, DFMMachining_MilledPartSize jarg1_, double jarg2) { Core.set(jarg1, "Height", jarg2); }
  public final static long torlatro_DFMMachining_MillingAnalyzerParameters_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_MillingAnalyzerParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_MillingAnalyzerParameters() { return Core.h(Dfm.millingParams()); }
  public final static long torlatro_DFMMachining_MillingAnalyzerParameters_MilledPartFloorRadiusStandardSizeParameters__SWIG_0(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.get(jarg1, "MilledPartFloorRadiusStandardSizeParameters", false, DFMBase_StandardSizeParameters.class); }
  public final static double torlatro_DFMMachining_MillingAnalyzerParameters_MaxBossHeightToLengthAndWidthRatio(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxBossHeightToLengthAndWidthRatio"); }
  public final static void torlatro_DFMMachining_MillingAnalyzerParameters_SetMaxBossHeightToLengthAndWidthRatio(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxBossHeightToLengthAndWidthRatio", jarg2); }
  public final static double torlatro_DFMMachining_MillingAnalyzerParameters_MaxPocketDepthToWidthRatio(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxPocketDepthToWidthRatio"); }
  public final static void torlatro_DFMMachining_MillingAnalyzerParameters_SetMaxPocketDepthToWidthRatio(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxPocketDepthToWidthRatio", jarg2); }
  public final static double torlatro_DFMMachining_MillingAnalyzerParameters_MinRegionInPocketSize(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MinRegionInPocketSize"); }
  public final static void torlatro_DFMMachining_MillingAnalyzerParameters_SetMinRegionInPocketSize(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinRegionInPocketSize", jarg2); }
  public final static double torlatro_DFMMachining_MillingAnalyzerParameters_MaxRegionsMaxToMinSizeRatio(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxRegionsMaxToMinSizeRatio"); }
  public final static void torlatro_DFMMachining_MillingAnalyzerParameters_SetMaxRegionsMaxToMinSizeRatio(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxRegionsMaxToMinSizeRatio", jarg2); }
  public final static double torlatro_DFMMachining_MillingAnalyzerParameters_MaxMilledPartInternalCornerDepthToRadiusRatio(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxMilledPartInternalCornerDepthToRadiusRatio"); }
  public final static void torlatro_DFMMachining_MillingAnalyzerParameters_SetMaxMilledPartInternalCornerDepthToRadiusRatio(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxMilledPartInternalCornerDepthToRadiusRatio", jarg2); }
  public final static long torlatro_DFMMachining_MillingAnalyzerParameters_MaxMilledPartSize(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.get(jarg1, "MaxMilledPartSize", false, DFMMachining_MilledPartSize.class); }
  public final static void torlatro_DFMMachining_MillingAnalyzerParameters_SetMaxMilledPartSize(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_, long jarg2, DFMMachining_MilledPartSize jarg2_) { Core.set(jarg1, "MaxMilledPartSize", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_MillingAnalyzerParameters_IsAxisDefined(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.prop(jarg1, "Axis") != null; }
  public final static long torlatro_DFMMachining_MillingAnalyzerParameters_Axis(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.get(jarg1, "Axis", true, Axis1d.class); }
  public final static void torlatro_DFMMachining_MillingAnalyzerParameters_SetAxis(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_, long jarg2, Axis1d jarg2_) { Core.set(jarg1, "Axis", Core.o(jarg2)); }
  public final static double torlatro_DFMMachining_MillingAnalyzerParameters_MinWallThickness(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.d(jarg1, "MinWallThickness"); }
  public final static void torlatro_DFMMachining_MillingAnalyzerParameters_SetMinWallThickness(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinWallThickness", jarg2); }
  public final static long torlatro_DFMMachining_MillingAnalyzerParameters_WallThicknessResolution(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_) { return Core.l(jarg1, "WallThicknessResolution"); }
  public final static void torlatro_DFMMachining_MillingAnalyzerParameters_SetWallThicknessResolution(long jarg1, DFMMachining_MillingAnalyzerParameters jarg1_, long jarg2) { Core.set(jarg1, "WallThicknessResolution", jarg2); }
  public final static boolean torlatro_DFMMachining_MillingAnalyzerParameters_CompareType(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_) { return Core.is(jarg1, DFMMachining_MillingAnalyzerParameters.class); }
  public final static long torlatro_DFMMachining_MillingAnalyzerParameters_Cast(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_) { return Core.cast(jarg1, DFMMachining_MillingAnalyzerParameters.class); }
  public final static long torlatro_DFMMachining_MillingIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_MillingIssue(long jarg1) { Core.del(jarg1); }
  public final static boolean torlatro_DFMMachining_MillingIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_MillingIssue.class); }
  public final static long torlatro_DFMMachining_MillingIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_MillingIssue.class); }
  public final static long torlatro_DFMMachining_NarrowRegionInPocketIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_NarrowRegionInPocketIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_NarrowRegionInPocketIssue() { return Core.mk(DFMMachining_NarrowRegionInPocketIssue.class); }
  public final static double torlatro_DFMMachining_NarrowRegionInPocketIssue_ExpectedMinRegionSize(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_) { return Core.d(jarg1, "ExpectedMinRegionSize"); }
  public final static void torlatro_DFMMachining_NarrowRegionInPocketIssue_SetExpectedMinRegionSize(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinRegionSize", jarg2); }
  public final static double torlatro_DFMMachining_NarrowRegionInPocketIssue_ActualRegionSize(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_) { return Core.d(jarg1, "ActualRegionSize"); }
  public final static void torlatro_DFMMachining_NarrowRegionInPocketIssue_SetActualRegionSize(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualRegionSize", jarg2); }
  public final static long torlatro_DFMMachining_NarrowRegionInPocketIssue_Pocket(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_) { return Core.get(jarg1, "Pocket", false, Machining_Pocket.class); }
  public final static void torlatro_DFMMachining_NarrowRegionInPocketIssue_SetPocket(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_, long jarg2, Machining_Pocket jarg2_) { Core.set(jarg1, "Pocket", Core.o(jarg2)); }
  public final static long torlatro_DFMMachining_NarrowRegionInPocketIssue_NarrowRegionSidewall(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_) { return Core.get(jarg1, "NarrowRegionSidewall", false, Shell.class); }
  public final static void torlatro_DFMMachining_NarrowRegionInPocketIssue_SetNarrowRegionSidewall(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "NarrowRegionSidewall", Core.o(jarg2)); }
  public final static long torlatro_DFMMachining_NarrowRegionInPocketIssue_InnerFeature(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_) { return Core.get(jarg1, "InnerFeature", false, Shell.class); }
  public final static void torlatro_DFMMachining_NarrowRegionInPocketIssue_SetInnerFeature(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "InnerFeature", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_NarrowRegionInPocketIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_NarrowRegionInPocketIssue.class); }
  public final static long torlatro_DFMMachining_NarrowRegionInPocketIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_NarrowRegionInPocketIssue.class); }
  public final static long torlatro_DFMMachining_NonPerpendicularHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_NonPerpendicularHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_NonPerpendicularHoleIssue__SWIG_0() { return Core.mk(DFMMachining_NonPerpendicularHoleIssue.class); }
  public final static long new_torlatro_DFMMachining_NonPerpendicularHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_) { return Core.mk(DFMMachining_NonPerpendicularHoleIssue.class, "Hole", Core.o(jarg1)); }
  public final static boolean torlatro_DFMMachining_NonPerpendicularHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_NonPerpendicularHoleIssue.class); }
  public final static long torlatro_DFMMachining_NonPerpendicularHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_NonPerpendicularHoleIssue.class); }
  public final static long torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue() { return Core.mk(DFMMachining_NonPerpendicularMilledPartShapeIssue.class); }
  public final static double torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_ActualAngle(long jarg1, DFMMachining_NonPerpendicularMilledPartShapeIssue jarg1_) { return Core.d(jarg1, "ActualAngle"); }
  public final static void torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_SetActualAngle(long jarg1, DFMMachining_NonPerpendicularMilledPartShapeIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualAngle", jarg2); }
  public final static long torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_Shape(long jarg1, DFMMachining_NonPerpendicularMilledPartShapeIssue jarg1_) { return Core.get(jarg1, "Shape", false, Shell.class); }
  public final static void torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_SetShape(long jarg1, DFMMachining_NonPerpendicularMilledPartShapeIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "Shape", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_NonPerpendicularMilledPartShapeIssue.class); }
  public final static long torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_NonPerpendicularMilledPartShapeIssue.class); }
  public final static long torlatro_DFMMachining_NonStandardDiameterHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_NonStandardDiameterHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_NonStandardDiameterHoleIssue__SWIG_0() { return Core.mk(DFMMachining_NonStandardDiameterHoleIssue.class); }
  public final static long new_torlatro_DFMMachining_NonStandardDiameterHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_) { return Core.mk(DFMMachining_NonStandardDiameterHoleIssue.class, "Hole", Core.o(jarg1)); }
  public final static double torlatro_DFMMachining_NonStandardDiameterHoleIssue_NearestStandardDiameter(long jarg1, DFMMachining_NonStandardDiameterHoleIssue jarg1_) { return Core.d(jarg1, "NearestStandardDiameter"); }
  public final static void torlatro_DFMMachining_NonStandardDiameterHoleIssue_SetNearestStandardDiameter(long jarg1, DFMMachining_NonStandardDiameterHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "NearestStandardDiameter", jarg2); }
  public final static double torlatro_DFMMachining_NonStandardDiameterHoleIssue_ActualDiameter(long jarg1, DFMMachining_NonStandardDiameterHoleIssue jarg1_) { return Core.d(jarg1, "ActualDiameter"); }
  public final static boolean torlatro_DFMMachining_NonStandardDiameterHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_NonStandardDiameterHoleIssue.class); }
  public final static long torlatro_DFMMachining_NonStandardDiameterHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_NonStandardDiameterHoleIssue.class); }
  public final static long torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue__SWIG_0() { return Core.mk(DFMMachining_NonStandardDrillPointAngleBlindHoleIssue.class); }
  public final static long new_torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_) { return Core.mk(DFMMachining_NonStandardDrillPointAngleBlindHoleIssue.class, "Hole", Core.o(jarg1)); }
  public final static double torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_NearestStandardAngle(long jarg1, DFMMachining_NonStandardDrillPointAngleBlindHoleIssue jarg1_) { return Core.d(jarg1, "NearestStandardAngle"); }
  public final static void torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SetNearestStandardAngle(long jarg1, DFMMachining_NonStandardDrillPointAngleBlindHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "NearestStandardAngle", jarg2); }
  public final static double torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_ActualAngle(long jarg1, DFMMachining_NonStandardDrillPointAngleBlindHoleIssue jarg1_) { return Core.d(jarg1, "ActualAngle"); }
  public final static void torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SetActualAngle(long jarg1, DFMMachining_NonStandardDrillPointAngleBlindHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualAngle", jarg2); }
  public final static boolean torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_NonStandardDrillPointAngleBlindHoleIssue.class); }
  public final static long torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_NonStandardDrillPointAngleBlindHoleIssue.class); }
  public final static long torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue() { return Core.mk(DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue.class); }
  public final static double torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_NearestStandardRadius(long jarg1, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue jarg1_) { return Core.d(jarg1, "NearestStandardRadius"); }
  public final static void torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetNearestStandardRadius(long jarg1, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue jarg1_, double jarg2) { Core.set(jarg1, "NearestStandardRadius", jarg2); }
  public final static double torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_ActualRadius(long jarg1, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue jarg1_) { return Core.d(jarg1, "ActualRadius"); }
  public final static void torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetActualRadius(long jarg1, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualRadius", jarg2); }
  public final static long torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_FloorFillet(long jarg1, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue jarg1_) { return Core.get(jarg1, "FloorFillet", false, Shell.class); }
  public final static void torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetFloorFillet(long jarg1, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "FloorFillet", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue.class); }
  public final static long torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue.class); }
  public final static long torlatro_DFMMachining_NonSymmetricalAxialSlotIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_NonSymmetricalAxialSlotIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_NonSymmetricalAxialSlotIssue__SWIG_0() { return Core.mk(DFMMachining_NonSymmetricalAxialSlotIssue.class); }
  public final static long new_torlatro_DFMMachining_NonSymmetricalAxialSlotIssue__SWIG_1(long jarg1, Machining_Pocket jarg1_) { return Core.mk(DFMMachining_NonSymmetricalAxialSlotIssue.class, "AxialSlot", Core.o(jarg1)); }
  public final static long torlatro_DFMMachining_NonSymmetricalAxialSlotIssue_AxialSlot(long jarg1, DFMMachining_NonSymmetricalAxialSlotIssue jarg1_) { return Core.get(jarg1, "AxialSlot", false, Machining_Pocket.class); }
  public final static void torlatro_DFMMachining_NonSymmetricalAxialSlotIssue_SetAxialSlot(long jarg1, DFMMachining_NonSymmetricalAxialSlotIssue jarg1_, long jarg2, Machining_Pocket jarg2_) { Core.set(jarg1, "AxialSlot", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_NonSymmetricalAxialSlotIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_NonSymmetricalAxialSlotIssue.class); }
  public final static long torlatro_DFMMachining_NonSymmetricalAxialSlotIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_NonSymmetricalAxialSlotIssue.class); }
  public final static long torlatro_DFMMachining_PartialHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_PartialHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_PartialHoleIssue__SWIG_0() { return Core.mk(DFMMachining_PartialHoleIssue.class); }
  public final static long new_torlatro_DFMMachining_PartialHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_) { return Core.mk(DFMMachining_PartialHoleIssue.class, "Hole", Core.o(jarg1)); }
  public final static double torlatro_DFMMachining_PartialHoleIssue_ExpectedMinMaterialPercent(long jarg1, DFMMachining_PartialHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMinMaterialPercent"); }
  public final static void torlatro_DFMMachining_PartialHoleIssue_SetExpectedMinMaterialPercent(long jarg1, DFMMachining_PartialHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinMaterialPercent", jarg2); }
  public final static double torlatro_DFMMachining_PartialHoleIssue_ActualMaterialPercent(long jarg1, DFMMachining_PartialHoleIssue jarg1_) { return Core.d(jarg1, "ActualMaterialPercent"); }
  public final static void torlatro_DFMMachining_PartialHoleIssue_SetActualMaterialPercent(long jarg1, DFMMachining_PartialHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualMaterialPercent", jarg2); }
  public final static boolean torlatro_DFMMachining_PartialHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_PartialHoleIssue.class); }
  public final static long torlatro_DFMMachining_PartialHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_PartialHoleIssue.class); }
  public final static long torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue() { return Core.mk(DFMMachining_SmallDepthBlindBoredHoleReliefIssue.class); }
  public final static double torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ExpectedMinReliefDepthToDiameterRatio(long jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue jarg1_) { return Core.d(jarg1, "ExpectedMinReliefDepthToDiameterRatio"); }
  public final static void torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetExpectedMinReliefDepthToDiameterRatio(long jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinReliefDepthToDiameterRatio", jarg2); }
  public final static double torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ExpectedMinReliefDepth(long jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue jarg1_) { return Core.d(jarg1, "ExpectedMinReliefDepth"); }
  public final static double torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ActualReliefDepth(long jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue jarg1_) { return Core.d(jarg1, "ActualReliefDepth"); }
  public final static void torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetActualReliefDepth(long jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualReliefDepth", jarg2); }
  public final static double torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ActualDiameter(long jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue jarg1_) { return Core.d(jarg1, "ActualDiameter"); }
  public final static void torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetActualDiameter(long jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualDiameter", jarg2); }
  public final static long torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_BlindBoredHole(long jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue jarg1_) { return Core.get(jarg1, "BlindBoredHole", false, Shell.class); }
  public final static void torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetBlindBoredHole(long jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "BlindBoredHole", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue.class); }
  public final static long torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_SmallDepthBlindBoredHoleReliefIssue.class); }
  public final static long torlatro_DFMMachining_SmallDiameterHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_SmallDiameterHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_SmallDiameterHoleIssue__SWIG_0() { return Core.mk(DFMMachining_SmallDiameterHoleIssue.class); }
  public final static long new_torlatro_DFMMachining_SmallDiameterHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_) { return Core.mk(DFMMachining_SmallDiameterHoleIssue.class, "Hole", Core.o(jarg1)); }
  public final static double torlatro_DFMMachining_SmallDiameterHoleIssue_ExpectedMinDiameter(long jarg1, DFMMachining_SmallDiameterHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDiameter"); }
  public final static void torlatro_DFMMachining_SmallDiameterHoleIssue_SetExpectedMinDiameter(long jarg1, DFMMachining_SmallDiameterHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDiameter", jarg2); }
  public final static double torlatro_DFMMachining_SmallDiameterHoleIssue_ActualDiameter(long jarg1, DFMMachining_SmallDiameterHoleIssue jarg1_) { return Core.d(jarg1, "ActualDiameter"); }
  public final static boolean torlatro_DFMMachining_SmallDiameterHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_SmallDiameterHoleIssue.class); }
  public final static long torlatro_DFMMachining_SmallDiameterHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_SmallDiameterHoleIssue.class); }
  public final static long torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue() { return Core.mk(DFMMachining_SmallRadiusMilledPartInternalCornerIssue.class); }
  public final static double torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ExpectedMaxDepthToRadiusRatio(long jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxDepthToRadiusRatio"); }
  public final static void torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetExpectedMaxDepthToRadiusRatio(long jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxDepthToRadiusRatio", jarg2); }
  public final static double torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ExpectedMinRadius(long jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue jarg1_) { return Core.d(jarg1, "ExpectedMinRadius"); }
  public final static double torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ActualRadius(long jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue jarg1_) { return Core.d(jarg1, "ActualRadius"); }
  public final static void torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetActualRadius(long jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualRadius", jarg2); }
  public final static double torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ActualDepth(long jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue jarg1_) { return Core.d(jarg1, "ActualDepth"); }
  public final static void torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetActualDepth(long jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualDepth", jarg2); }
  public final static long torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_Shape(long jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue jarg1_) { return Core.get(jarg1, "Shape", false, Shell.class); }
  public final static void torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetShape(long jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "Shape", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue.class); }
  public final static long torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_SmallRadiusMilledPartInternalCornerIssue.class); }
  public final static long torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue() { return Core.mk(DFMMachining_SmallRadiusTurnedPartInternalCornerIssue.class); }
  public final static double torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_ExpectedMinRadius(long jarg1, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue jarg1_) { return Core.d(jarg1, "ExpectedMinRadius"); }
  public final static void torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetExpectedMinRadius(long jarg1, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinRadius", jarg2); }
  public final static double torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_ActualRadius(long jarg1, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue jarg1_) { return Core.d(jarg1, "ActualRadius"); }
  public final static void torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetActualRadius(long jarg1, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualRadius", jarg2); }
  public final static long torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_Shape(long jarg1, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue jarg1_) { return Core.get(jarg1, "Shape", false, Shell.class); }
  public final static void torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetShape(long jarg1, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "Shape", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue.class); }
  public final static long torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue.class); }
  public final static long torlatro_DFMMachining_SmallWallThicknessIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_SmallWallThicknessIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_SmallWallThicknessIssue() { return Core.mk(DFMMachining_SmallWallThicknessIssue.class); }
  public final static double torlatro_DFMMachining_SmallWallThicknessIssue_ExpectedMinThickness(long jarg1, DFMMachining_SmallWallThicknessIssue jarg1_) { return Core.d(jarg1, "ExpectedMinThickness"); }
  public final static void torlatro_DFMMachining_SmallWallThicknessIssue_SetExpectedMinThickness(long jarg1, DFMMachining_SmallWallThicknessIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinThickness", jarg2); }
  public final static double torlatro_DFMMachining_SmallWallThicknessIssue_ActualThickness(long jarg1, DFMMachining_SmallWallThicknessIssue jarg1_) { return Core.d(jarg1, "ActualThickness"); }
  public final static void torlatro_DFMMachining_SmallWallThicknessIssue_SetActualThickness(long jarg1, DFMMachining_SmallWallThicknessIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualThickness", jarg2); }
  public final static long torlatro_DFMMachining_SmallWallThicknessIssue_Shape(long jarg1, DFMMachining_SmallWallThicknessIssue jarg1_) { return Core.get(jarg1, "Shape", false, Shell.class); }
  public final static void torlatro_DFMMachining_SmallWallThicknessIssue_SetShape(long jarg1, DFMMachining_SmallWallThicknessIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "Shape", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_SmallWallThicknessIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_SmallWallThicknessIssue.class); }
  public final static long torlatro_DFMMachining_SmallWallThicknessIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_SmallWallThicknessIssue.class); }
  public final static long torlatro_DFMMachining_SquareEndKeywayIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_SquareEndKeywayIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_SquareEndKeywayIssue__SWIG_0() { return Core.mk(DFMMachining_SquareEndKeywayIssue.class); }
  public final static long new_torlatro_DFMMachining_SquareEndKeywayIssue__SWIG_1(long jarg1, Machining_Pocket jarg1_) { return Core.mk(DFMMachining_SquareEndKeywayIssue.class, "Keyway", Core.o(jarg1)); }
  public final static long torlatro_DFMMachining_SquareEndKeywayIssue_Keyway(long jarg1, DFMMachining_SquareEndKeywayIssue jarg1_) { return Core.get(jarg1, "Keyway", false, Machining_Pocket.class); }
  public final static void torlatro_DFMMachining_SquareEndKeywayIssue_SetKeyway(long jarg1, DFMMachining_SquareEndKeywayIssue jarg1_, long jarg2, Machining_Pocket jarg2_) { Core.set(jarg1, "Keyway", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_SquareEndKeywayIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMachining_SquareEndKeywayIssue.class); }
  public final static long torlatro_DFMMachining_SquareEndKeywayIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMachining_SquareEndKeywayIssue.class); }
  public final static void delete_torlatro_DFMMachining_TurnedPartSize(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_TurnedPartSize__SWIG_0() { return Core.mk(DFMMachining_TurnedPartSize.class); }
  public final static long new_torlatro_DFMMachining_TurnedPartSize__SWIG_1(double jarg1, double jarg2) { return Core.mk(DFMMachining_TurnedPartSize.class, "Radius", jarg1, "Length", jarg2); }
  public final static double torlatro_DFMMachining_TurnedPartSize_Radius(long jarg1, DFMMachining_TurnedPartSize jarg1_) { return Core.d(jarg1, "Radius"); }
  public final static void torlatro_DFMMachining_TurnedPartSize_SetRadius(long jarg1, DFMMachining_TurnedPartSize jarg1_, double jarg2) { Core.set(jarg1, "Radius", jarg2); }
  public final static double torlatro_DFMMachining_TurnedPartSize_Length(long jarg1, DFMMachining_TurnedPartSize jarg1_) { return Core.d(jarg1, "Length"); }
  public final static void torlatro_DFMMachining_TurnedPartSize_SetLength(long jarg1, DFMMachining_TurnedPartSize jarg1_, double jarg2) { Core.set(jarg1, "Length", jarg2); }
  public final static long torlatro_DFMMachining_TurningAnalyzerParameters_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMachining_TurningAnalyzerParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMachining_TurningAnalyzerParameters() { return Core.h(Dfm.turningParams()); }
  public final static long torlatro_DFMMachining_TurningAnalyzerParameters_MaxTurnedPartSize(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_) { return Core.get(jarg1, "MaxTurnedPartSize", false, DFMMachining_TurnedPartSize.class); }
  public final static void torlatro_DFMMachining_TurningAnalyzerParameters_SetMaxTurnedPartSize(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, long jarg2, DFMMachining_TurnedPartSize jarg2_) { Core.set(jarg1, "MaxTurnedPartSize", Core.o(jarg2)); }
  public final static double torlatro_DFMMachining_TurningAnalyzerParameters_MaxTurnedPartLengthToMinDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxTurnedPartLengthToMinDiameterRatio"); }
  public final static void torlatro_DFMMachining_TurningAnalyzerParameters_SetMaxTurnedPartLengthToMinDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxTurnedPartLengthToMinDiameterRatio", jarg2); }
  public final static double torlatro_DFMMachining_TurningAnalyzerParameters_MaxFaceInclineAngle(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxFaceInclineAngle"); }
  public final static void torlatro_DFMMachining_TurningAnalyzerParameters_SetMaxFaceInclineAngle(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxFaceInclineAngle", jarg2); }
  public final static double torlatro_DFMMachining_TurningAnalyzerParameters_MinBlindBoredHoleReliefDepthToDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_) { return Core.d(jarg1, "MinBlindBoredHoleReliefDepthToDiameterRatio"); }
  public final static void torlatro_DFMMachining_TurningAnalyzerParameters_SetMinBlindBoredHoleReliefDepthToDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinBlindBoredHoleReliefDepthToDiameterRatio", jarg2); }
  public final static double torlatro_DFMMachining_TurningAnalyzerParameters_MaxBoredHoleDepthToDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxBoredHoleDepthToDiameterRatio"); }
  public final static void torlatro_DFMMachining_TurningAnalyzerParameters_SetMaxBoredHoleDepthToDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxBoredHoleDepthToDiameterRatio", jarg2); }
  public final static double torlatro_DFMMachining_TurningAnalyzerParameters_MinTurnedPartInternalCornerRadius(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_) { return Core.d(jarg1, "MinTurnedPartInternalCornerRadius"); }
  public final static void torlatro_DFMMachining_TurningAnalyzerParameters_SetMinTurnedPartInternalCornerRadius(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinTurnedPartInternalCornerRadius", jarg2); }
  public final static boolean torlatro_DFMMachining_TurningAnalyzerParameters_IsAxisDefined(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_) { return Core.prop(jarg1, "Axis") != null; }
  public final static long torlatro_DFMMachining_TurningAnalyzerParameters_Axis(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_) { return Core.get(jarg1, "Axis", true, Axis1d.class); }
  public final static void torlatro_DFMMachining_TurningAnalyzerParameters_SetAxis(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, long jarg2, Axis1d jarg2_) { Core.set(jarg1, "Axis", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMachining_TurningAnalyzerParameters_CompareType(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_) { return Core.is(jarg1, DFMMachining_TurningAnalyzerParameters.class); }
  public final static long torlatro_DFMMachining_TurningAnalyzerParameters_Cast(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_) { return Core.cast(jarg1, DFMMachining_TurningAnalyzerParameters.class); }
  public final static void delete_torlatro_DFMMolding_Analyzer(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_Analyzer__SWIG_0() { return Dfm.analyzer(DFMMolding_Analyzer.class, Dfm.moldingParams()); }
  public final static long new_torlatro_DFMMolding_Analyzer__SWIG_1(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Dfm.analyzer(DFMMolding_Analyzer.class, Core.o(jarg1)); }
  public final static long torlatro_DFMMolding_Analyzer_Perform__SWIG_0(long jarg1, DFMMolding_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3, ProgressStatus jarg3_) { return Dfm.molding(jarg1, jarg2, 0, jarg3); }
  public final static long torlatro_DFMMolding_Analyzer_Perform__SWIG_1(long jarg1, DFMMolding_Analyzer jarg1_, long jarg2, Solid jarg2_) { return Dfm.molding(jarg1, jarg2, 0, 0); }
  public final static long torlatro_DFMMolding_Analyzer_Perform__SWIG_2(long jarg1, DFMMolding_Analyzer jarg1_, long jarg2, Molding_Data jarg2_, long jarg3, ProgressStatus jarg3_) { return Dfm.molding(jarg1, 0, jarg2, jarg3); }
  public final static long torlatro_DFMMolding_Analyzer_Perform__SWIG_3(long jarg1, DFMMolding_Analyzer jarg1_, long jarg2, Molding_Data jarg2_) { return Dfm.molding(jarg1, 0, jarg2, 0); }
  public final static long torlatro_DFMMolding_Analyzer_Parameters__SWIG_0(long jarg1, DFMMolding_Analyzer jarg1_) { return Core.get(jarg1, "Parameters", false, DFMMolding_AnalyzerParameters.class); }
  public final static void delete_torlatro_DFMMolding_AnalyzerParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_AnalyzerParameters() { return Core.h(Dfm.moldingParams()); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinRibDraftAngle(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinRibDraftAngle"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinRibDraftAngle(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinRibDraftAngle", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MaxRibHeightToThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxRibHeightToThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMaxRibHeightToThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxRibHeightToThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinCoreToOuterDiameterRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinCoreToOuterDiameterRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinCoreToOuterDiameterRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinCoreToOuterDiameterRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MaxCoreToOuterDiameterRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxCoreToOuterDiameterRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMaxCoreToOuterDiameterRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxCoreToOuterDiameterRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinScrewBossDraftAngle(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinScrewBossDraftAngle"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinScrewBossDraftAngle(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinScrewBossDraftAngle", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MaxHeightToThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxHeightToThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMaxHeightToThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxHeightToThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MaxWallThickness(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxWallThickness"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMaxWallThickness(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxWallThickness", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinWallThickness(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinWallThickness"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinWallThickness(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinWallThickness", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_AverageWallThicknessDeviationPercent(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "AverageWallThicknessDeviationPercent"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetAverageWallThicknessDeviationPercent(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "AverageWallThicknessDeviationPercent", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MaxScrewBossThicknessToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxScrewBossThicknessToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMaxScrewBossThicknessToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxScrewBossThicknessToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinScrewBossThicknessToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinScrewBossThicknessToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinScrewBossThicknessToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinScrewBossThicknessToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinScrewBossBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinScrewBossBaseRadiusToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinScrewBossBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinScrewBossBaseRadiusToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinScrewBossHoleBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinScrewBossHoleBaseRadiusToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinScrewBossHoleBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinScrewBossHoleBaseRadiusToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinRibBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinRibBaseRadiusToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinRibBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinRibBaseRadiusToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinDistanceBetweenRibsToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenRibsToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinDistanceBetweenRibsToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenRibsToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MaxRibThicknessToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxRibThicknessToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMaxRibThicknessToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxRibThicknessToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinRibThicknessToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinRibThicknessToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinRibThicknessToWallThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinRibThicknessToWallThicknessRatio", jarg2); }
  public final static long torlatro_DFMMolding_AnalyzerParameters_WallThicknessResolution(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.l(jarg1, "WallThicknessResolution"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetWallThicknessResolution(long jarg1, DFMMolding_AnalyzerParameters jarg1_, long jarg2) { Core.set(jarg1, "WallThicknessResolution", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinWallDraftAngle(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinWallDraftAngle"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinWallDraftAngle(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinWallDraftAngle", jarg2); }
  public final static double torlatro_DFMMolding_AnalyzerParameters_MinDistanceBetweenBossesToThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenBossesToThicknessRatio"); }
  public final static void torlatro_DFMMolding_AnalyzerParameters_SetMinDistanceBetweenBossesToThicknessRatio(long jarg1, DFMMolding_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenBossesToThicknessRatio", jarg2); }
  public final static long torlatro_DFMMolding_HighRibIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_HighRibIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_HighRibIssue__SWIG_0() { return Core.mk(DFMMolding_HighRibIssue.class); }
  public final static long new_torlatro_DFMMolding_HighRibIssue__SWIG_1(long jarg1, Molding_Rib jarg1_) { return Core.mk(DFMMolding_HighRibIssue.class, "Rib", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_HighRibIssue_ExpectedMaxHeightToThicknessRatio(long jarg1, DFMMolding_HighRibIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxHeightToThicknessRatio"); }
  public final static void torlatro_DFMMolding_HighRibIssue_SetExpectedMaxHeightToThicknessRatio(long jarg1, DFMMolding_HighRibIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxHeightToThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_HighRibIssue_ExpectedMaxHeight(long jarg1, DFMMolding_HighRibIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxHeight"); }
  public final static double torlatro_DFMMolding_HighRibIssue_ActualHeight(long jarg1, DFMMolding_HighRibIssue jarg1_) { return Core.d(jarg1, "ActualHeight"); }
  public final static boolean torlatro_DFMMolding_HighRibIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_HighRibIssue.class); }
  public final static long torlatro_DFMMolding_HighRibIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_HighRibIssue.class); }
  public final static long torlatro_DFMMolding_HighScrewBossIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_HighScrewBossIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_HighScrewBossIssue__SWIG_0() { return Core.mk(DFMMolding_HighScrewBossIssue.class); }
  public final static long new_torlatro_DFMMolding_HighScrewBossIssue__SWIG_1(long jarg1, Molding_ScrewBoss jarg1_) { return Core.mk(DFMMolding_HighScrewBossIssue.class, "ScrewBoss", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_HighScrewBossIssue_ExpectedMaxHeightToThicknessRatio(long jarg1, DFMMolding_HighScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxHeightToThicknessRatio"); }
  public final static void torlatro_DFMMolding_HighScrewBossIssue_SetExpectedMaxHeightToThicknessRatio(long jarg1, DFMMolding_HighScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxHeightToThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_HighScrewBossIssue_ExpectedMaxHeight(long jarg1, DFMMolding_HighScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxHeight"); }
  public final static double torlatro_DFMMolding_HighScrewBossIssue_ActualHeight(long jarg1, DFMMolding_HighScrewBossIssue jarg1_) { return Core.d(jarg1, "ActualHeight"); }
  public final static boolean torlatro_DFMMolding_HighScrewBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_HighScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_HighScrewBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_HighScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue__SWIG_0() { return Core.mk(DFMMolding_IrregularCoreDepthScrewBossIssue.class); }
  public final static long new_torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue__SWIG_1(long jarg1, Molding_ScrewBoss jarg1_) { return Core.mk(DFMMolding_IrregularCoreDepthScrewBossIssue.class, "ScrewBoss", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue_ActualHeight(long jarg1, DFMMolding_IrregularCoreDepthScrewBossIssue jarg1_) { return Core.d(jarg1, "ActualHeight"); }
  public final static double torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue_ActualCoreDepth(long jarg1, DFMMolding_IrregularCoreDepthScrewBossIssue jarg1_) { return Core.d(jarg1, "ActualCoreDepth"); }
  public final static boolean torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_IrregularCoreDepthScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_IrregularCoreDepthScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue__SWIG_0() { return Core.mk(DFMMolding_IrregularCoreDiameterScrewBossIssue.class); }
  public final static long new_torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue__SWIG_1(long jarg1, Molding_ScrewBoss jarg1_) { return Core.mk(DFMMolding_IrregularCoreDiameterScrewBossIssue.class, "ScrewBoss", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_ExpectedMinCoreToOuterDiameterRatio(long jarg1, DFMMolding_IrregularCoreDiameterScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMinCoreToOuterDiameterRatio"); }
  public final static void torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_SetExpectedMinCoreToOuterDiameterRatio(long jarg1, DFMMolding_IrregularCoreDiameterScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinCoreToOuterDiameterRatio", jarg2); }
  public final static double torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_ExpectedMaxCoreToOuterDiameterRatio(long jarg1, DFMMolding_IrregularCoreDiameterScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxCoreToOuterDiameterRatio"); }
  public final static void torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_SetExpectedMaxCoreToOuterDiameterRatio(long jarg1, DFMMolding_IrregularCoreDiameterScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxCoreToOuterDiameterRatio", jarg2); }
  public final static double torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_ExpectedMinCoreDiameter(long jarg1, DFMMolding_IrregularCoreDiameterScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMinCoreDiameter"); }
  public final static double torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_ExpectedMaxCoreDiameter(long jarg1, DFMMolding_IrregularCoreDiameterScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxCoreDiameter"); }
  public final static double torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_ActualCoreDiameter(long jarg1, DFMMolding_IrregularCoreDiameterScrewBossIssue jarg1_) { return Core.d(jarg1, "ActualCoreDiameter"); }
  public final static boolean torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_IrregularCoreDiameterScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_IrregularCoreDiameterScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_IrregularThicknessRibIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_IrregularThicknessRibIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_IrregularThicknessRibIssue__SWIG_0() { return Core.mk(DFMMolding_IrregularThicknessRibIssue.class); }
  public final static long new_torlatro_DFMMolding_IrregularThicknessRibIssue__SWIG_1(long jarg1, Molding_Rib jarg1_) { return Core.mk(DFMMolding_IrregularThicknessRibIssue.class, "Rib", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_IrregularThicknessRibIssue_ExpectedMinThicknessToWallThicknessRatio(long jarg1, DFMMolding_IrregularThicknessRibIssue jarg1_) { return Core.d(jarg1, "ExpectedMinThicknessToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_IrregularThicknessRibIssue_SetExpectedMinThicknessToWallThicknessRatio(long jarg1, DFMMolding_IrregularThicknessRibIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinThicknessToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_IrregularThicknessRibIssue_ExpectedMaxThicknessToWallThicknessRatio(long jarg1, DFMMolding_IrregularThicknessRibIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxThicknessToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_IrregularThicknessRibIssue_SetExpectedMaxThicknessToWallThicknessRatio(long jarg1, DFMMolding_IrregularThicknessRibIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxThicknessToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_IrregularThicknessRibIssue_ExpectedMinThickness(long jarg1, DFMMolding_IrregularThicknessRibIssue jarg1_) { return Core.d(jarg1, "ExpectedMinThickness"); }
  public final static void torlatro_DFMMolding_IrregularThicknessRibIssue_SetExpectedMinThickness(long jarg1, DFMMolding_IrregularThicknessRibIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinThickness", jarg2); }
  public final static double torlatro_DFMMolding_IrregularThicknessRibIssue_ExpectedMaxThickness(long jarg1, DFMMolding_IrregularThicknessRibIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxThickness"); }
  public final static void torlatro_DFMMolding_IrregularThicknessRibIssue_SetExpectedMaxThickness(long jarg1, DFMMolding_IrregularThicknessRibIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxThickness", jarg2); }
  public final static double torlatro_DFMMolding_IrregularThicknessRibIssue_ActualThickness(long jarg1, DFMMolding_IrregularThicknessRibIssue jarg1_) { return Core.d(jarg1, "ActualThickness"); }
  public final static boolean torlatro_DFMMolding_IrregularThicknessRibIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_IrregularThicknessRibIssue.class); }
  public final static long torlatro_DFMMolding_IrregularThicknessRibIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_IrregularThicknessRibIssue.class); }
  public final static long torlatro_DFMMolding_IrregularWallThicknessIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_IrregularWallThicknessIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_IrregularWallThicknessIssue__SWIG_0() { return Core.mk(DFMMolding_IrregularWallThicknessIssue.class); }
  public final static long new_torlatro_DFMMolding_IrregularWallThicknessIssue__SWIG_1(long jarg1, Shell jarg1_) { return Core.mk(DFMMolding_IrregularWallThicknessIssue.class, "Wall", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_IrregularWallThicknessIssue_AverageWallThicknessDeviationPercent(long jarg1, DFMMolding_IrregularWallThicknessIssue jarg1_) { return Core.d(jarg1, "AverageWallThicknessDeviationPercent"); }
  public final static void torlatro_DFMMolding_IrregularWallThicknessIssue_SetAverageWallThicknessDeviationPercent(long jarg1, DFMMolding_IrregularWallThicknessIssue jarg1_, double jarg2) { Core.set(jarg1, "AverageWallThicknessDeviationPercent", jarg2); }
  public final static double torlatro_DFMMolding_IrregularWallThicknessIssue_ActualWallThicknessDeviationPercent(long jarg1, DFMMolding_IrregularWallThicknessIssue jarg1_) { return Core.d(jarg1, "ActualWallThicknessDeviationPercent"); }
  public final static double torlatro_DFMMolding_IrregularWallThicknessIssue_ExpectedMaxThickness(long jarg1, DFMMolding_IrregularWallThicknessIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxThickness"); }
  public final static void torlatro_DFMMolding_IrregularWallThicknessIssue_SetExpectedMaxThickness(long jarg1, DFMMolding_IrregularWallThicknessIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxThickness", jarg2); }
  public final static double torlatro_DFMMolding_IrregularWallThicknessIssue_ExpectedMinThickness(long jarg1, DFMMolding_IrregularWallThicknessIssue jarg1_) { return Core.d(jarg1, "ExpectedMinThickness"); }
  public final static void torlatro_DFMMolding_IrregularWallThicknessIssue_SetExpectedMinThickness(long jarg1, DFMMolding_IrregularWallThicknessIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinThickness", jarg2); }
  public final static boolean torlatro_DFMMolding_IrregularWallThicknessIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_IrregularWallThicknessIssue.class); }
  public final static long torlatro_DFMMolding_IrregularWallThicknessIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_IrregularWallThicknessIssue.class); }
  public final static long torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue__SWIG_0() { return Core.mk(DFMMolding_IrregularWallThicknessScrewBossIssue.class); }
  public final static long new_torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue__SWIG_1(long jarg1, Molding_ScrewBoss jarg1_) { return Core.mk(DFMMolding_IrregularWallThicknessScrewBossIssue.class, "ScrewBoss", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_ExpectedMaxThicknessToWallThicknessRatio(long jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxThicknessToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_SetExpectedMaxThicknessToWallThicknessRatio(long jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxThicknessToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_ExpectedMinThicknessToWallThicknessRatio(long jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMinThicknessToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_SetExpectedMinThicknessToWallThicknessRatio(long jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinThicknessToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_ExpectedMaxThickness(long jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxThickness"); }
  public final static void torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_SetExpectedMaxThickness(long jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxThickness", jarg2); }
  public final static double torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_ExpectedMinThickness(long jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMinThickness"); }
  public final static void torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_SetExpectedMinThickness(long jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinThickness", jarg2); }
  public final static double torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_ActualThickness(long jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue jarg1_) { return Core.d(jarg1, "ActualThickness"); }
  public final static boolean torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_IrregularWallThicknessScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_LargeWallThicknessIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_LargeWallThicknessIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_LargeWallThicknessIssue__SWIG_0() { return Core.mk(DFMMolding_LargeWallThicknessIssue.class); }
  public final static long new_torlatro_DFMMolding_LargeWallThicknessIssue__SWIG_1(long jarg1, Shell jarg1_) { return Core.mk(DFMMolding_LargeWallThicknessIssue.class, "Shape", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_LargeWallThicknessIssue_ExpectedMaxThickness(long jarg1, DFMMolding_LargeWallThicknessIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxThickness"); }
  public final static void torlatro_DFMMolding_LargeWallThicknessIssue_SetExpectedMaxThickness(long jarg1, DFMMolding_LargeWallThicknessIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxThickness", jarg2); }
  public final static boolean torlatro_DFMMolding_LargeWallThicknessIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_LargeWallThicknessIssue.class); }
  public final static long torlatro_DFMMolding_LargeWallThicknessIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_LargeWallThicknessIssue.class); }
  public final static long torlatro_DFMMolding_NonChamferedScrewBossIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_NonChamferedScrewBossIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_NonChamferedScrewBossIssue__SWIG_0() { return Core.mk(DFMMolding_NonChamferedScrewBossIssue.class); }
  public final static long new_torlatro_DFMMolding_NonChamferedScrewBossIssue__SWIG_1(long jarg1, Molding_ScrewBoss jarg1_) { return Core.mk(DFMMolding_NonChamferedScrewBossIssue.class, "ScrewBoss", Core.o(jarg1)); }
  public final static boolean torlatro_DFMMolding_NonChamferedScrewBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_NonChamferedScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_NonChamferedScrewBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_NonChamferedScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_RibIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_RibIssue(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_DFMMolding_RibIssue_Rib(long jarg1, DFMMolding_RibIssue jarg1_) { return Core.get(jarg1, "Rib", false, Molding_Rib.class); }
  public final static void torlatro_DFMMolding_RibIssue_SetRib(long jarg1, DFMMolding_RibIssue jarg1_, long jarg2, Molding_Rib jarg2_) { Core.set(jarg1, "Rib", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMolding_RibIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_RibIssue.class); }
  public final static long torlatro_DFMMolding_RibIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_RibIssue.class); }
  public final static long torlatro_DFMMolding_ScrewBossIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_ScrewBossIssue(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_DFMMolding_ScrewBossIssue_ScrewBoss(long jarg1, DFMMolding_ScrewBossIssue jarg1_) { return Core.get(jarg1, "ScrewBoss", false, Molding_ScrewBoss.class); }
  public final static void torlatro_DFMMolding_ScrewBossIssue_SetScrewBoss(long jarg1, DFMMolding_ScrewBossIssue jarg1_, long jarg2, Molding_ScrewBoss jarg2_) { Core.set(jarg1, "ScrewBoss", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMolding_ScrewBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_ScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_ScrewBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_ScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_SmallBaseRadiusRibIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_SmallBaseRadiusRibIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_SmallBaseRadiusRibIssue__SWIG_0() { return Core.mk(DFMMolding_SmallBaseRadiusRibIssue.class); }
  public final static long new_torlatro_DFMMolding_SmallBaseRadiusRibIssue__SWIG_1(long jarg1, Molding_Rib jarg1_) { return Core.mk(DFMMolding_SmallBaseRadiusRibIssue.class, "Rib", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_SmallBaseRadiusRibIssue_ExpectedMinBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_SmallBaseRadiusRibIssue jarg1_) { return Core.d(jarg1, "ExpectedMinBaseRadiusToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_SmallBaseRadiusRibIssue_SetExpectedMinBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_SmallBaseRadiusRibIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinBaseRadiusToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_SmallBaseRadiusRibIssue_ExpectedMinBaseRadius(long jarg1, DFMMolding_SmallBaseRadiusRibIssue jarg1_) { return Core.d(jarg1, "ExpectedMinBaseRadius"); }
  public final static void torlatro_DFMMolding_SmallBaseRadiusRibIssue_SetExpectedMinBaseRadius(long jarg1, DFMMolding_SmallBaseRadiusRibIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinBaseRadius", jarg2); }
  public final static double torlatro_DFMMolding_SmallBaseRadiusRibIssue_ActualBaseRadius(long jarg1, DFMMolding_SmallBaseRadiusRibIssue jarg1_) { return Core.d(jarg1, "ActualBaseRadius"); }
  public final static void torlatro_DFMMolding_SmallBaseRadiusRibIssue_SetActualBaseRadius(long jarg1, DFMMolding_SmallBaseRadiusRibIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualBaseRadius", jarg2); }
  public final static boolean torlatro_DFMMolding_SmallBaseRadiusRibIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_SmallBaseRadiusRibIssue.class); }
  public final static long torlatro_DFMMolding_SmallBaseRadiusRibIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_SmallBaseRadiusRibIssue.class); }
  public final static long torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue__SWIG_0() { return Core.mk(DFMMolding_SmallBaseRadiusScrewBossIssue.class); }
  public final static long new_torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue__SWIG_1(long jarg1, Molding_ScrewBoss jarg1_) { return Core.mk(DFMMolding_SmallBaseRadiusScrewBossIssue.class, "ScrewBoss", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_ExpectedMinBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_SmallBaseRadiusScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMinBaseRadiusToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_SetExpectedMinBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_SmallBaseRadiusScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinBaseRadiusToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_ExpectedMinBaseRadius(long jarg1, DFMMolding_SmallBaseRadiusScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMinBaseRadius"); }
  public final static void torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_SetExpectedMinBaseRadius(long jarg1, DFMMolding_SmallBaseRadiusScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinBaseRadius", jarg2); }
  public final static double torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_ActualBaseRadius(long jarg1, DFMMolding_SmallBaseRadiusScrewBossIssue jarg1_) { return Core.d(jarg1, "ActualBaseRadius"); }
  public final static void torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_SetActualBaseRadius(long jarg1, DFMMolding_SmallBaseRadiusScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualBaseRadius", jarg2); }
  public final static boolean torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_SmallBaseRadiusScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_SmallBaseRadiusScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_SmallDistanceBetweenBossesIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_SmallDistanceBetweenBossesIssue(long jarg1, MTKBase_Boss jarg1_, long jarg2, MTKBase_Boss jarg2_) { return Core.mk(DFMMolding_SmallDistanceBetweenBossesIssue.class, "FirstBoss", Core.o(jarg1), "SecondBoss", Core.o(jarg2)); }
  public final static double torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_ExpectedMinDistanceBetweenBossesToThicknessRatio(long jarg1, DFMMolding_SmallDistanceBetweenBossesIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDistanceBetweenBossesToThicknessRatio"); }
  public final static void torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SetExpectedMinDistanceBetweenBossesToThicknessRatio(long jarg1, DFMMolding_SmallDistanceBetweenBossesIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDistanceBetweenBossesToThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_ExpectedMinDistanceBetweenBosses(long jarg1, DFMMolding_SmallDistanceBetweenBossesIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDistanceBetweenBosses"); }
  public final static void torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SetExpectedMinDistanceBetweenBosses(long jarg1, DFMMolding_SmallDistanceBetweenBossesIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDistanceBetweenBosses", jarg2); }
  public final static double torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_ActualDistanceBetweenBosses(long jarg1, DFMMolding_SmallDistanceBetweenBossesIssue jarg1_) { return Core.d(jarg1, "ActualDistanceBetweenBosses"); }
  public final static void torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SetActualDistanceBetweenBosses(long jarg1, DFMMolding_SmallDistanceBetweenBossesIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualDistanceBetweenBosses", jarg2); }
  public final static long torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_FirstBoss(long jarg1, DFMMolding_SmallDistanceBetweenBossesIssue jarg1_) { return Core.get(jarg1, "FirstBoss", false, MTKBase_Boss.class); }
  public final static void torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SetFirstBoss(long jarg1, DFMMolding_SmallDistanceBetweenBossesIssue jarg1_, long jarg2, MTKBase_Boss jarg2_) { Core.set(jarg1, "FirstBoss", Core.o(jarg2)); }
  public final static long torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SecondBoss(long jarg1, DFMMolding_SmallDistanceBetweenBossesIssue jarg1_) { return Core.get(jarg1, "SecondBoss", false, MTKBase_Boss.class); }
  public final static void torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SetSecondBoss(long jarg1, DFMMolding_SmallDistanceBetweenBossesIssue jarg1_, long jarg2, MTKBase_Boss jarg2_) { Core.set(jarg1, "SecondBoss", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_SmallDistanceBetweenBossesIssue.class); }
  public final static long torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_SmallDistanceBetweenBossesIssue.class); }
  public final static long torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_SmallDistanceBetweenRibsIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_SmallDistanceBetweenRibsIssue__SWIG_0() { return Core.mk(DFMMolding_SmallDistanceBetweenRibsIssue.class); }
  public final static long new_torlatro_DFMMolding_SmallDistanceBetweenRibsIssue__SWIG_1(long jarg1, Molding_Rib jarg1_, long jarg2, Molding_Rib jarg2_) { return Core.mk(DFMMolding_SmallDistanceBetweenRibsIssue.class, "FirstRib", Core.o(jarg1), "SecondRib", Core.o(jarg2)); }
  public final static double torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_ExpectedMinDistanceBetweenRibsToWallThicknessRatio(long jarg1, DFMMolding_SmallDistanceBetweenRibsIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDistanceBetweenRibsToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SetExpectedMinDistanceBetweenRibsToWallThicknessRatio(long jarg1, DFMMolding_SmallDistanceBetweenRibsIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDistanceBetweenRibsToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_ExpectedMinDistanceBetweenRibs(long jarg1, DFMMolding_SmallDistanceBetweenRibsIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDistanceBetweenRibs"); }
  public final static void torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SetExpectedMinDistanceBetweenRibs(long jarg1, DFMMolding_SmallDistanceBetweenRibsIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDistanceBetweenRibs", jarg2); }
  public final static void torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SetRibs(long jarg1, DFMMolding_SmallDistanceBetweenRibsIssue jarg1_, long jarg2, Molding_Rib jarg2_, long jarg3, Molding_Rib jarg3_) { Core.set(jarg1, "FirstRib", Core.o(jarg2)); Core.set(jarg1, "SecondRib", Core.o(jarg3)); }
  public final static long torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_FirstRib(long jarg1, DFMMolding_SmallDistanceBetweenRibsIssue jarg1_) { return Core.get(jarg1, "FirstRib", false, Molding_Rib.class); }
  public final static long torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SecondRib(long jarg1, DFMMolding_SmallDistanceBetweenRibsIssue jarg1_) { return Core.get(jarg1, "SecondRib", false, Molding_Rib.class); }
  public final static double torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_ActualDistanceBetweenRibs(long jarg1, DFMMolding_SmallDistanceBetweenRibsIssue jarg1_) { return Core.d(jarg1, "ActualDistanceBetweenRibs"); }
  public final static void torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SetActualDistanceBetweenRibs(long jarg1, DFMMolding_SmallDistanceBetweenRibsIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualDistanceBetweenRibs", jarg2); }
  public final static boolean torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_SmallDistanceBetweenRibsIssue.class); }
  public final static long torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_SmallDistanceBetweenRibsIssue.class); }
  public final static long torlatro_DFMMolding_SmallDraftAngleRibIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_SmallDraftAngleRibIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_SmallDraftAngleRibIssue__SWIG_0() { return Core.mk(DFMMolding_SmallDraftAngleRibIssue.class); }
  public final static long new_torlatro_DFMMolding_SmallDraftAngleRibIssue__SWIG_1(long jarg1, Molding_Rib jarg1_) { return Core.mk(DFMMolding_SmallDraftAngleRibIssue.class, "Rib", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_SmallDraftAngleRibIssue_ExpectedMinDraftAngle(long jarg1, DFMMolding_SmallDraftAngleRibIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDraftAngle"); }
  public final static void torlatro_DFMMolding_SmallDraftAngleRibIssue_SetExpectedMinDraftAngle(long jarg1, DFMMolding_SmallDraftAngleRibIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDraftAngle", jarg2); }
  public final static double torlatro_DFMMolding_SmallDraftAngleRibIssue_ActualDraftAngle(long jarg1, DFMMolding_SmallDraftAngleRibIssue jarg1_) { return Core.d(jarg1, "ActualDraftAngle"); }
  public final static boolean torlatro_DFMMolding_SmallDraftAngleRibIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_SmallDraftAngleRibIssue.class); }
  public final static long torlatro_DFMMolding_SmallDraftAngleRibIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_SmallDraftAngleRibIssue.class); }
  public final static long torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_SmallDraftAngleScrewBossIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_SmallDraftAngleScrewBossIssue__SWIG_0() { return Core.mk(DFMMolding_SmallDraftAngleScrewBossIssue.class); }
  public final static long new_torlatro_DFMMolding_SmallDraftAngleScrewBossIssue__SWIG_1(long jarg1, Molding_ScrewBoss jarg1_) { return Core.mk(DFMMolding_SmallDraftAngleScrewBossIssue.class, "ScrewBoss", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_ExpectedMinDraftAngle(long jarg1, DFMMolding_SmallDraftAngleScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDraftAngle"); }
  public final static void torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_SetExpectedMinDraftAngle(long jarg1, DFMMolding_SmallDraftAngleScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDraftAngle", jarg2); }
  public final static double torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_ActualDraftAngle(long jarg1, DFMMolding_SmallDraftAngleScrewBossIssue jarg1_) { return Core.d(jarg1, "ActualDraftAngle"); }
  public final static boolean torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_SmallDraftAngleScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_SmallDraftAngleScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_SmallDraftAngleWallIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_SmallDraftAngleWallIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_SmallDraftAngleWallIssue__SWIG_0() { return Core.mk(DFMMolding_SmallDraftAngleWallIssue.class); }
  public final static long new_torlatro_DFMMolding_SmallDraftAngleWallIssue__SWIG_1(long jarg1, Shell jarg1_) { return Core.mk(DFMMolding_SmallDraftAngleWallIssue.class, "Wall", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_SmallDraftAngleWallIssue_ExpectedMinDraftAngle(long jarg1, DFMMolding_SmallDraftAngleWallIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDraftAngle"); }
  public final static void torlatro_DFMMolding_SmallDraftAngleWallIssue_SetExpectedMinDraftAngle(long jarg1, DFMMolding_SmallDraftAngleWallIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDraftAngle", jarg2); }
  public final static double torlatro_DFMMolding_SmallDraftAngleWallIssue_ActualDraftAngle(long jarg1, DFMMolding_SmallDraftAngleWallIssue jarg1_) { return Core.d(jarg1, "ActualDraftAngle"); }
  public final static void torlatro_DFMMolding_SmallDraftAngleWallIssue_SetActualDraftAngle(long jarg1, DFMMolding_SmallDraftAngleWallIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualDraftAngle", jarg2); }
  public final static long torlatro_DFMMolding_SmallDraftAngleWallIssue_Shape(long jarg1, DFMMolding_SmallDraftAngleWallIssue jarg1_) { return Core.get(jarg1, "Shape", false, Shell.class); }
  public final static void torlatro_DFMMolding_SmallDraftAngleWallIssue_SetShape(long jarg1, DFMMolding_SmallDraftAngleWallIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "Shape", Core.o(jarg2)); }
  public final static boolean torlatro_DFMMolding_SmallDraftAngleWallIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_SmallDraftAngleWallIssue.class); }
  public final static long torlatro_DFMMolding_SmallDraftAngleWallIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_SmallDraftAngleWallIssue.class); }
  public final static long torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue__SWIG_0() { return Core.mk(DFMMolding_SmallHoleBaseRadiusScrewBossIssue.class); }
  public final static long new_torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue__SWIG_1(long jarg1, Molding_ScrewBoss jarg1_) { return Core.mk(DFMMolding_SmallHoleBaseRadiusScrewBossIssue.class, "ScrewBoss", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_ExpectedMinHoleBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_SmallHoleBaseRadiusScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMinHoleBaseRadiusToWallThicknessRatio"); }
  public final static void torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_SetExpectedMinHoleBaseRadiusToWallThicknessRatio(long jarg1, DFMMolding_SmallHoleBaseRadiusScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinHoleBaseRadiusToWallThicknessRatio", jarg2); }
  public final static double torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_ExpectedMinHoleBaseRadius(long jarg1, DFMMolding_SmallHoleBaseRadiusScrewBossIssue jarg1_) { return Core.d(jarg1, "ExpectedMinHoleBaseRadius"); }
  public final static void torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_SetExpectedMinHoleBaseRadius(long jarg1, DFMMolding_SmallHoleBaseRadiusScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinHoleBaseRadius", jarg2); }
  public final static double torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_ActualHoleBaseRadius(long jarg1, DFMMolding_SmallHoleBaseRadiusScrewBossIssue jarg1_) { return Core.d(jarg1, "ActualHoleBaseRadius"); }
  public final static void torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_SetActualHoleBaseRadius(long jarg1, DFMMolding_SmallHoleBaseRadiusScrewBossIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualHoleBaseRadius", jarg2); }
  public final static boolean torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_SmallHoleBaseRadiusScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_SmallHoleBaseRadiusScrewBossIssue.class); }
  public final static long torlatro_DFMMolding_SmallWallThicknessIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_SmallWallThicknessIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMMolding_SmallWallThicknessIssue__SWIG_0() { return Core.mk(DFMMolding_SmallWallThicknessIssue.class); }
  public final static long new_torlatro_DFMMolding_SmallWallThicknessIssue__SWIG_1(long jarg1, Shell jarg1_) { return Core.mk(DFMMolding_SmallWallThicknessIssue.class, "Shape", Core.o(jarg1)); }
  public final static double torlatro_DFMMolding_SmallWallThicknessIssue_ExpectedMinThickness(long jarg1, DFMMolding_SmallWallThicknessIssue jarg1_) { return Core.d(jarg1, "ExpectedMinThickness"); }
  public final static void torlatro_DFMMolding_SmallWallThicknessIssue_SetExpectedMinThickness(long jarg1, DFMMolding_SmallWallThicknessIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinThickness", jarg2); }
  public final static boolean torlatro_DFMMolding_SmallWallThicknessIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_SmallWallThicknessIssue.class); }
  public final static long torlatro_DFMMolding_SmallWallThicknessIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_SmallWallThicknessIssue.class); }
  public final static long torlatro_DFMMolding_WallThicknessIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMMolding_WallThicknessIssue(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_DFMMolding_WallThicknessIssue_Shape(long jarg1, DFMMolding_WallThicknessIssue jarg1_) { return Core.get(jarg1, "Shape", false, Shell.class); }
  public final static void torlatro_DFMMolding_WallThicknessIssue_SetShape(long jarg1, DFMMolding_WallThicknessIssue jarg1_, long jarg2, Shell jarg2_) { Core.set(jarg1, "Shape", Core.o(jarg2)); }
  public final static double torlatro_DFMMolding_WallThicknessIssue_ActualThickness(long jarg1, DFMMolding_WallThicknessIssue jarg1_) { return Core.d(jarg1, "ActualThickness"); }
  public final static void torlatro_DFMMolding_WallThicknessIssue_SetActualThickness(long jarg1, DFMMolding_WallThicknessIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualThickness", jarg2); }
  public final static boolean torlatro_DFMMolding_WallThicknessIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMMolding_WallThicknessIssue.class); }
  public final static long torlatro_DFMMolding_WallThicknessIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMMolding_WallThicknessIssue.class); }
  public final static void delete_torlatro_DFMSheetMetal_Analyzer(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_Analyzer__SWIG_0() { return Dfm.analyzer(DFMSheetMetal_Analyzer.class, Dfm.sheetMetalParams()); }
  public final static long new_torlatro_DFMSheetMetal_Analyzer__SWIG_1(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Dfm.analyzer(DFMSheetMetal_Analyzer.class, Core.o(jarg1)); }
  public final static long torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_0(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3, ProgressStatus jarg3_) { return Dfm.sheetMetal(jarg1, jarg2, 0, jarg3); }
  public final static long torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_1(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, Solid jarg2_) { return Dfm.sheetMetal(jarg1, jarg2, 0, 0); }
  public final static long torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_2(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, Shell jarg2_, long jarg3, ProgressStatus jarg3_) { return Dfm.sheetMetal(jarg1, jarg2, 0, jarg3); }
  public final static long torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_3(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, Shell jarg2_) { return Dfm.sheetMetal(jarg1, jarg2, 0, 0); }
  public final static long torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_4(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, SheetMetal_Data jarg2_, long jarg3, ProgressStatus jarg3_) { return Dfm.sheetMetal(jarg1, 0, jarg2, jarg3); }
  public final static long torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_5(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, SheetMetal_Data jarg2_) { return Dfm.sheetMetal(jarg1, 0, jarg2, 0); }
  public final static long torlatro_DFMSheetMetal_Analyzer_Parameters__SWIG_0(long jarg1, DFMSheetMetal_Analyzer jarg1_) { return Core.get(jarg1, "Parameters", false, DFMSheetMetal_AnalyzerParameters.class); }
  public final static void delete_torlatro_DFMSheetMetal_AnalyzerParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_AnalyzerParameters() { return Core.h(Dfm.sheetMetalParams()); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinBendRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinBendRadiusToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinBendRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinBendRadiusToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinHoleDiameterToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinHoleDiameterToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinHoleDiameterToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinHoleDiameterToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinHoleExtrudedHeightToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinHoleExtrudedHeightToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinHoleExtrudedHeightToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinHoleExtrudedHeightToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MaxHoleExtrudedHeightToInnerDiameterRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxHoleExtrudedHeightToInnerDiameterRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMaxHoleExtrudedHeightToInnerDiameterRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxHoleExtrudedHeightToInnerDiameterRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHolesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenExtrudedHolesToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHolesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenExtrudedHolesToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHolesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenHolesToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHolesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenHolesToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndEdgeToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenHoleAndEdgeToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndEdgeToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenHoleAndEdgeToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenHoleAndBendToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenHoleAndBendToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinFlangeLengthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinFlangeLengthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinOpenHemBendFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinOpenHemBendFlangeLengthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinOpenHemBendFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinOpenHemBendFlangeLengthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinFlattenedHemBendFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinFlattenedHemBendFlangeLengthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinFlattenedHemBendFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinFlattenedHemBendFlangeLengthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinLouverDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinLouverDepthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinLouverDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinLouverDepthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MaxBeadDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MaxBeadDepthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMaxBeadDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxBeadDepthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenBendAndLouverToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenBendAndLouverToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenBendAndLouverToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenBendAndLouverToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenNotchAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenNotchAndBendToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenNotchAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenNotchAndBendToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenNotchesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenNotchesToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenNotchesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenNotchesToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenTabsToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenTabsToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenTabsToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenTabsToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndLouverToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenHoleAndLouverToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndLouverToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenHoleAndLouverToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndNotchToThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenHoleAndNotchToThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndNotchToThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenHoleAndNotchToThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndCutoutToThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "MinDistanceBetweenHoleAndCutoutToThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndCutoutToThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "MinDistanceBetweenHoleAndCutoutToThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_NotchCornerFilletRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "NotchCornerFilletRadiusToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetNotchCornerFilletRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "NotchCornerFilletRadiusToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_AnalyzerParameters_OpenHemBendRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.d(jarg1, "OpenHemBendRadiusToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_AnalyzerParameters_SetOpenHemBendRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2) { Core.set(jarg1, "OpenHemBendRadiusToSheetThicknessRatio", jarg2); }
  public final static long torlatro_DFMSheetMetal_AnalyzerParameters_SheetThicknessStandardSizeParameters__SWIG_0(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.get(jarg1, "SheetThicknessStandardSizeParameters", false, DFMBase_StandardSizeParameters.class); }
  public final static long torlatro_DFMSheetMetal_AnalyzerParameters_SheetSizeStandardSizeParameters__SWIG_0(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.get(jarg1, "SheetSizeStandardSizeParameters", false, DFMSheetMetal_SheetSizeStandardSizeParameters.class); }
  public final static long torlatro_DFMSheetMetal_AnalyzerParameters_BendReliefParameters__SWIG_0(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.get(jarg1, "BendReliefParameters", false, DFMSheetMetal_BendReliefParameters.class); }
  public final static long torlatro_DFMSheetMetal_AnalyzerParameters_NotchParameters__SWIG_0(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.get(jarg1, "NotchParameters", false, DFMSheetMetal_NotchParameters.class); }
  public final static long torlatro_DFMSheetMetal_AnalyzerParameters_TabParameters__SWIG_0(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_) { return Core.get(jarg1, "TabParameters", false, DFMSheetMetal_TabParameters.class); }
  public final static long torlatro_DFMSheetMetal_BendIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_BendIssue(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_DFMSheetMetal_BendIssue_Bend(long jarg1, DFMSheetMetal_BendIssue jarg1_) { return Core.get(jarg1, "Bend", false, SheetMetal_Bend.class); }
  public final static void torlatro_DFMSheetMetal_BendIssue_SetBend(long jarg1, DFMSheetMetal_BendIssue jarg1_, long jarg2, SheetMetal_Bend jarg2_) { Core.set(jarg1, "Bend", Core.o(jarg2)); }
  public final static double torlatro_DFMSheetMetal_BendIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_BendIssue jarg1_) { return Core.d(jarg1, "ActualSheetThickness"); }
  public final static void torlatro_DFMSheetMetal_BendIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_BendIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualSheetThickness", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_BendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_BendIssue.class); }
  public final static long torlatro_DFMSheetMetal_BendIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_BendIssue.class); }
  public final static void delete_torlatro_DFMSheetMetal_BendReliefParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_BendReliefParameters__SWIG_0() { return Core.mk(DFMSheetMetal_BendReliefParameters.class); }
  public final static long new_torlatro_DFMSheetMetal_BendReliefParameters__SWIG_1(double jarg1, double jarg2) { return Core.mk(DFMSheetMetal_BendReliefParameters.class, "MinWidthToSheetThicknessRatio", jarg1, "MinLengthToBendRadiusRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_BendReliefParameters_MinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_BendReliefParameters jarg1_) { return Core.d(jarg1, "MinWidthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_BendReliefParameters_SetMinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_BendReliefParameters jarg1_, double jarg2) { Core.set(jarg1, "MinWidthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_BendReliefParameters_MinLengthToBendRadiusRatio(long jarg1, DFMSheetMetal_BendReliefParameters jarg1_) { return Core.d(jarg1, "MinLengthToBendRadiusRatio"); }
  public final static void torlatro_DFMSheetMetal_BendReliefParameters_SetMinLengthToBendRadiusRatio(long jarg1, DFMSheetMetal_BendReliefParameters jarg1_, double jarg2) { Core.set(jarg1, "MinLengthToBendRadiusRatio", jarg2); }
  public final static long torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_FlatPatternInterferenceIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_FlatPatternInterferenceIssue__SWIG_0() { return Core.mk(DFMSheetMetal_FlatPatternInterferenceIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_FlatPatternInterferenceIssue__SWIG_1(long jarg1, Face jarg1_, long jarg2, Face jarg2_, long jarg3, Face jarg3_) { return Core.mk(DFMSheetMetal_FlatPatternInterferenceIssue.class, "FirstFace", Core.o(jarg1), "SecondFace", Core.o(jarg2), "InterferenceFace", Core.o(jarg3)); }
  public final static long torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_FirstFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_) { return Core.get(jarg1, "FirstFace", false, Face.class); }
  public final static void torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_SetFirstFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_, long jarg2, Face jarg2_) { Core.set(jarg1, "FirstFace", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_SecondFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_) { return Core.get(jarg1, "SecondFace", false, Face.class); }
  public final static void torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_SetSecondFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_, long jarg2, Face jarg2_) { Core.set(jarg1, "SecondFace", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_InterferenceFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_) { return Core.get(jarg1, "InterferenceFace", false, Face.class); }
  public final static void torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_SetInterferenceFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_, long jarg2, Face jarg2_) { Core.set(jarg1, "InterferenceFace", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_FlatPatternInterferenceIssue.class); }
  public final static long torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_FlatPatternInterferenceIssue.class); }
  public final static long torlatro_DFMSheetMetal_HoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_HoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_DFMSheetMetal_HoleIssue_SheetMetalHole(long jarg1, DFMSheetMetal_HoleIssue jarg1_) { return Core.get(jarg1, "Hole", false, SheetMetal_Hole.class); }
  public final static double torlatro_DFMSheetMetal_HoleIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_HoleIssue jarg1_) { return Core.d(jarg1, "ActualSheetThickness"); }
  public final static void torlatro_DFMSheetMetal_HoleIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_HoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualSheetThickness", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_HoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_HoleIssue.class); }
  public final static long torlatro_DFMSheetMetal_HoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_HoleIssue.class); }
  public final static long torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_InconsistentRadiusBendIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_InconsistentRadiusBendIssue__SWIG_0() { return Core.mk(DFMSheetMetal_InconsistentRadiusBendIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_InconsistentRadiusBendIssue__SWIG_1(long jarg1, SheetMetal_Bend jarg1_) { return Core.mk(DFMSheetMetal_InconsistentRadiusBendIssue.class, "Bend", Core.o(jarg1)); }
  public final static double torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_ExpectedRadius(long jarg1, DFMSheetMetal_InconsistentRadiusBendIssue jarg1_) { return Core.d(jarg1, "ExpectedRadius"); }
  public final static void torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_SetExpectedRadius(long jarg1, DFMSheetMetal_InconsistentRadiusBendIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedRadius", jarg2); }
  public final static double torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_ActualRadius(long jarg1, DFMSheetMetal_InconsistentRadiusBendIssue jarg1_) { return Core.d(jarg1, "ActualRadius"); }
  public final static boolean torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_InconsistentRadiusBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_InconsistentRadiusBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue__SWIG_0() { return Core.mk(DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue__SWIG_1(long jarg1, SheetMetal_StraightNotch jarg1_) { return Core.mk(DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue.class, "Notch", Core.o(jarg1)); }
  public final static long torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_Notch(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_) { return Core.get(jarg1, "Notch", false, SheetMetal_StraightNotch.class); }
  public final static void torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetNotch(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_, long jarg2, SheetMetal_StraightNotch jarg2_) { Core.set(jarg1, "Notch", Core.o(jarg2)); }
  public final static double torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ExpectedCornerFilletRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_) { return Core.d(jarg1, "ExpectedCornerFilletRadiusToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetExpectedCornerFilletRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedCornerFilletRadiusToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ExpectedCornerFilletRadius(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_) { return Core.d(jarg1, "ExpectedCornerFilletRadius"); }
  public final static double torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ActualCornerFilletRadius(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_) { return Core.d(jarg1, "ActualCornerFilletRadius"); }
  public final static double torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_) { return Core.d(jarg1, "ActualSheetThickness"); }
  public final static void torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualSheetThickness", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue__SWIG_0() { return Core.mk(DFMSheetMetal_IrregularDepthExtrudedHoleIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue__SWIG_1(long jarg1, SheetMetal_ComplexHole jarg1_) { return Core.mk(DFMSheetMetal_IrregularDepthExtrudedHoleIssue.class, "Hole", Core.o(jarg1)); }
  public final static double torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMinExtrudedHeightToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMinExtrudedHeightToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SetExpectedMinExtrudedHeightToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinExtrudedHeightToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMaxExtrudedHeightToInnerDiameterRatio(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxExtrudedHeightToInnerDiameterRatio"); }
  public final static void torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SetExpectedMaxExtrudedHeightToInnerDiameterRatio(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxExtrudedHeightToInnerDiameterRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMinExtrudedHeight(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMinExtrudedHeight"); }
  public final static double torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMaxExtrudedHeight(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxExtrudedHeight"); }
  public final static double torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ActualExtrudedHeight(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_) { return Core.d(jarg1, "ActualExtrudedHeight"); }
  public final static boolean torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue__SWIG_0() { return Core.mk(DFMSheetMetal_IrregularRadiusOpenHemBendIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue__SWIG_1(long jarg1, SheetMetal_HemBend jarg1_) { return Core.mk(DFMSheetMetal_IrregularRadiusOpenHemBendIssue.class, "Bend", Core.o(jarg1)); }
  public final static double torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ExpectedRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularRadiusOpenHemBendIssue jarg1_) { return Core.d(jarg1, "ExpectedRadiusToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_SetExpectedRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularRadiusOpenHemBendIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedRadiusToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ExpectedRadius(long jarg1, DFMSheetMetal_IrregularRadiusOpenHemBendIssue jarg1_) { return Core.d(jarg1, "ExpectedRadius"); }
  public final static double torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ActualRadius(long jarg1, DFMSheetMetal_IrregularRadiusOpenHemBendIssue jarg1_) { return Core.d(jarg1, "ActualRadius"); }
  public final static boolean torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_IrregularRadiusOpenHemBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_IrregularRadiusOpenHemBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue__SWIG_0() { return Core.mk(DFMSheetMetal_IrregularSizeBendReliefIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue__SWIG_1(long jarg1, SheetMetal_Bend jarg1_) { return Core.mk(DFMSheetMetal_IrregularSizeBendReliefIssue.class, "Bend", Core.o(jarg1)); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_ExpectedMinReliefParameters(long jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue jarg1_) { return Core.get(jarg1, "ExpectedMinReliefParameters", false, DFMSheetMetal_BendReliefParameters.class); }
  public final static void torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_SetExpectedMinReliefParameters(long jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue jarg1_, long jarg2, DFMSheetMetal_BendReliefParameters jarg2_) { Core.set(jarg1, "ExpectedMinReliefParameters", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_ExpectedMinBendRelief(long jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue jarg1_) { return Core.get(jarg1, "ExpectedMinBendRelief", true, SheetMetal_BendRelief.class); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_FirstActualRelief(long jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue jarg1_) { return Core.get(jarg1, "FirstActualRelief", true, SheetMetal_BendRelief.class); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_SecondActualRelief(long jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue jarg1_) { return Core.get(jarg1, "SecondActualRelief", true, SheetMetal_BendRelief.class); }
  public final static boolean torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeNotchIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_IrregularSizeNotchIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_IrregularSizeNotchIssue__SWIG_0() { return Core.mk(DFMSheetMetal_IrregularSizeNotchIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_IrregularSizeNotchIssue__SWIG_1(long jarg1, SheetMetal_Notch jarg1_) { return Core.mk(DFMSheetMetal_IrregularSizeNotchIssue.class, "Notch", Core.o(jarg1)); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeNotchIssue_Notch(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_) { return Core.get(jarg1, "Notch", false, SheetMetal_Notch.class); }
  public final static void torlatro_DFMSheetMetal_IrregularSizeNotchIssue_SetNotch(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_, long jarg2, SheetMetal_Notch jarg2_) { Core.set(jarg1, "Notch", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ExpectedNotchParameters(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_) { return Core.get(jarg1, "ExpectedNotchParameters", false, DFMSheetMetal_NotchParameters.class); }
  public final static void torlatro_DFMSheetMetal_IrregularSizeNotchIssue_SetExpectedNotchParameters(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_, long jarg2, DFMSheetMetal_NotchParameters jarg2_) { Core.set(jarg1, "ExpectedNotchParameters", Core.o(jarg2)); }
  public final static double torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ExpectedWidth(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_) { return Core.d(jarg1, "ExpectedWidth"); }
  public final static double torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ExpectedLength(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_) { return Core.d(jarg1, "ExpectedLength"); }
  public final static double torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ActualWidth(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_) { return Core.d(jarg1, "ActualWidth"); }
  public final static double torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ActualLength(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_) { return Core.d(jarg1, "ActualLength"); }
  public final static double torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_) { return Core.d(jarg1, "ActualSheetThickness"); }
  public final static void torlatro_DFMSheetMetal_IrregularSizeNotchIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualSheetThickness", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_IrregularSizeNotchIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_IrregularSizeNotchIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeNotchIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_IrregularSizeNotchIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeTabIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_IrregularSizeTabIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_IrregularSizeTabIssue__SWIG_0() { return Core.mk(DFMSheetMetal_IrregularSizeTabIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_IrregularSizeTabIssue__SWIG_1(long jarg1, SheetMetal_Tab jarg1_) { return Core.mk(DFMSheetMetal_IrregularSizeTabIssue.class, "Tab", Core.o(jarg1)); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeTabIssue_Tab(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_) { return Core.get(jarg1, "Tab", false, SheetMetal_Tab.class); }
  public final static void torlatro_DFMSheetMetal_IrregularSizeTabIssue_SetTab(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_, long jarg2, SheetMetal_Tab jarg2_) { Core.set(jarg1, "Tab", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeTabIssue_ExpectedTabParameters(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_) { return Core.get(jarg1, "ExpectedTabParameters", false, DFMSheetMetal_TabParameters.class); }
  public final static void torlatro_DFMSheetMetal_IrregularSizeTabIssue_SetExpectedTabParameters(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_, long jarg2, DFMSheetMetal_TabParameters jarg2_) { Core.set(jarg1, "ExpectedTabParameters", Core.o(jarg2)); }
  public final static double torlatro_DFMSheetMetal_IrregularSizeTabIssue_ExpectedWidth(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_) { return Core.d(jarg1, "ExpectedWidth"); }
  public final static double torlatro_DFMSheetMetal_IrregularSizeTabIssue_ExpectedLength(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_) { return Core.d(jarg1, "ExpectedLength"); }
  public final static double torlatro_DFMSheetMetal_IrregularSizeTabIssue_ActualWidth(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_) { return Core.d(jarg1, "ActualWidth"); }
  public final static double torlatro_DFMSheetMetal_IrregularSizeTabIssue_ActualLength(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_) { return Core.d(jarg1, "ActualLength"); }
  public final static double torlatro_DFMSheetMetal_IrregularSizeTabIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_) { return Core.d(jarg1, "ActualSheetThickness"); }
  public final static void torlatro_DFMSheetMetal_IrregularSizeTabIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualSheetThickness", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_IrregularSizeTabIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_IrregularSizeTabIssue.class); }
  public final static long torlatro_DFMSheetMetal_IrregularSizeTabIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_IrregularSizeTabIssue.class); }
  public final static long torlatro_DFMSheetMetal_LargeDepthBeadIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_LargeDepthBeadIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_LargeDepthBeadIssue__SWIG_0() { return Core.mk(DFMSheetMetal_LargeDepthBeadIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_LargeDepthBeadIssue__SWIG_1(long jarg1, SheetMetal_Bead jarg1_) { return Core.mk(DFMSheetMetal_LargeDepthBeadIssue.class, "Bead", Core.o(jarg1)); }
  public final static long torlatro_DFMSheetMetal_LargeDepthBeadIssue_Bead(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_) { return Core.get(jarg1, "Bead", false, SheetMetal_Bead.class); }
  public final static void torlatro_DFMSheetMetal_LargeDepthBeadIssue_SetBead(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_, long jarg2, SheetMetal_Bead jarg2_) { Core.set(jarg1, "Bead", Core.o(jarg2)); }
  public final static double torlatro_DFMSheetMetal_LargeDepthBeadIssue_ExpectedMaxDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxDepthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_LargeDepthBeadIssue_SetExpectedMaxDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMaxDepthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_LargeDepthBeadIssue_ExpectedMaxDepth(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_) { return Core.d(jarg1, "ExpectedMaxDepth"); }
  public final static double torlatro_DFMSheetMetal_LargeDepthBeadIssue_ActualDepth(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_) { return Core.d(jarg1, "ActualDepth"); }
  public final static double torlatro_DFMSheetMetal_LargeDepthBeadIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_) { return Core.d(jarg1, "ActualSheetThickness"); }
  public final static void torlatro_DFMSheetMetal_LargeDepthBeadIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualSheetThickness", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_LargeDepthBeadIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_LargeDepthBeadIssue.class); }
  public final static long torlatro_DFMSheetMetal_LargeDepthBeadIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_LargeDepthBeadIssue.class); }
  public final static long torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_NonStandardSheetSizeIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_NonStandardSheetSizeIssue__SWIG_0() { return Core.mk(DFMSheetMetal_NonStandardSheetSizeIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_NonStandardSheetSizeIssue__SWIG_1(long jarg1, DFMSheetMetal_SheetSize jarg1_) { return Core.mk(DFMSheetMetal_NonStandardSheetSizeIssue.class, "ActualSheetSize", Core.o(jarg1)); }
  public final static long torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_NearestStandardSheetSize(long jarg1, DFMSheetMetal_NonStandardSheetSizeIssue jarg1_) { return Core.get(jarg1, "NearestStandardSheetSize", false, DFMSheetMetal_SheetSize.class); }
  public final static void torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_SetNearestStandardSheetSize(long jarg1, DFMSheetMetal_NonStandardSheetSizeIssue jarg1_, long jarg2, DFMSheetMetal_SheetSize jarg2_) { Core.set(jarg1, "NearestStandardSheetSize", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_ActualSheetSize(long jarg1, DFMSheetMetal_NonStandardSheetSizeIssue jarg1_) { return Core.get(jarg1, "ActualSheetSize", false, DFMSheetMetal_SheetSize.class); }
  public final static void torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_SetActualSheetSize(long jarg1, DFMSheetMetal_NonStandardSheetSizeIssue jarg1_, long jarg2, DFMSheetMetal_SheetSize jarg2_) { Core.set(jarg1, "ActualSheetSize", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_NonStandardSheetSizeIssue.class); }
  public final static long torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_NonStandardSheetSizeIssue.class); }
  public final static long torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue__SWIG_0() { return Core.mk(DFMSheetMetal_NonStandardSheetThicknessIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue__SWIG_1(double jarg1) { return Core.mk(DFMSheetMetal_NonStandardSheetThicknessIssue.class, "ActualSheetThickness", jarg1); }
  public final static double torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_NearestStandardSheetThickness(long jarg1, DFMSheetMetal_NonStandardSheetThicknessIssue jarg1_) { return Core.d(jarg1, "NearestStandardSheetThickness"); }
  public final static void torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_SetNearestStandardSheetThickness(long jarg1, DFMSheetMetal_NonStandardSheetThicknessIssue jarg1_, double jarg2) { Core.set(jarg1, "NearestStandardSheetThickness", jarg2); }
  public final static double torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_NonStandardSheetThicknessIssue jarg1_) { return Core.d(jarg1, "ActualSheetThickness"); }
  public final static void torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_NonStandardSheetThicknessIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualSheetThickness", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_NonStandardSheetThicknessIssue.class); }
  public final static long torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_NonStandardSheetThicknessIssue.class); }
  public final static void delete_torlatro_DFMSheetMetal_NotchParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_NotchParameters__SWIG_0() { return Core.mk(DFMSheetMetal_NotchParameters.class); }
  public final static long new_torlatro_DFMSheetMetal_NotchParameters__SWIG_1(double jarg1, double jarg2) { return Core.mk(DFMSheetMetal_NotchParameters.class, "MinWidthToSheetThicknessRatio", jarg1, "MaxLengthToWidthRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_NotchParameters_MinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_NotchParameters jarg1_) { return Core.d(jarg1, "MinWidthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_NotchParameters_SetMinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_NotchParameters jarg1_, double jarg2) { Core.set(jarg1, "MinWidthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_NotchParameters_MaxLengthToWidthRatio(long jarg1, DFMSheetMetal_NotchParameters jarg1_) { return Core.d(jarg1, "MaxLengthToWidthRatio"); }
  public final static void torlatro_DFMSheetMetal_NotchParameters_SetMaxLengthToWidthRatio(long jarg1, DFMSheetMetal_NotchParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxLengthToWidthRatio", jarg2); }
  public final static void delete_torlatro_DFMSheetMetal_SheetSize(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SheetSize__SWIG_0() { return Core.mk(DFMSheetMetal_SheetSize.class); }
  public final static long new_torlatro_DFMSheetMetal_SheetSize__SWIG_1(double jarg1, double jarg2) { return Core.mk(DFMSheetMetal_SheetSize.class, "Width", jarg1, "Length", jarg2); }
  public final static double torlatro_DFMSheetMetal_SheetSize_Width(long jarg1, DFMSheetMetal_SheetSize jarg1_) { return Core.d(jarg1, "Width"); }
  public final static void torlatro_DFMSheetMetal_SheetSize_SetWidth(long jarg1, DFMSheetMetal_SheetSize jarg1_, double jarg2) { Core.set(jarg1, "Width", jarg2); }
  public final static double torlatro_DFMSheetMetal_SheetSize_Length(long jarg1, DFMSheetMetal_SheetSize jarg1_) { return Core.d(jarg1, "Length"); }
  public final static void torlatro_DFMSheetMetal_SheetSize_SetLength(long jarg1, DFMSheetMetal_SheetSize jarg1_, double jarg2) { Core.set(jarg1, "Length", jarg2); }
  public final static void delete_torlatro_DFMSheetMetal_SheetSizeStandardSizeList(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SheetSizeStandardSizeList() { return Core.mk(DFMSheetMetal_SheetSizeStandardSizeList.class); }
  public final static void torlatro_DFMSheetMetal_SheetSizeStandardSizeList_Append(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_, long jarg2, DFMSheetMetal_SheetSize jarg2_) { Core.add(jarg1, Dfm.deep(Core.o(jarg2))); }
  public final static long torlatro_DFMSheetMetal_SheetSizeStandardSizeList_StandartSize__SWIG_0(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_, long jarg2) { return Core.h(Core.list(jarg1).get((int) jarg2), false); }
  public final static long torlatro_DFMSheetMetal_SheetSizeStandardSizeList_Access__SWIG_0(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_, long jarg2) { return Core.h(Core.list(jarg1).get((int) jarg2), false); }
  public final static long torlatro_DFMSheetMetal_SheetSizeStandardSizeList_Size(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_) { return Core.size(jarg1); }
  public final static boolean torlatro_DFMSheetMetal_SheetSizeStandardSizeList_IsEmpty(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void delete_torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters__SWIG_0() { return Core.h(Dfm.sheetSizes()); }
  public final static long new_torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters__SWIG_1(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_, double jarg2, double jarg3, double jarg4) { return Core.mk(DFMSheetMetal_SheetSizeStandardSizeParameters.class, "StandardSizeList", Core.o(jarg1), "TrimmingClearanceWidthPercent", jarg2, "TrimmingClearanceLengthPercent", jarg3, "MaterialUtilizationRatio", jarg4); }
  public final static long torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_StandardSizeList__SWIG_0(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_) { return Core.get(jarg1, "StandardSizeList", false, DFMSheetMetal_SheetSizeStandardSizeList.class); }
  public final static double torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_TrimmingClearanceWidthPercent(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_) { return Core.d(jarg1, "TrimmingClearanceWidthPercent"); }
  public final static void torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_SetTrimmingClearanceWidthPercent(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_, double jarg2) { Core.set(jarg1, "TrimmingClearanceWidthPercent", jarg2); }
  public final static double torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_TrimmingClearanceLengthPercent(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_) { return Core.d(jarg1, "TrimmingClearanceLengthPercent"); }
  public final static void torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_SetTrimmingClearanceLengthPercent(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_, double jarg2) { Core.set(jarg1, "TrimmingClearanceLengthPercent", jarg2); }
  public final static double torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_MaterialUtilizationRatio(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_) { return Core.d(jarg1, "MaterialUtilizationRatio"); }
  public final static void torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_SetMaterialUtilizationRatio(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_, double jarg2) { Core.set(jarg1, "MaterialUtilizationRatio", jarg2); }
  public final static long torlatro_DFMSheetMetal_SmallDepthLouverIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDepthLouverIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDepthLouverIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDepthLouverIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDepthLouverIssue__SWIG_1(long jarg1, SheetMetal_Louver jarg1_) { return Core.mk(DFMSheetMetal_SmallDepthLouverIssue.class, "Louver", Core.o(jarg1)); }
  public final static long torlatro_DFMSheetMetal_SmallDepthLouverIssue_Louver(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_) { return Core.get(jarg1, "Louver", false, SheetMetal_Louver.class); }
  public final static void torlatro_DFMSheetMetal_SmallDepthLouverIssue_SetLouver(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_, long jarg2, SheetMetal_Louver jarg2_) { Core.set(jarg1, "Louver", Core.o(jarg2)); }
  public final static double torlatro_DFMSheetMetal_SmallDepthLouverIssue_ExpectedMinDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDepthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_SmallDepthLouverIssue_SetExpectedMinDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDepthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_SmallDepthLouverIssue_ExpectedMinDepth(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDepth"); }
  public final static double torlatro_DFMSheetMetal_SmallDepthLouverIssue_ActualDepth(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_) { return Core.d(jarg1, "ActualDepth"); }
  public final static double torlatro_DFMSheetMetal_SmallDepthLouverIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_) { return Core.d(jarg1, "ActualSheetThickness"); }
  public final static void torlatro_DFMSheetMetal_SmallDepthLouverIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualSheetThickness", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_SmallDepthLouverIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDepthLouverIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDepthLouverIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDepthLouverIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDiameterHoleIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDiameterHoleIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDiameterHoleIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDiameterHoleIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDiameterHoleIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_) { return Core.mk(DFMSheetMetal_SmallDiameterHoleIssue.class, "Hole", Core.o(jarg1)); }
  public final static double torlatro_DFMSheetMetal_SmallDiameterHoleIssue_ExpectedMinDiameterToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDiameterHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDiameterToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_SmallDiameterHoleIssue_SetExpectedMinDiameterToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDiameterHoleIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDiameterToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_SmallDiameterHoleIssue_ExpectedMinDiameter(long jarg1, DFMSheetMetal_SmallDiameterHoleIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDiameter"); }
  public final static double torlatro_DFMSheetMetal_SmallDiameterHoleIssue_ActualDiameter(long jarg1, DFMSheetMetal_SmallDiameterHoleIssue jarg1_) { return Core.d(jarg1, "ActualDiameter"); }
  public final static boolean torlatro_DFMSheetMetal_SmallDiameterHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDiameterHoleIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDiameterHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDiameterHoleIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue__SWIG_1(long jarg1, SheetMetal_Bend jarg1_, long jarg2, SheetMetal_Louver jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue.class, "Bend", Core.o(jarg1), "Louver", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Bend(long jarg1, DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue jarg1_) { return Core.get(jarg1, "Bend", true, SheetMetal_Bend.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SetBend(long jarg1, DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue jarg1_, long jarg2, SheetMetal_Bend jarg2_) { Core.set(jarg1, "Bend", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Louver(long jarg1, DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue jarg1_) { return Core.get(jarg1, "Louver", true, SheetMetal_Louver.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SetLouver(long jarg1, DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue jarg1_, long jarg2, SheetMetal_Louver jarg2_) { Core.set(jarg1, "Louver", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue__SWIG_1(long jarg1, SheetMetal_ComplexHole jarg1_, long jarg2, SheetMetal_Bend jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue.class, "Hole", Core.o(jarg1), "Bend", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue jarg1_) { return Core.get(jarg1, "Hole", true, SheetMetal_ComplexHole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue jarg1_, long jarg2, SheetMetal_ComplexHole jarg2_) { Core.set(jarg1, "Hole", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_Bend(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue jarg1_) { return Core.get(jarg1, "Bend", true, SheetMetal_Bend.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_SetBend(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue jarg1_, long jarg2, SheetMetal_Bend jarg2_) { Core.set(jarg1, "Bend", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue__SWIG_1(long jarg1, SheetMetal_ComplexHole jarg1_, long jarg2, Edge jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue.class, "Hole", Core.o(jarg1), "Edge", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue jarg1_) { return Core.get(jarg1, "Hole", true, SheetMetal_ComplexHole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue jarg1_, long jarg2, SheetMetal_ComplexHole jarg2_) { Core.set(jarg1, "Hole", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Edge(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue jarg1_) { return Core.get(jarg1, "Edge", true, Edge.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SetEdge(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue jarg1_, long jarg2, Edge jarg2_) { Core.set(jarg1, "Edge", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue__SWIG_1(long jarg1, SheetMetal_ComplexHole jarg1_, long jarg2, SheetMetal_ComplexHole jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue.class, "FirstHole", Core.o(jarg1), "SecondFeature", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_FirstHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue jarg1_) { return Core.get(jarg1, "FirstHole", true, SheetMetal_ComplexHole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SetFirstHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue jarg1_, long jarg2, SheetMetal_ComplexHole jarg2_) { Core.set(jarg1, "FirstHole", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SecondHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue jarg1_) { return Core.get(jarg1, "SecondHole", true, SheetMetal_ComplexHole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SetSecondHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue jarg1_, long jarg2, SheetMetal_ComplexHole jarg2_) { Core.set(jarg1, "SecondHole", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue(long jarg1) { Core.del(jarg1); }
  public final static double torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ExpectedMinDistanceBetweenFeatures(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_) { return Core.d(jarg1, "ExpectedMinDistanceBetweenFeatures"); }
  public final static double torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ActualDistanceBetweenFeatures(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_) { return Core.d(jarg1, "ActualDistanceBetweenFeatures"); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetActualDistanceBetweenFeatures(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualDistanceBetweenFeatures", jarg2); }
  public final static double torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_) { return Core.d(jarg1, "ActualSheetThickness"); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualSheetThickness", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_Bend jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue.class, "Hole", Core.o(jarg1), "Bend", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue jarg1_) { return Core.get(jarg1, "Hole", true, SheetMetal_Hole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_) { Core.set(jarg1, "Hole", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Bend(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue jarg1_) { return Core.get(jarg1, "Bend", true, SheetMetal_Bend.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SetBend(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue jarg1_, long jarg2, SheetMetal_Bend jarg2_) { Core.set(jarg1, "Bend", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_Cutout jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue.class, "Hole", Core.o(jarg1), "Cutout", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue jarg1_) { return Core.get(jarg1, "Hole", true, SheetMetal_Hole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_) { Core.set(jarg1, "Hole", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Cutout(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue jarg1_) { return Core.get(jarg1, "Cutout", true, SheetMetal_Cutout.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SetCutout(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue jarg1_, long jarg2, SheetMetal_Cutout jarg2_) { Core.set(jarg1, "Cutout", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, Edge jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue.class, "Hole", Core.o(jarg1), "Edge", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue jarg1_) { return Core.get(jarg1, "Hole", true, SheetMetal_Hole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_) { Core.set(jarg1, "Hole", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Edge(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue jarg1_) { return Core.get(jarg1, "Edge", true, Edge.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SetEdge(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue jarg1_, long jarg2, Edge jarg2_) { Core.set(jarg1, "Edge", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_Louver jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue.class, "Hole", Core.o(jarg1), "Louver", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue jarg1_) { return Core.get(jarg1, "Hole", true, SheetMetal_Hole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_) { Core.set(jarg1, "Hole", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Louver(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue jarg1_) { return Core.get(jarg1, "Louver", true, SheetMetal_Louver.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SetLouver(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue jarg1_, long jarg2, SheetMetal_Louver jarg2_) { Core.set(jarg1, "Louver", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_Notch jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue.class, "Hole", Core.o(jarg1), "Notch", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue jarg1_) { return Core.get(jarg1, "Hole", true, SheetMetal_Hole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_) { Core.set(jarg1, "Hole", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Notch(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue jarg1_) { return Core.get(jarg1, "Notch", true, SheetMetal_Notch.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SetNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue jarg1_, long jarg2, SheetMetal_Notch jarg2_) { Core.set(jarg1, "Notch", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHolesIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_Hole jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenHolesIssue.class, "FirstHole", Core.o(jarg1), "SecondFeature", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_FirstHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHolesIssue jarg1_) { return Core.get(jarg1, "FirstHole", true, SheetMetal_Hole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_SetFirstHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHolesIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_) { Core.set(jarg1, "FirstHole", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_SecondHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHolesIssue jarg1_) { return Core.get(jarg1, "SecondHole", true, SheetMetal_Hole.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_SetSecondHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHolesIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_) { Core.set(jarg1, "SecondHole", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenHolesIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenHolesIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue__SWIG_1(long jarg1, SheetMetal_Notch jarg1_, long jarg2, SheetMetal_Bend jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue.class, "Notch", Core.o(jarg1), "Bend", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Notch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue jarg1_) { return Core.get(jarg1, "Notch", true, SheetMetal_Notch.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SetNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue jarg1_, long jarg2, SheetMetal_Notch jarg2_) { Core.set(jarg1, "Notch", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Bend(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue jarg1_) { return Core.get(jarg1, "Bend", true, SheetMetal_Bend.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SetBend(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue jarg1_, long jarg2, SheetMetal_Bend jarg2_) { Core.set(jarg1, "Bend", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenNotchesIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue__SWIG_1(long jarg1, SheetMetal_Notch jarg1_, long jarg2, SheetMetal_Notch jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenNotchesIssue.class, "FirstNotch", Core.o(jarg1), "SecondNotch", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_FirstNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchesIssue jarg1_) { return Core.get(jarg1, "FirstNotch", true, SheetMetal_Notch.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SetFirstNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchesIssue jarg1_, long jarg2, SheetMetal_Notch jarg2_) { Core.set(jarg1, "FirstNotch", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SecondNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchesIssue jarg1_) { return Core.get(jarg1, "SecondNotch", true, SheetMetal_Notch.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SetSecondNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchesIssue jarg1_, long jarg2, SheetMetal_Notch jarg2_) { Core.set(jarg1, "SecondNotch", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenNotchesIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenNotchesIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallDistanceBetweenTabsIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue__SWIG_1(long jarg1, SheetMetal_Tab jarg1_, long jarg2, SheetMetal_Tab jarg2_) { return Core.mk(DFMSheetMetal_SmallDistanceBetweenTabsIssue.class, "FirstTab", Core.o(jarg1), "SecondTab", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_FirstTab(long jarg1, DFMSheetMetal_SmallDistanceBetweenTabsIssue jarg1_) { return Core.get(jarg1, "FirstTab", true, SheetMetal_Tab.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_SetFirstTab(long jarg1, DFMSheetMetal_SmallDistanceBetweenTabsIssue jarg1_, long jarg2, SheetMetal_Tab jarg2_) { Core.set(jarg1, "FirstTab", Core.o(jarg2)); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_SecondTab(long jarg1, DFMSheetMetal_SmallDistanceBetweenTabsIssue jarg1_) { return Core.get(jarg1, "SecondTab", true, SheetMetal_Tab.class); }
  public final static void torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_SetSecondTab(long jarg1, DFMSheetMetal_SmallDistanceBetweenTabsIssue jarg1_, long jarg2, SheetMetal_Tab jarg2_) { Core.set(jarg1, "SecondTab", Core.o(jarg2)); }
  public final static boolean torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallDistanceBetweenTabsIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallDistanceBetweenTabsIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallLengthFlangeIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallLengthFlangeIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallLengthFlangeIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallLengthFlangeIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallLengthFlangeIssue__SWIG_1(long jarg1, MTKBase_CompositeFeature jarg1_) { return Core.mk(DFMSheetMetal_SmallLengthFlangeIssue.class, "Flange", Core.o(jarg1)); }
  public final static long torlatro_DFMSheetMetal_SmallLengthFlangeIssue_Flange(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_) { return Core.get(jarg1, "Flange", false, MTKBase_CompositeFeature.class); }
  public final static void torlatro_DFMSheetMetal_SmallLengthFlangeIssue_SetFlange(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_, long jarg2, MTKBase_CompositeFeature jarg2_) { Core.set(jarg1, "Flange", Core.o(jarg2)); }
  public final static double torlatro_DFMSheetMetal_SmallLengthFlangeIssue_ExpectedMinLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_) { return Core.d(jarg1, "ExpectedMinLengthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_SmallLengthFlangeIssue_SetExpectedMinLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinLengthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_SmallLengthFlangeIssue_ExpectedMinLength(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_) { return Core.d(jarg1, "ExpectedMinLength"); }
  public final static double torlatro_DFMSheetMetal_SmallLengthFlangeIssue_ActualLength(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_) { return Core.d(jarg1, "ActualLength"); }
  public final static void torlatro_DFMSheetMetal_SmallLengthFlangeIssue_SetActualLength(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualLength", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_SmallLengthFlangeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallLengthFlangeIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallLengthFlangeIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallLengthFlangeIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallLengthHemBendFlangeIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue__SWIG_1(long jarg1, MTKBase_CompositeFeature jarg1_) { return Core.mk(DFMSheetMetal_SmallLengthHemBendFlangeIssue.class, "Flange", Core.o(jarg1)); }
  public final static long torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_Flange(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_) { return Core.get(jarg1, "Flange", false, MTKBase_CompositeFeature.class); }
  public final static void torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetFlange(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_, long jarg2, MTKBase_CompositeFeature jarg2_) { Core.set(jarg1, "Flange", Core.o(jarg2)); }
  public final static double torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_ExpectedMinLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_) { return Core.d(jarg1, "ExpectedMinLengthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetExpectedMinLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinLengthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_ExpectedMinLength(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_) { return Core.d(jarg1, "ExpectedMinLength"); }
  public final static double torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_ActualLength(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_) { return Core.d(jarg1, "ActualLength"); }
  public final static void torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetActualLength(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_, double jarg2) { Core.set(jarg1, "ActualLength", jarg2); }
  public final static boolean torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallRadiusBendIssue_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_DFMSheetMetal_SmallRadiusBendIssue(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_SmallRadiusBendIssue__SWIG_0() { return Core.mk(DFMSheetMetal_SmallRadiusBendIssue.class); }
  public final static long new_torlatro_DFMSheetMetal_SmallRadiusBendIssue__SWIG_1(long jarg1, SheetMetal_Bend jarg1_) { return Core.mk(DFMSheetMetal_SmallRadiusBendIssue.class, "Bend", Core.o(jarg1)); }
  public final static double torlatro_DFMSheetMetal_SmallRadiusBendIssue_ExpectedMinRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallRadiusBendIssue jarg1_) { return Core.d(jarg1, "ExpectedMinRadiusToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_SmallRadiusBendIssue_SetExpectedMinRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallRadiusBendIssue jarg1_, double jarg2) { Core.set(jarg1, "ExpectedMinRadiusToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_SmallRadiusBendIssue_ExpectedMinRadius(long jarg1, DFMSheetMetal_SmallRadiusBendIssue jarg1_) { return Core.d(jarg1, "ExpectedMinRadius"); }
  public final static double torlatro_DFMSheetMetal_SmallRadiusBendIssue_ActualRadius(long jarg1, DFMSheetMetal_SmallRadiusBendIssue jarg1_) { return Core.d(jarg1, "ActualRadius"); }
  public final static boolean torlatro_DFMSheetMetal_SmallRadiusBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, DFMSheetMetal_SmallRadiusBendIssue.class); }
  public final static long torlatro_DFMSheetMetal_SmallRadiusBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, DFMSheetMetal_SmallRadiusBendIssue.class); }
  public final static void delete_torlatro_DFMSheetMetal_TabParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_DFMSheetMetal_TabParameters__SWIG_0() { return Core.mk(DFMSheetMetal_TabParameters.class); }
  public final static long new_torlatro_DFMSheetMetal_TabParameters__SWIG_1(double jarg1, double jarg2) { return Core.mk(DFMSheetMetal_TabParameters.class, "MinWidthToSheetThicknessRatio", jarg1, "MaxLengthToWidthRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_TabParameters_MinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_TabParameters jarg1_) { return Core.d(jarg1, "MinWidthToSheetThicknessRatio"); }
  public final static void torlatro_DFMSheetMetal_TabParameters_SetMinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_TabParameters jarg1_, double jarg2) { Core.set(jarg1, "MinWidthToSheetThicknessRatio", jarg2); }
  public final static double torlatro_DFMSheetMetal_TabParameters_MaxLengthToWidthRatio(long jarg1, DFMSheetMetal_TabParameters jarg1_) { return Core.d(jarg1, "MaxLengthToWidthRatio"); }
  public final static void torlatro_DFMSheetMetal_TabParameters_SetMaxLengthToWidthRatio(long jarg1, DFMSheetMetal_TabParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxLengthToWidthRatio", jarg2); }
  public final static long torlatro_Drawing_AngularDimension_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_AngularDimension(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_AngularDimension__SWIG_0() { return Core.mk(AngularDimension.class); }
  public final static long new_torlatro_Drawing_AngularDimension__SWIG_1(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_, long jarg3, Point2d jarg3_, long jarg4, Point2d jarg4_, double jarg5) { return Core.mk(AngularDimension.class, "AnglePoint", Core.o(jarg1), "FirstReferencePoint", Core.o(jarg2), "SecondReferencePoint", Core.o(jarg3), "DimensionArcPoint", Core.o(jarg4), "MeasurementValue", jarg5); }
  public final static long torlatro_Drawing_AngularDimension_AnglePoint(long jarg1, AngularDimension jarg1_) { return Core.get(jarg1, "AnglePoint", true, Point2d.class); }
  public final static void torlatro_Drawing_AngularDimension_SetAnglePoint(long jarg1, AngularDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "AnglePoint", Core.o(jarg2)); }
  public final static long torlatro_Drawing_AngularDimension_FirstReferencePoint(long jarg1, AngularDimension jarg1_) { return Core.get(jarg1, "FirstReferencePoint", true, Point2d.class); }
  public final static void torlatro_Drawing_AngularDimension_SetFirstReferencePoint(long jarg1, AngularDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "FirstReferencePoint", Core.o(jarg2)); }
  public final static long torlatro_Drawing_AngularDimension_SecondReferencePoint(long jarg1, AngularDimension jarg1_) { return Core.get(jarg1, "SecondReferencePoint", true, Point2d.class); }
  public final static void torlatro_Drawing_AngularDimension_SetSecondReferencePoint(long jarg1, AngularDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "SecondReferencePoint", Core.o(jarg2)); }
  public final static long torlatro_Drawing_AngularDimension_DimensionArcPoint(long jarg1, AngularDimension jarg1_) { return Core.get(jarg1, "DimensionArcPoint", true, Point2d.class); }
  public final static void torlatro_Drawing_AngularDimension_SetDimensionArcPoint(long jarg1, AngularDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "DimensionArcPoint", Core.o(jarg2)); }
  public final static boolean torlatro_Drawing_AngularDimension_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, AngularDimension.class); }
  public final static long torlatro_Drawing_CombinedElementVisitor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_CombinedElementVisitor(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_Drawing_CombinedElementVisitor_change_ownership(torlatro.Drawing.CombinedElementVisitor self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static void torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_0(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, AngularDimension jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_0(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, AngularDimension jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_1(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, CurveSet jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_1(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, CurveSet jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_2(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, DiametricDimension jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_2(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, DiametricDimension jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_3(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, Hatch jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_3(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, Hatch jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_4(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, LinearDimension jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_4(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, LinearDimension jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_5(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, PiecewiseContour jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_5(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, PiecewiseContour jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_6(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, torlatro.Drawing.PointSet jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_6(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, torlatro.Drawing.PointSet jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_7(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, RadialDimension jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_7(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, RadialDimension jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_8(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, Text jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static void torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_8(long jarg1, torlatro.Drawing.CombinedElementVisitor jarg1_, long jarg2, Text jarg2_) { Draw.generic(jarg2, jarg1_); }
  public final static long new_torlatro_Drawing_CombinedElementVisitor() { return Core.mk(torlatro.Drawing.CombinedElementVisitor.class); }
  public final static void torlatro_Drawing_CombinedElementVisitor_director_connect(torlatro.Drawing.CombinedElementVisitor self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long torlatro_Drawing_CurveSet_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_CurveSet(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_CurveSet() { return Core.mk(CurveSet.class); }
  public final static void torlatro_Drawing_CurveSet_AddCurve(long jarg1, CurveSet jarg1_, long jarg2, Curve2d jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static long torlatro_Drawing_CurveSet_NumberOfCurves(long jarg1, CurveSet jarg1_) { return Draw.count(jarg1, Curve2d.class); }
  public final static long torlatro_Drawing_CurveSet_Curve(long jarg1, CurveSet jarg1_, long jarg2) { return Draw.item(jarg1, jarg2, Curve2d.class); }
  public final static boolean torlatro_Drawing_CurveSet_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, CurveSet.class); }
  public final static long torlatro_Drawing_CurveSet_Cast__SWIG_0(long jarg1, Element jarg1_) { return Core.cast(jarg1, CurveSet.class); }
  public final static long torlatro_Drawing_CurveSet_Cast__SWIG_1(long jarg1, torlatro.Drawing.Geometry jarg1_) { return Core.cast(jarg1, CurveSet.class); }
  public final static long torlatro_Drawing_DiametricDimension_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_DiametricDimension(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_DiametricDimension__SWIG_0() { return Core.mk(DiametricDimension.class); }
  public final static long new_torlatro_Drawing_DiametricDimension__SWIG_1(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_, long jarg3, Point2d jarg3_, double jarg4) { return Core.mk(DiametricDimension.class, "FirstChordPoint", Core.o(jarg1), "SecondChordPoint", Core.o(jarg2), "DimensionEndPoint", Core.o(jarg3), "MeasurementValue", jarg4); }
  public final static long torlatro_Drawing_DiametricDimension_FirstChordPoint(long jarg1, DiametricDimension jarg1_) { return Core.get(jarg1, "FirstChordPoint", true, Point2d.class); }
  public final static void torlatro_Drawing_DiametricDimension_SetFirstChordPoint(long jarg1, DiametricDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "FirstChordPoint", Core.o(jarg2)); }
  public final static long torlatro_Drawing_DiametricDimension_SecondChordPoint(long jarg1, DiametricDimension jarg1_) { return Core.get(jarg1, "SecondChordPoint", true, Point2d.class); }
  public final static void torlatro_Drawing_DiametricDimension_SetSecondChordPoint(long jarg1, DiametricDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "SecondChordPoint", Core.o(jarg2)); }
  public final static long torlatro_Drawing_DiametricDimension_DimensionEndPoint(long jarg1, DiametricDimension jarg1_) { return Core.get(jarg1, "DimensionEndPoint", true, Point2d.class); }
  public final static void torlatro_Drawing_DiametricDimension_SetDimensionEndPoint(long jarg1, DiametricDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "DimensionEndPoint", Core.o(jarg2)); }
  public final static boolean torlatro_Drawing_DiametricDimension_StartsFromCenter(long jarg1, DiametricDimension jarg1_) { return Core.z(jarg1, "StartsFromCenter"); }
  public final static void torlatro_Drawing_DiametricDimension_SetStartsFromCenter(long jarg1, DiametricDimension jarg1_, boolean jarg2) { Core.set(jarg1, "StartsFromCenter", jarg2); }
  public final static boolean torlatro_Drawing_DiametricDimension_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, DiametricDimension.class); }
  public final static long torlatro_Drawing_Dimension_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Dimension(long jarg1) { Core.del(jarg1); }
  public final static int torlatro_Drawing_Dimension_ArrowType_Undefined_get() { return 0; }
  public final static int torlatro_Drawing_Dimension_ArrowType_ClosedFilled_get() { return 1; }
  public final static int torlatro_Drawing_Dimension_ArrowType_ClosedBlank_get() { return 2; }
  public final static int torlatro_Drawing_Dimension_ArrowType_Closed_get() { return 3; }
  public final static int torlatro_Drawing_Dimension_ArrowType_Dot_get() { return 4; }
  public final static int torlatro_Drawing_Dimension_ArrowType_ArchitecturalTick_get() { return 5; }
  public final static int torlatro_Drawing_Dimension_ArrowType_Oblique_get() { return 6; }
  public final static int torlatro_Drawing_Dimension_ArrowType_Open_get() { return 7; }
  public final static int torlatro_Drawing_Dimension_ArrowType_OriginIndicator_get() { return 8; }
  public final static int torlatro_Drawing_Dimension_ArrowType_OriginIndicator2_get() { return 9; }
  public final static int torlatro_Drawing_Dimension_ArrowType_RightAngle_get() { return 10; }
  public final static int torlatro_Drawing_Dimension_ArrowType_Open30_get() { return 11; }
  public final static int torlatro_Drawing_Dimension_ArrowType_DotSmall_get() { return 12; }
  public final static int torlatro_Drawing_Dimension_ArrowType_DotBlank_get() { return 13; }
  public final static int torlatro_Drawing_Dimension_ArrowType_DotSmallBlank_get() { return 14; }
  public final static int torlatro_Drawing_Dimension_ArrowType_Box_get() { return 15; }
  public final static int torlatro_Drawing_Dimension_ArrowType_BoxFilled_get() { return 16; }
  public final static int torlatro_Drawing_Dimension_ArrowType_DatumTriangle_get() { return 17; }
  public final static int torlatro_Drawing_Dimension_ArrowType_DatumTriangleFilled_get() { return 18; }
  public final static int torlatro_Drawing_Dimension_ArrowType_Integral_get() { return 19; }
  public final static int torlatro_Drawing_Dimension_FirstArrowType(long jarg1, Dimension jarg1_) { return Core.i(jarg1, "FirstArrowType"); }
  public final static void torlatro_Drawing_Dimension_SetFirstArrowType(long jarg1, Dimension jarg1_, int jarg2) { Core.set(jarg1, "FirstArrowType", jarg2); }
  public final static int torlatro_Drawing_Dimension_SecondArrowType(long jarg1, Dimension jarg1_) { return Core.i(jarg1, "SecondArrowType"); }
  public final static void torlatro_Drawing_Dimension_SetSecondArrowType(long jarg1, Dimension jarg1_, int jarg2) { Core.set(jarg1, "SecondArrowType", jarg2); }
  public final static int torlatro_Drawing_Dimension_ArrowheadPlacement(long jarg1, Dimension jarg1_) { return Core.i(jarg1, "ArrowheadPlacement"); }
  public final static void torlatro_Drawing_Dimension_SetArrowheadPlacement(long jarg1, Dimension jarg1_, int jarg2) { Core.set(jarg1, "ArrowheadPlacement", jarg2); }
  public final static boolean torlatro_Drawing_Dimension_AlignTextHorizontally(long jarg1, Dimension jarg1_) { return Core.z(jarg1, "AlignTextHorizontally"); }
  public final static void torlatro_Drawing_Dimension_SetAlignTextHorizontally(long jarg1, Dimension jarg1_, boolean jarg2) { Core.set(jarg1, "AlignTextHorizontally", jarg2); }
  public final static double torlatro_Drawing_Dimension_MeasurementValue(long jarg1, Dimension jarg1_) { return Draw.measurement(jarg1); }
  public final static void torlatro_Drawing_Dimension_SetMeasurementValue(long jarg1, Dimension jarg1_, double jarg2) { Core.set(jarg1, "MeasurementValue", jarg2); }
  public final static long torlatro_Drawing_Dimension_Text(long jarg1, Dimension jarg1_) { return Core.get(jarg1, "Text", true, Text.class); }
  public final static void torlatro_Drawing_Dimension_SetText(long jarg1, Dimension jarg1_, long jarg2, Text jarg2_) { Core.set(jarg1, "Text", Core.o(jarg2)); }
  public final static boolean torlatro_Drawing_Dimension_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Dimension.class); }
  public final static long torlatro_Drawing_Dimension_Cast(long jarg1, Element jarg1_) { return Core.cast(jarg1, Dimension.class); }
  public final static long torlatro_Drawing_Drawing_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Drawing(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_Drawing_Drawing_SheetIterator_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Drawing_SheetIterator(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_Drawing_SheetIterator(long jarg1, Drawing jarg1_) { return Core.mk(Drawing.SheetIterator.class, "Drawing", Core.o(jarg1)); }
  public final static boolean torlatro_Drawing_Drawing_SheetIterator_HasNext(long jarg1, Drawing.SheetIterator jarg1_) { return Draw.hasNext(jarg1, "Drawing", Sheet.class); }
  public final static long torlatro_Drawing_Drawing_SheetIterator_Next(long jarg1, Drawing.SheetIterator jarg1_) { return Draw.next(jarg1, "Drawing", Sheet.class); }
  public final static long torlatro_Drawing_Drawing_LayerIterator_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Drawing_LayerIterator(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_Drawing_LayerIterator(long jarg1, Drawing jarg1_) { return Core.mk(Drawing.LayerIterator.class, "Drawing", Core.o(jarg1)); }
  public final static boolean torlatro_Drawing_Drawing_LayerIterator_HasNext(long jarg1, Drawing.LayerIterator jarg1_) { return Draw.hasNext(jarg1, "Drawing", Layer.class); }
  public final static long torlatro_Drawing_Drawing_LayerIterator_Next(long jarg1, Drawing.LayerIterator jarg1_) { return Draw.next(jarg1, "Drawing", Layer.class); }
  public final static long new_torlatro_Drawing_Drawing__SWIG_0() { return Core.mk(Drawing.class); }
  public final static long new_torlatro_Drawing_Drawing__SWIG_1(long jarg1, Sheet jarg1_) { return Core.with(Core.mk(Drawing.class), Core.o(jarg1)); }
  public final static long torlatro_Drawing_Drawing_NumberOfSheets(long jarg1, Drawing jarg1_) { return Draw.count(jarg1, Sheet.class); }
  public final static void torlatro_Drawing_Drawing_AddSheet(long jarg1, Drawing jarg1_, long jarg2, Sheet jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static long torlatro_Drawing_Drawing_NumberOfLayers(long jarg1, Drawing jarg1_) { return Draw.count(jarg1, Layer.class); }
  public final static void torlatro_Drawing_Drawing_AddLayer(long jarg1, Drawing jarg1_, long jarg2, Layer jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static boolean torlatro_Drawing_Drawing_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Drawing.class); }
  public final static long torlatro_Drawing_Drawing_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, Drawing.class); }
  public final static long torlatro_Drawing_Element_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Element(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_Element() { return Core.mk(Element.class); }
  public final static void torlatro_Drawing_Element_SetUuid(long jarg1, Element jarg1_, long jarg2, Uuid jarg2_) { Core.set(jarg1, "Uuid", Core.o(jarg2)); }
  public final static long torlatro_Drawing_Element_Uuid(long jarg1, Element jarg1_) { return Core.get(jarg1, "Uuid", true, Uuid.class); }
  public final static void torlatro_Drawing_Element_Accept(long jarg1, Element jarg1_, long jarg2, ElementVisitor jarg2_) { Draw.visit(Core.o(jarg1), Core.o(jarg2)); }
  public final static boolean torlatro_Drawing_Element_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Element.class); }
  public final static long torlatro_Drawing_Element_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, Element.class); }
  public final static void delete_torlatro_Drawing_ElementVisitor(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_Drawing_ElementVisitor_change_ownership(ElementVisitor self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static long new_torlatro_Drawing_ElementVisitor() { return Core.mk(ElementVisitor.class); }
  public final static void torlatro_Drawing_ElementVisitor_director_connect(ElementVisitor self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long torlatro_Drawing_ElementVoidVisitor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_ElementVoidVisitor(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_Drawing_ElementVoidVisitor_change_ownership(ElementVoidVisitor self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static void torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_0(long jarg1, ElementVoidVisitor jarg1_, long jarg2, AngularDimension jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_0(long jarg1, ElementVoidVisitor jarg1_, long jarg2, AngularDimension jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_1(long jarg1, ElementVoidVisitor jarg1_, long jarg2, CurveSet jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_1(long jarg1, ElementVoidVisitor jarg1_, long jarg2, CurveSet jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_2(long jarg1, ElementVoidVisitor jarg1_, long jarg2, DiametricDimension jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_2(long jarg1, ElementVoidVisitor jarg1_, long jarg2, DiametricDimension jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_3(long jarg1, ElementVoidVisitor jarg1_, long jarg2, Hatch jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_3(long jarg1, ElementVoidVisitor jarg1_, long jarg2, Hatch jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_4(long jarg1, ElementVoidVisitor jarg1_, long jarg2, LinearDimension jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_4(long jarg1, ElementVoidVisitor jarg1_, long jarg2, LinearDimension jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_5(long jarg1, ElementVoidVisitor jarg1_, long jarg2, PiecewiseContour jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_5(long jarg1, ElementVoidVisitor jarg1_, long jarg2, PiecewiseContour jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_6(long jarg1, ElementVoidVisitor jarg1_, long jarg2, torlatro.Drawing.PointSet jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_6(long jarg1, ElementVoidVisitor jarg1_, long jarg2, torlatro.Drawing.PointSet jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_7(long jarg1, ElementVoidVisitor jarg1_, long jarg2, RadialDimension jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_7(long jarg1, ElementVoidVisitor jarg1_, long jarg2, RadialDimension jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_8(long jarg1, ElementVoidVisitor jarg1_, long jarg2, Text jarg2_) {}
  public final static void torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_8(long jarg1, ElementVoidVisitor jarg1_, long jarg2, Text jarg2_) {}
  public final static long new_torlatro_Drawing_ElementVoidVisitor() { return Core.mk(ElementVoidVisitor.class); }
  public final static void torlatro_Drawing_ElementVoidVisitor_director_connect(ElementVoidVisitor self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long torlatro_Drawing_Geometry_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Geometry(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_Drawing_Geometry_Cast(long jarg1, Element jarg1_) { return Core.cast(jarg1, torlatro.Drawing.Geometry.class); }
  public final static long torlatro_Drawing_Hatch_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Hatch(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_Hatch() { return Core.mk(Hatch.class); }
  public final static boolean torlatro_Drawing_Hatch_AddContour__SWIG_0(long jarg1, Hatch jarg1_, long jarg2, PiecewiseContour jarg2_, int jarg3) { return Draw.addContour(jarg1, jarg2, jarg3); }
  public final static boolean torlatro_Drawing_Hatch_AddContour__SWIG_1(long jarg1, Hatch jarg1_, long jarg2, PiecewiseContour jarg2_) { return Draw.addContour(jarg1, jarg2, Hatch.ContourType.Outer.swigValue()); }
  public final static long torlatro_Drawing_Hatch_NumberOfContours(long jarg1, Hatch jarg1_) { return Draw.count(jarg1, PiecewiseContour.class); }
  public final static long torlatro_Drawing_Hatch_Contour(long jarg1, Hatch jarg1_, long jarg2) { return Draw.item(jarg1, jarg2, PiecewiseContour.class); }
  public final static int torlatro_Drawing_Hatch_TypeOfContour(long jarg1, Hatch jarg1_, long jarg2) { return Draw.contourType(jarg1, jarg2); }
  public final static void torlatro_Drawing_Hatch_SetStyle(long jarg1, Hatch jarg1_, int jarg2) { Core.set(jarg1, "Style", jarg2); }
  public final static int torlatro_Drawing_Hatch_Style(long jarg1, Hatch jarg1_) { return Core.i(jarg1, "Style"); }
  public final static void torlatro_Drawing_Hatch_SetPattern(long jarg1, Hatch jarg1_, int jarg2) { Core.set(jarg1, "Pattern", jarg2); }
  public final static int torlatro_Drawing_Hatch_Pattern(long jarg1, Hatch jarg1_) { return Core.i(jarg1, "Pattern"); }
  public final static void torlatro_Drawing_Hatch_SetScale(long jarg1, Hatch jarg1_, double jarg2) { Core.set(jarg1, "Scale", jarg2); }
  public final static double torlatro_Drawing_Hatch_Scale(long jarg1, Hatch jarg1_) { return Core.d(jarg1, "Scale"); }
  public final static void torlatro_Drawing_Hatch_SetAngle(long jarg1, Hatch jarg1_, double jarg2) { Core.set(jarg1, "Angle", jarg2); }
  public final static double torlatro_Drawing_Hatch_Angle(long jarg1, Hatch jarg1_) { return Core.d(jarg1, "Angle"); }
  public final static void torlatro_Drawing_Hatch_AddDefinitionLine(long jarg1, Hatch jarg1_, long jarg2, HatchDefinitionLine jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static long torlatro_Drawing_Hatch_NumberOfDefenitionLines(long jarg1, Hatch jarg1_) { return Draw.count(jarg1, HatchDefinitionLine.class); }
  public final static long torlatro_Drawing_Hatch_DefinitionLine(long jarg1, Hatch jarg1_, long jarg2) { return Draw.item(jarg1, jarg2, HatchDefinitionLine.class); }
  public final static boolean torlatro_Drawing_Hatch_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Hatch.class); }
  public final static long torlatro_Drawing_Hatch_Cast(long jarg1, Element jarg1_) { return Core.cast(jarg1, Hatch.class); }
  public final static int torlatro_Drawing_Hatch_PatternType_Custom_get() { return 23; }
  public final static long torlatro_Drawing_HatchDefinitionLine_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_HatchDefinitionLine(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_HatchDefinitionLine() { return Core.mk(HatchDefinitionLine.class); }
  public final static void torlatro_Drawing_HatchDefinitionLine_SetAngle(long jarg1, HatchDefinitionLine jarg1_, double jarg2) { Core.set(jarg1, "Angle", jarg2); }
  public final static double torlatro_Drawing_HatchDefinitionLine_Angle(long jarg1, HatchDefinitionLine jarg1_) { return Core.d(jarg1, "Angle"); }
  public final static void torlatro_Drawing_HatchDefinitionLine_SetBasePoint(long jarg1, HatchDefinitionLine jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "BasePoint", Core.o(jarg2)); }
  public final static long torlatro_Drawing_HatchDefinitionLine_BasePoint(long jarg1, HatchDefinitionLine jarg1_) { return Core.get(jarg1, "BasePoint", true, Point2d.class); }
  public final static void torlatro_Drawing_HatchDefinitionLine_SetOffset(long jarg1, HatchDefinitionLine jarg1_, long jarg2, Vector2d jarg2_) { Core.set(jarg1, "Offset", Core.o(jarg2)); }
  public final static long torlatro_Drawing_HatchDefinitionLine_Offset(long jarg1, HatchDefinitionLine jarg1_) { return Core.get(jarg1, "Offset", true, Vector2d.class); }
  public final static void torlatro_Drawing_HatchDefinitionLine_AddDash(long jarg1, HatchDefinitionLine jarg1_, double jarg2) { Core.add(jarg1, jarg2); }
  public final static long torlatro_Drawing_HatchDefinitionLine_NumberOfDashes(long jarg1, HatchDefinitionLine jarg1_) { return Core.size(jarg1); }
  public final static double torlatro_Drawing_HatchDefinitionLine_Dash(long jarg1, HatchDefinitionLine jarg1_, long jarg2) { return Draw.dash(jarg1, jarg2); }
  public final static long torlatro_Drawing_HatchDefinitionLine_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, HatchDefinitionLine.class); }
  public final static long torlatro_Drawing_Layer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Layer(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_Layer__SWIG_0() { return Core.mk(Layer.class, "IsVisible", true); }
  public final static long new_torlatro_Drawing_Layer__SWIG_1(long jarg1, UTF16String jarg1_) { return Core.mk(Layer.class, "Name", Core.o(jarg1), "IsVisible", true); }
  public final static void torlatro_Drawing_Layer_SetName(long jarg1, Layer jarg1_, long jarg2, UTF16String jarg2_) { Core.set(jarg1, "Name", Core.o(jarg2)); }
  public final static long torlatro_Drawing_Layer_Name(long jarg1, Layer jarg1_) { return Core.get(jarg1, "Name", true, UTF16String.class); }
  public final static void torlatro_Drawing_Layer_SetUuid(long jarg1, Layer jarg1_, long jarg2, Uuid jarg2_) { Core.set(jarg1, "Uuid", Core.o(jarg2)); }
  public final static long torlatro_Drawing_Layer_Uuid(long jarg1, Layer jarg1_) { return Core.get(jarg1, "Uuid", true, Uuid.class); }
  public final static boolean torlatro_Drawing_Layer_IsVisible(long jarg1, Layer jarg1_) { return Core.z(jarg1, "IsVisible"); }
  public final static void torlatro_Drawing_Layer_SetIsVisible(long jarg1, Layer jarg1_, boolean jarg2) { Core.set(jarg1, "IsVisible", jarg2); }
  public final static void torlatro_Drawing_Layer_Add(long jarg1, Layer jarg1_, long jarg2, Element jarg2_) { Draw.addOnce(jarg1, jarg2); }
  public final static boolean torlatro_Drawing_Layer_Remove(long jarg1, Layer jarg1_, long jarg2, Element jarg2_) { return Draw.remove(jarg1, jarg2); }
  public final static boolean torlatro_Drawing_Layer_Contains(long jarg1, Layer jarg1_, long jarg2, Element jarg2_) { return Draw.contains(jarg1, jarg2); }
  public final static void torlatro_Drawing_Layer_Accept(long jarg1, Layer jarg1_, long jarg2, ElementVisitor jarg2_) { Draw.accept(jarg1, jarg2); }
  public final static boolean torlatro_Drawing_Layer_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Layer.class); }
  public final static long torlatro_Drawing_Layer_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, Layer.class); }
  public final static long torlatro_Drawing_LinearDimension_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_LinearDimension(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_LinearDimension__SWIG_0() { return Core.mk(LinearDimension.class); }
  public final static long new_torlatro_Drawing_LinearDimension__SWIG_1(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_, long jarg3, Point2d jarg3_, double jarg4, int jarg5) { return Core.mk(LinearDimension.class, "FirstReferencePoint", Core.o(jarg1), "SecondReferencePoint", Core.o(jarg2), "DimensionLinePoint", Core.o(jarg3), "MeasurementValue", jarg4, "Rotation", jarg5); }
  public final static long new_torlatro_Drawing_LinearDimension__SWIG_2(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_, long jarg3, Point2d jarg3_, double jarg4) { return Core.mk(LinearDimension.class, "FirstReferencePoint", Core.o(jarg1), "SecondReferencePoint", Core.o(jarg2), "DimensionLinePoint", Core.o(jarg3), "MeasurementValue", jarg4); }
  public final static long torlatro_Drawing_LinearDimension_FirstReferencePoint(long jarg1, LinearDimension jarg1_) { return Core.get(jarg1, "FirstReferencePoint", true, Point2d.class); }
  public final static void torlatro_Drawing_LinearDimension_SetFirstReferencePoint(long jarg1, LinearDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "FirstReferencePoint", Core.o(jarg2)); }
  public final static long torlatro_Drawing_LinearDimension_SecondReferencePoint(long jarg1, LinearDimension jarg1_) { return Core.get(jarg1, "SecondReferencePoint", true, Point2d.class); }
  public final static void torlatro_Drawing_LinearDimension_SetSecondReferencePoint(long jarg1, LinearDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "SecondReferencePoint", Core.o(jarg2)); }
  public final static long torlatro_Drawing_LinearDimension_DimensionLinePoint(long jarg1, LinearDimension jarg1_) { return Core.get(jarg1, "DimensionLinePoint", true, Point2d.class); }
  public final static void torlatro_Drawing_LinearDimension_SetDimensionLinePoint(long jarg1, LinearDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "DimensionLinePoint", Core.o(jarg2)); }
  public final static int torlatro_Drawing_LinearDimension_Rotation(long jarg1, LinearDimension jarg1_) { return Core.i(jarg1, "Rotation"); }
  public final static void torlatro_Drawing_LinearDimension_SetRotation(long jarg1, LinearDimension jarg1_, int jarg2) { Core.set(jarg1, "Rotation", jarg2); }
  public final static boolean torlatro_Drawing_LinearDimension_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, LinearDimension.class); }
  public final static long torlatro_Drawing_PiecewiseContour_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_PiecewiseContour(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_PiecewiseContour() { return Core.mk(PiecewiseContour.class); }
  public final static boolean torlatro_Drawing_PiecewiseContour_IsClosed(long jarg1, PiecewiseContour jarg1_) { return Draw.closed(Core.o(jarg1)); }
  public final static boolean torlatro_Drawing_PiecewiseContour_AddCurve(long jarg1, PiecewiseContour jarg1_, long jarg2, Curve2d jarg2_) { return Core.add(jarg1, Core.o(jarg2)) != null; }
  public final static long torlatro_Drawing_PiecewiseContour_NumberOfCurves(long jarg1, PiecewiseContour jarg1_) { return Draw.count(jarg1, Curve2d.class); }
  public final static long torlatro_Drawing_PiecewiseContour_Curve(long jarg1, PiecewiseContour jarg1_, long jarg2) { return Draw.item(jarg1, jarg2, Curve2d.class); }
  public final static boolean torlatro_Drawing_PiecewiseContour_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, PiecewiseContour.class); }
  public final static long torlatro_Drawing_PiecewiseContour_Cast__SWIG_0(long jarg1, Element jarg1_) { return Core.cast(jarg1, PiecewiseContour.class); }
  public final static long torlatro_Drawing_PiecewiseContour_Cast__SWIG_1(long jarg1, torlatro.Drawing.Geometry jarg1_) { return Core.cast(jarg1, PiecewiseContour.class); }
  public final static long torlatro_Drawing_PointSet_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_PointSet(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_PointSet() { return Core.mk(torlatro.Drawing.PointSet.class); }
  public final static void torlatro_Drawing_PointSet_AddPoint(long jarg1, torlatro.Drawing.PointSet jarg1_, long jarg2, Point2d jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static long torlatro_Drawing_PointSet_NumberOfPoints(long jarg1, torlatro.Drawing.PointSet jarg1_) { return Draw.count(jarg1, Point2d.class); }
  public final static long torlatro_Drawing_PointSet_Point(long jarg1, torlatro.Drawing.PointSet jarg1_, long jarg2) { return Draw.item(jarg1, jarg2, Point2d.class); }
  public final static boolean torlatro_Drawing_PointSet_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, torlatro.Drawing.PointSet.class); }
  public final static long torlatro_Drawing_PointSet_Cast__SWIG_0(long jarg1, Element jarg1_) { return Core.cast(jarg1, torlatro.Drawing.PointSet.class); }
  public final static long torlatro_Drawing_PointSet_Cast__SWIG_1(long jarg1, torlatro.Drawing.Geometry jarg1_) { return Core.cast(jarg1, torlatro.Drawing.PointSet.class); }
  public final static long torlatro_Drawing_RadialDimension_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_RadialDimension(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_RadialDimension__SWIG_0() { return Core.mk(RadialDimension.class); }
  public final static long new_torlatro_Drawing_RadialDimension__SWIG_1(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_, long jarg3, Point2d jarg3_, double jarg4) { return Core.mk(RadialDimension.class, "CenterPoint", Core.o(jarg1), "ChordPoint", Core.o(jarg2), "DimensionEndPoint", Core.o(jarg3), "MeasurementValue", jarg4); }
  public final static long torlatro_Drawing_RadialDimension_CenterPoint(long jarg1, RadialDimension jarg1_) { return Core.get(jarg1, "CenterPoint", true, Point2d.class); }
  public final static void torlatro_Drawing_RadialDimension_SetCenterPoint(long jarg1, RadialDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "CenterPoint", Core.o(jarg2)); }
  public final static long torlatro_Drawing_RadialDimension_ChordPoint(long jarg1, RadialDimension jarg1_) { return Core.get(jarg1, "ChordPoint", true, Point2d.class); }
  public final static void torlatro_Drawing_RadialDimension_SetChordPoint(long jarg1, RadialDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "ChordPoint", Core.o(jarg2)); }
  public final static long torlatro_Drawing_RadialDimension_DimensionEndPoint(long jarg1, RadialDimension jarg1_) { return Core.get(jarg1, "DimensionEndPoint", true, Point2d.class); }
  public final static void torlatro_Drawing_RadialDimension_SetDimensionEndPoint(long jarg1, RadialDimension jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "DimensionEndPoint", Core.o(jarg2)); }
  public final static boolean torlatro_Drawing_RadialDimension_StartsFromCenter(long jarg1, RadialDimension jarg1_) { return Core.z(jarg1, "StartsFromCenter"); }
  public final static void torlatro_Drawing_RadialDimension_SetStartsFromCenter(long jarg1, RadialDimension jarg1_, boolean jarg2) { Core.set(jarg1, "StartsFromCenter", jarg2); }
  public final static boolean torlatro_Drawing_RadialDimension_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, RadialDimension.class); }
  public final static void delete_torlatro_Drawing_Ratio(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_Ratio__SWIG_0() { return Draw.unitRatio(); }
  public final static long new_torlatro_Drawing_Ratio__SWIG_1(long jarg1, long jarg2) { return Core.mk(Ratio.class, "Numerator", jarg1, "Denominator", jarg2); }
  public final static long torlatro_Drawing_Ratio_Numerator(long jarg1, Ratio jarg1_) { return Core.l(jarg1, "Numerator"); }
  public final static void torlatro_Drawing_Ratio_SetNumerator(long jarg1, Ratio jarg1_, long jarg2) { Core.set(jarg1, "Numerator", jarg2); }
  public final static long torlatro_Drawing_Ratio_Denominator(long jarg1, Ratio jarg1_) { return Core.l(jarg1, "Denominator"); }
  public final static void torlatro_Drawing_Ratio_SetDenominator(long jarg1, Ratio jarg1_, long jarg2) { Core.set(jarg1, "Denominator", jarg2); }
  public final static double torlatro_Drawing_Ratio_ToDouble(long jarg1, Ratio jarg1_) { return Draw.ratio(jarg1); }
  public final static boolean torlatro_Drawing_Ratio_IsEqual(long jarg1, Ratio jarg1_, long jarg2, Ratio jarg2_) { return Draw.sameRatio(jarg1, jarg2); }
  public final static boolean torlatro_Drawing_Ratio_IsNotEqual(long jarg1, Ratio jarg1_, long jarg2, Ratio jarg2_) { return !Draw.sameRatio(jarg1, jarg2); }
  public final static long torlatro_Drawing_Sheet_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Sheet(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_Drawing_Sheet_ViewIterator_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Sheet_ViewIterator(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_Sheet_ViewIterator(long jarg1, Sheet jarg1_) { return Core.mk(Sheet.ViewIterator.class, "Sheet", Core.o(jarg1)); }
  public final static boolean torlatro_Drawing_Sheet_ViewIterator_HasNext(long jarg1, Sheet.ViewIterator jarg1_) { return Draw.hasNext(jarg1, "Sheet", View.class); }
  public final static long torlatro_Drawing_Sheet_ViewIterator_Next(long jarg1, Sheet.ViewIterator jarg1_) { return Draw.next(jarg1, "Sheet", View.class); }
  public final static long new_torlatro_Drawing_Sheet() { return Core.mk(Sheet.class); }
  public final static void torlatro_Drawing_Sheet_SetUuid(long jarg1, Sheet jarg1_, long jarg2, Uuid jarg2_) { Core.set(jarg1, "Uuid", Core.o(jarg2)); }
  public final static long torlatro_Drawing_Sheet_Uuid(long jarg1, Sheet jarg1_) { return Core.get(jarg1, "Uuid", true, Uuid.class); }
  public final static double torlatro_Drawing_Sheet_Width(long jarg1, Sheet jarg1_) { return Core.d(jarg1, "Width"); }
  public final static double torlatro_Drawing_Sheet_Height(long jarg1, Sheet jarg1_) { return Core.d(jarg1, "Height"); }
  public final static int torlatro_Drawing_Sheet_PaperSize(long jarg1, Sheet jarg1_) { return Core.i(jarg1, "PaperSize"); }
  public final static int torlatro_Drawing_Sheet_Orientation(long jarg1, Sheet jarg1_) { return Core.i(jarg1, "Orientation"); }
  public final static void torlatro_Drawing_Sheet_SetStandardSheetSize(long jarg1, Sheet jarg1_, int jarg2, int jarg3) { Draw.standardSize(jarg1, jarg2, jarg3); }
  public final static void torlatro_Drawing_Sheet_SetCustomSheetSize(long jarg1, Sheet jarg1_, double jarg2, double jarg3) { Draw.customSize(jarg1, jarg2, jarg3); }
  public final static long torlatro_Drawing_Sheet_NumberOfViews(long jarg1, Sheet jarg1_) { return Draw.count(jarg1, View.class); }
  public final static void torlatro_Drawing_Sheet_AddView(long jarg1, Sheet jarg1_, long jarg2, View jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static boolean torlatro_Drawing_Sheet_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Sheet.class); }
  public final static long torlatro_Drawing_Sheet_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, Sheet.class); }
  public final static int torlatro_Drawing_Sheet_PaperSizeType_UnknownPaperSize_get() { return 0; }
  public final static int torlatro_Drawing_Sheet_PaperSizeType_UserDefinedPaperSize_get() { return 11; }
  public final static long torlatro_Drawing_Text_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Text(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_Drawing_Text_Properties_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_Text_Properties(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_Text_Properties() { return Core.mk(Text.Properties.class); }
  public final static void torlatro_Drawing_Text_Properties_SetJustification(long jarg1, Text.Properties jarg1_, int jarg2) { Core.set(jarg1, "Justification", jarg2); }
  public final static int torlatro_Drawing_Text_Properties_Justification(long jarg1, Text.Properties jarg1_) { return Core.i(jarg1, "Justification"); }
  public final static void torlatro_Drawing_Text_Properties_SetRotation(long jarg1, Text.Properties jarg1_, float jarg2) { Core.set(jarg1, "Rotation", jarg2); }
  public final static float torlatro_Drawing_Text_Properties_Rotation(long jarg1, Text.Properties jarg1_) { return (float) Core.d(jarg1, "Rotation"); }
  public final static void torlatro_Drawing_Text_Properties_SetFontSize(long jarg1, Text.Properties jarg1_, float jarg2) { Core.set(jarg1, "FontSize", jarg2); }
  public final static float torlatro_Drawing_Text_Properties_FontSize(long jarg1, Text.Properties jarg1_) { return (float) Core.d(jarg1, "FontSize"); }
  public final static boolean torlatro_Drawing_Text_Properties_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Text.Properties.class); }
  public final static long new_torlatro_Drawing_Text__SWIG_0() { return Core.mk(Text.class); }
  public final static long new_torlatro_Drawing_Text__SWIG_1(long jarg1, UTF16String jarg1_) { return Core.mk(Text.class, "Text", Core.o(jarg1)); }
  public final static void torlatro_Drawing_Text_SetText(long jarg1, Text jarg1_, long jarg2, UTF16String jarg2_) { Core.set(jarg1, "Text", Core.o(jarg2)); }
  public final static long torlatro_Drawing_Text_GetText(long jarg1, Text jarg1_) { return Core.get(jarg1, "Text", true, UTF16String.class); }
  public final static void torlatro_Drawing_Text_SetTextOrigin(long jarg1, Text jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "TextOrigin", Core.o(jarg2)); }
  public final static long torlatro_Drawing_Text_TextOrigin(long jarg1, Text jarg1_) { return Core.get(jarg1, "TextOrigin", true, Point2d.class); }
  public final static void torlatro_Drawing_Text_SetFontSize(long jarg1, Text jarg1_, float jarg2) { Core.set(jarg1, "FontSize", jarg2); }
  public final static float torlatro_Drawing_Text_FontSize(long jarg1, Text jarg1_) { return (float) Core.d(jarg1, "FontSize"); }
  public final static void torlatro_Drawing_Text_SetTextProperties(long jarg1, Text jarg1_, long jarg2, Text.Properties jarg2_) { Draw.setCopy(jarg1, "TextProperties", jarg2); }
  public final static long torlatro_Drawing_Text_TextProperties(long jarg1, Text jarg1_) { return Draw.copyOf(jarg1, "TextProperties", Text.Properties.class); }
  public final static boolean torlatro_Drawing_Text_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Text.class); }
  public final static long torlatro_Drawing_Text_Cast(long jarg1, Element jarg1_) { return Core.cast(jarg1, Text.class); }
  public final static long torlatro_Drawing_View_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_View(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_Drawing_View_ElementIterator_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Drawing_View_ElementIterator(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Drawing_View_ElementIterator(long jarg1, View jarg1_) { return Core.mk(View.ElementIterator.class, "View", Core.o(jarg1)); }
  public final static boolean torlatro_Drawing_View_ElementIterator_HasNext(long jarg1, View.ElementIterator jarg1_) { return Draw.hasNext(jarg1, "View", Element.class); }
  public final static long torlatro_Drawing_View_ElementIterator_Next(long jarg1, View.ElementIterator jarg1_) { return Draw.next(jarg1, "View", Element.class); }
  public final static long new_torlatro_Drawing_View__SWIG_0() { return Core.mk(View.class); }
  public final static long new_torlatro_Drawing_View__SWIG_1(long jarg1, Axis2d jarg1_) { return Core.mk(View.class, "Position", Core.o(jarg1)); }
  public final static void torlatro_Drawing_View_SetUuid(long jarg1, View jarg1_, long jarg2, Uuid jarg2_) { Core.set(jarg1, "Uuid", Core.o(jarg2)); }
  public final static long torlatro_Drawing_View_Uuid(long jarg1, View jarg1_) { return Core.get(jarg1, "Uuid", true, Uuid.class); }
  public final static long torlatro_Drawing_View_Position(long jarg1, View jarg1_) { return Core.get(jarg1, "Position", true, Axis2d.class); }
  public final static void torlatro_Drawing_View_SetPosition(long jarg1, View jarg1_, long jarg2, Axis2d jarg2_) { Core.set(jarg1, "Position", Core.o(jarg2)); }
  public final static long torlatro_Drawing_View_Scale(long jarg1, View jarg1_) { return Draw.copyOf(jarg1, "Scale", Ratio.class); }
  public final static void torlatro_Drawing_View_SetScale(long jarg1, View jarg1_, long jarg2, Ratio jarg2_) { Draw.setCopy(jarg1, "Scale", jarg2); }
  public final static long torlatro_Drawing_View_NumberOfElements(long jarg1, View jarg1_) { return Draw.count(jarg1, Element.class); }
  public final static void torlatro_Drawing_View_Add(long jarg1, View jarg1_, long jarg2, Element jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void torlatro_Drawing_View_Accept(long jarg1, View jarg1_, long jarg2, ElementVisitor jarg2_) { Draw.accept(jarg1, jarg2); }
  public final static boolean torlatro_Drawing_View_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, View.class); }
  public final static long torlatro_Drawing_View_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, View.class); }
  public final static void delete_torlatro_Geom_Axis1d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Axis1d__SWIG_0() { return Geo.axis1d(new double[3], 0, 0, 1); }
  public final static long new_torlatro_Geom_Axis1d__SWIG_1(long jarg1, Axis1d jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static long new_torlatro_Geom_Axis1d__SWIG_2(long jarg1, Point jarg1_, long jarg2, Direction jarg2_) { return Geo.axis1d(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static long torlatro_Geom_Axis1d_Location(long jarg1, Axis1d jarg1_) { return Core.get(jarg1, "Location", true, Point.class); }
  public final static long torlatro_Geom_Axis1d_Direction(long jarg1, Axis1d jarg1_) { return Core.get(jarg1, "Direction", true, Direction.class); }
  public final static boolean torlatro_Geom_Axis1d_IsCoaxial(long jarg1, Axis1d jarg1_, long jarg2, Axis1d jarg2_, double jarg3, double jarg4, boolean jarg5) { return Geo.coaxial(jarg1, jarg2, jarg3, jarg4, jarg5); }
  public final static void torlatro_Geom_Axis1d_Reverse(long jarg1, Axis1d jarg1_) { Geo.reverse(jarg1); }
  public final static long torlatro_Geom_Axis1d_Reversed(long jarg1, Axis1d jarg1_) { return Geo.reversed(jarg1); }
  public final static void torlatro_Geom_Axis1d_Transform(long jarg1, Axis1d jarg1_, long jarg2, Transformation jarg2_) { Geo.move(jarg1, Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Axis1d_Transformed(long jarg1, Axis1d jarg1_, long jarg2, Transformation jarg2_) { return Geo.moved(jarg1, Geo.m12(jarg2)); }
  public final static void torlatro_Geom_Axis1d_Scale(long jarg1, Axis1d jarg1_, long jarg2, Point jarg2_, double jarg3) { Geo.move(jarg1, Geo.scaling(jarg2, jarg3)); }
  public final static long torlatro_Geom_Axis1d_Scaled(long jarg1, Axis1d jarg1_, long jarg2, Point jarg2_, double jarg3) { return Geo.moved(jarg1, Geo.scaling(jarg2, jarg3)); }
  public final static void torlatro_Geom_Axis1d_Mirror__SWIG_0(long jarg1, Axis1d jarg1_, long jarg2, Point jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Axis1d_Mirror__SWIG_1(long jarg1, Axis1d jarg1_, long jarg2, Axis1d jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Axis1d_Mirror__SWIG_2(long jarg1, Axis1d jarg1_, long jarg2, Axis3d jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Axis1d_Mirrored__SWIG_0(long jarg1, Axis1d jarg1_, long jarg2, Point jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Axis1d_Mirrored__SWIG_1(long jarg1, Axis1d jarg1_, long jarg2, Axis1d jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Axis1d_Mirrored__SWIG_2(long jarg1, Axis1d jarg1_, long jarg2, Axis3d jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Axis1d_Rotate(long jarg1, Axis1d jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { Geo.move(jarg1, Geo.rotation(jarg2, jarg3)); }
  public final static long torlatro_Geom_Axis1d_Rotated(long jarg1, Axis1d jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { return Geo.moved(jarg1, Geo.rotation(jarg2, jarg3)); }
  public final static void torlatro_Geom_Axis1d_Translate(long jarg1, Axis1d jarg1_, long jarg2, Vector jarg2_) { Geo.move(jarg1, Geo.translation(Geo.c(jarg2))); }
  public final static long torlatro_Geom_Axis1d_Translated(long jarg1, Axis1d jarg1_, long jarg2, Vector jarg2_) { return Geo.moved(jarg1, Geo.translation(Geo.c(jarg2))); }
  public final static long torlatro_Geom_Axis1d_OX() { return Geo.axis1d(new double[3], 1, 0, 0); }
  public final static long torlatro_Geom_Axis1d_OY() { return Geo.axis1d(new double[3], 0, 1, 0); }
  public final static long torlatro_Geom_Axis1d_OZ() { return Geo.axis1d(new double[3], 0, 0, 1); }
  public final static void delete_torlatro_Geom_Axis2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Axis2d__SWIG_0() { return Geo.axis2d(new double[3], new double[] { 1, 0 }, null, true); }
  public final static long new_torlatro_Geom_Axis2d__SWIG_1(long jarg1, Point2d jarg1_, long jarg2, Direction2d jarg2_, long jarg3, Direction2d jarg3_) { return Geo.axis2d(Geo.c(jarg1), Geo.c(jarg2), Geo.c(jarg3), true); }
  public final static long new_torlatro_Geom_Axis2d__SWIG_2(long jarg1, Point2d jarg1_, long jarg2, Direction2d jarg2_, boolean jarg3) { return Geo.axis2d(Geo.c(jarg1), Geo.c(jarg2), null, jarg3); }
  public final static long new_torlatro_Geom_Axis2d__SWIG_3(long jarg1, Point2d jarg1_, long jarg2, Direction2d jarg2_) { return Geo.axis2d(Geo.c(jarg1), Geo.c(jarg2), null, true); }
  public final static long torlatro_Geom_Axis2d_Location(long jarg1, Axis2d jarg1_) { return Core.get(jarg1, "Location", true, Point2d.class); }
  public final static long torlatro_Geom_Axis2d_XDirection(long jarg1, Axis2d jarg1_) { return Core.get(jarg1, "XDirection", true, Direction2d.class); }
  public final static long torlatro_Geom_Axis2d_YDirection(long jarg1, Axis2d jarg1_) { return Core.get(jarg1, "YDirection", true, Direction2d.class); }
  public final static void torlatro_Geom_Axis2d_SetLocation(long jarg1, Axis2d jarg1_, long jarg2, Point2d jarg2_) { Core.set(jarg1, "Location", Core.o(jarg2)); }
  public final static void torlatro_Geom_Axis2d_SetXDirection(long jarg1, Axis2d jarg1_, long jarg2, Direction2d jarg2_) { Core.set(jarg1, "XDirection", Core.o(jarg2)); }
  public final static void torlatro_Geom_Axis2d_SetYDirection(long jarg1, Axis2d jarg1_, long jarg2, Direction2d jarg2_) { Core.set(jarg1, "YDirection", Core.o(jarg2)); }
  public final static void delete_torlatro_Geom_Axis3d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Axis3d__SWIG_0() { return Geo.axis3d(new double[3], null, null); }
  public final static long new_torlatro_Geom_Axis3d__SWIG_1(long jarg1, Point jarg1_, long jarg2, Direction jarg2_) { return Geo.axis3d(Geo.c(jarg1), Geo.c(jarg2), null); }
  public final static long new_torlatro_Geom_Axis3d__SWIG_2(long jarg1, Point jarg1_, long jarg2, Direction jarg2_, long jarg3, Direction jarg3_) { return Geo.axis3d(Geo.c(jarg1), Geo.c(jarg2), Geo.c(jarg3)); }
  public final static long torlatro_Geom_Axis3d_Location(long jarg1, Axis3d jarg1_) { return Core.get(jarg1, "Location", true, Point.class); }
  public final static long torlatro_Geom_Axis3d_Axis(long jarg1, Axis3d jarg1_) { return Geo.coords(Direction.class, Geo.axes(Core.o(jarg1))[3]); }
  public final static long torlatro_Geom_Axis3d_XDirection(long jarg1, Axis3d jarg1_) { return Geo.coords(Direction.class, Geo.axes(Core.o(jarg1))[1]); }
  public final static long torlatro_Geom_Axis3d_YDirection(long jarg1, Axis3d jarg1_) { return Geo.coords(Direction.class, Geo.axes(Core.o(jarg1))[2]); }
  public final static boolean torlatro_Geom_Axis3d_IsRightHanded(long jarg1, Axis3d jarg1_) { return Geo.isRightHanded(jarg1); }
  public final static void torlatro_Geom_Axis3d_Reverse(long jarg1, Axis3d jarg1_) { Geo.reverse(jarg1); }
  public final static long torlatro_Geom_Axis3d_Reversed(long jarg1, Axis3d jarg1_) { return Geo.reversed(jarg1); }
  public final static void torlatro_Geom_Axis3d_Transform(long jarg1, Axis3d jarg1_, long jarg2, Transformation jarg2_) { Geo.move(jarg1, Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Axis3d_Transformed(long jarg1, Axis3d jarg1_, long jarg2, Transformation jarg2_) { return Geo.moved(jarg1, Geo.m12(jarg2)); }
  public final static void torlatro_Geom_Axis3d_Scale(long jarg1, Axis3d jarg1_, long jarg2, Point jarg2_, double jarg3) { Geo.move(jarg1, Geo.scaling(jarg2, jarg3)); }
  public final static long torlatro_Geom_Axis3d_Scaled(long jarg1, Axis3d jarg1_, long jarg2, Point jarg2_, double jarg3) { return Geo.moved(jarg1, Geo.scaling(jarg2, jarg3)); }
  public final static void torlatro_Geom_Axis3d_Rotate(long jarg1, Axis3d jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { Geo.move(jarg1, Geo.rotation(jarg2, jarg3)); }
  public final static long torlatro_Geom_Axis3d_Rotated(long jarg1, Axis3d jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { return Geo.moved(jarg1, Geo.rotation(jarg2, jarg3)); }
  public final static void torlatro_Geom_Axis3d_Translate(long jarg1, Axis3d jarg1_, long jarg2, Vector jarg2_) { Geo.move(jarg1, Geo.translation(Geo.c(jarg2))); }
  public final static long torlatro_Geom_Axis3d_Translated(long jarg1, Axis3d jarg1_, long jarg2, Vector jarg2_) { return Geo.moved(jarg1, Geo.translation(Geo.c(jarg2))); }
  public final static void torlatro_Geom_Axis3d_Mirror__SWIG_0(long jarg1, Axis3d jarg1_, long jarg2, Point jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Axis3d_Mirror__SWIG_1(long jarg1, Axis3d jarg1_, long jarg2, Axis1d jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Axis3d_Mirror__SWIG_2(long jarg1, Axis3d jarg1_, long jarg2, Axis3d jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Axis3d_Mirrored__SWIG_0(long jarg1, Axis3d jarg1_, long jarg2, Point jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Axis3d_Mirrored__SWIG_1(long jarg1, Axis3d jarg1_, long jarg2, Axis1d jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Axis3d_Mirrored__SWIG_2(long jarg1, Axis3d jarg1_, long jarg2, Axis3d jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_BSplineCurve_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_BSplineCurve(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_BSplineCurve__SWIG_0() { return Core.mk(BSplineCurve.class); }
  public final static long new_torlatro_Geom_BSplineCurve__SWIG_1(long jarg1, PointList jarg1_, long jarg2, DoubleList jarg2_, long jarg3, IntList jarg3_, int jarg4, boolean jarg5) { return Core.mk(BSplineCurve.class, "Poles", Core.o(jarg1), "Knots", Core.o(jarg2), "Multiplicities", Core.o(jarg3), "Degree", jarg4, "IsPeriodic", jarg5); }
  public final static long new_torlatro_Geom_BSplineCurve__SWIG_2(long jarg1, PointList jarg1_, long jarg2, DoubleList jarg2_, long jarg3, IntList jarg3_, int jarg4) { return Core.mk(BSplineCurve.class, "Poles", Core.o(jarg1), "Knots", Core.o(jarg2), "Multiplicities", Core.o(jarg3), "Degree", jarg4); }
  public final static long new_torlatro_Geom_BSplineCurve__SWIG_3(long jarg1, PointList jarg1_, long jarg2, DoubleList jarg2_, long jarg3, DoubleList jarg3_, long jarg4, IntList jarg4_, int jarg5, boolean jarg6) { return Core.mk(BSplineCurve.class, "Poles", Core.o(jarg1), "PoleWeights", Core.o(jarg2), "Knots", Core.o(jarg3), "Multiplicities", Core.o(jarg4), "Degree", jarg5, "IsPeriodic", jarg6); }
  public final static long new_torlatro_Geom_BSplineCurve__SWIG_4(long jarg1, PointList jarg1_, long jarg2, DoubleList jarg2_, long jarg3, DoubleList jarg3_, long jarg4, IntList jarg4_, int jarg5) { return Core.mk(BSplineCurve.class, "Poles", Core.o(jarg1), "PoleWeights", Core.o(jarg2), "Knots", Core.o(jarg3), "Multiplicities", Core.o(jarg4), "Degree", jarg5); }
  public final static int torlatro_Geom_BSplineCurve_Degree(long jarg1, BSplineCurve jarg1_) { return Core.i(jarg1, "Degree"); }
  public final static int torlatro_Geom_BSplineCurve_NumberOfKnots(long jarg1, BSplineCurve jarg1_) { return Curves.list(Core.o(jarg1), "Knots").size(); }
  public final static int torlatro_Geom_BSplineCurve_NumberOfPoles(long jarg1, BSplineCurve jarg1_) { return Curves.list(Core.o(jarg1), "Poles").size(); }
  public final static double torlatro_Geom_BSplineCurve_Knot(long jarg1, BSplineCurve jarg1_, int jarg2) { return Curves.num(Core.o(jarg1), "Knots", jarg2); }
  public final static long torlatro_Geom_BSplineCurve_Knots(long jarg1, BSplineCurve jarg1_) { return Core.get(jarg1, "Knots", true, DoubleList.class); }
  public final static int torlatro_Geom_BSplineCurve_Multiplicity(long jarg1, BSplineCurve jarg1_, int jarg2) { return (int) Curves.num(Core.o(jarg1), "Multiplicities", jarg2); }
  public final static long torlatro_Geom_BSplineCurve_Multiplicities(long jarg1, BSplineCurve jarg1_) { return Core.get(jarg1, "Multiplicities", true, IntList.class); }
  public final static long torlatro_Geom_BSplineCurve_Pole(long jarg1, BSplineCurve jarg1_, int jarg2) { return Core.h(Curves.list(Core.o(jarg1), "Poles").get(jarg2), true); }
  public final static long torlatro_Geom_BSplineCurve_Poles(long jarg1, BSplineCurve jarg1_) { return Core.get(jarg1, "Poles", true, PointList.class); }
  public final static double torlatro_Geom_BSplineCurve_Weight(long jarg1, BSplineCurve jarg1_, int jarg2) { return Curves.weights(Core.o(jarg1))[jarg2]; }
  public final static long torlatro_Geom_BSplineCurve_Weights(long jarg1, BSplineCurve jarg1_) { return Core.h(Curves.doubles(Curves.weights(Core.o(jarg1)))); }
  public final static boolean torlatro_Geom_BSplineCurve_IsRational(long jarg1, BSplineCurve jarg1_) { return Curves.rational(Core.o(jarg1)); }
  public final static boolean torlatro_Geom_BSplineCurve_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, BSplineCurve.class); }
  public final static long torlatro_Geom_BSplineCurve_Cast(long jarg1, Curve jarg1_) { return Core.cast(jarg1, BSplineCurve.class); }
  public final static long torlatro_Geom_BSplineCurve2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_BSplineCurve2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_BSplineCurve2d__SWIG_0() { return Core.mk(BSplineCurve2d.class); }
  public final static long new_torlatro_Geom_BSplineCurve2d__SWIG_1(long jarg1, Point2dList jarg1_, long jarg2, DoubleList jarg2_, long jarg3, IntList jarg3_, int jarg4, boolean jarg5) { return Core.mk(BSplineCurve2d.class, "Poles", Core.o(jarg1), "Knots", Core.o(jarg2), "Multiplicities", Core.o(jarg3), "Degree", jarg4, "IsPeriodic", jarg5); }
  public final static long new_torlatro_Geom_BSplineCurve2d__SWIG_2(long jarg1, Point2dList jarg1_, long jarg2, DoubleList jarg2_, long jarg3, IntList jarg3_, int jarg4) { return Core.mk(BSplineCurve2d.class, "Poles", Core.o(jarg1), "Knots", Core.o(jarg2), "Multiplicities", Core.o(jarg3), "Degree", jarg4); }
  public final static long new_torlatro_Geom_BSplineCurve2d__SWIG_3(long jarg1, Point2dList jarg1_, long jarg2, DoubleList jarg2_, long jarg3, DoubleList jarg3_, long jarg4, IntList jarg4_, int jarg5, boolean jarg6) { return Core.mk(BSplineCurve2d.class, "Poles", Core.o(jarg1), "PoleWeights", Core.o(jarg2), "Knots", Core.o(jarg3), "Multiplicities", Core.o(jarg4), "Degree", jarg5, "IsPeriodic", jarg6); }
  public final static long new_torlatro_Geom_BSplineCurve2d__SWIG_4(long jarg1, Point2dList jarg1_, long jarg2, DoubleList jarg2_, long jarg3, DoubleList jarg3_, long jarg4, IntList jarg4_, int jarg5) { return Core.mk(BSplineCurve2d.class, "Poles", Core.o(jarg1), "PoleWeights", Core.o(jarg2), "Knots", Core.o(jarg3), "Multiplicities", Core.o(jarg4), "Degree", jarg5); }
  public final static int torlatro_Geom_BSplineCurve2d_Degree(long jarg1, BSplineCurve2d jarg1_) { return Core.i(jarg1, "Degree"); }
  public final static int torlatro_Geom_BSplineCurve2d_NumberOfKnots(long jarg1, BSplineCurve2d jarg1_) { return Curves.list(Core.o(jarg1), "Knots").size(); }
  public final static int torlatro_Geom_BSplineCurve2d_NumberOfPoles(long jarg1, BSplineCurve2d jarg1_) { return Curves.list(Core.o(jarg1), "Poles").size(); }
  public final static double torlatro_Geom_BSplineCurve2d_Knot(long jarg1, BSplineCurve2d jarg1_, int jarg2) { return Curves.num(Core.o(jarg1), "Knots", jarg2); }
  public final static long torlatro_Geom_BSplineCurve2d_Knots(long jarg1, BSplineCurve2d jarg1_) { return Core.get(jarg1, "Knots", true, DoubleList.class); }
  public final static int torlatro_Geom_BSplineCurve2d_Multiplicity(long jarg1, BSplineCurve2d jarg1_, int jarg2) { return (int) Curves.num(Core.o(jarg1), "Multiplicities", jarg2); }
  public final static long torlatro_Geom_BSplineCurve2d_Multiplicities(long jarg1, BSplineCurve2d jarg1_) { return Core.get(jarg1, "Multiplicities", true, IntList.class); }
  public final static long torlatro_Geom_BSplineCurve2d_Pole(long jarg1, BSplineCurve2d jarg1_, int jarg2) { return Core.h(Curves.list(Core.o(jarg1), "Poles").get(jarg2), true); }
  public final static long torlatro_Geom_BSplineCurve2d_Poles(long jarg1, BSplineCurve2d jarg1_) { return Core.get(jarg1, "Poles", true, Point2dList.class); }
  public final static double torlatro_Geom_BSplineCurve2d_Weight(long jarg1, BSplineCurve2d jarg1_, int jarg2) { return Curves.weights(Core.o(jarg1))[jarg2]; }
  public final static long torlatro_Geom_BSplineCurve2d_Weights(long jarg1, BSplineCurve2d jarg1_) { return Core.h(Curves.doubles(Curves.weights(Core.o(jarg1)))); }
  public final static boolean torlatro_Geom_BSplineCurve2d_IsRational(long jarg1, BSplineCurve2d jarg1_) { return Curves.rational(Core.o(jarg1)); }
  public final static boolean torlatro_Geom_BSplineCurve2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, BSplineCurve2d.class); }
  public final static long torlatro_Geom_BSplineCurve2d_Cast(long jarg1, Curve2d jarg1_) { return Core.cast(jarg1, BSplineCurve2d.class); }
  public final static long torlatro_Geom_BSplineSurface_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_BSplineSurface(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_BSplineSurface__SWIG_0() { return Core.mk(BSplineSurface.class); }
  public final static long new_torlatro_Geom_BSplineSurface__SWIG_1(long jarg1, PointList jarg1_, int jarg2, int jarg3, long jarg4, DoubleList jarg4_, long jarg5, DoubleList jarg5_, long jarg6, IntList jarg6_, long jarg7, IntList jarg7_, int jarg8, int jarg9, boolean jarg10, boolean jarg11) { return Core.mk(BSplineSurface.class, "Poles", Core.o(jarg1), "NumberOfUPoles", jarg2, "NumberOfVPoles", jarg3, "UKnots", Core.o(jarg4), "VKnots", Core.o(jarg5), "UMults", Core.o(jarg6), "VMults", Core.o(jarg7), "UDegree", jarg8, "VDegree", jarg9, "IsUPeriodic", jarg10, "IsVPeriodic", jarg11); }
  public final static long new_torlatro_Geom_BSplineSurface__SWIG_2(long jarg1, PointList jarg1_, int jarg2, int jarg3, long jarg4, DoubleList jarg4_, long jarg5, DoubleList jarg5_, long jarg6, IntList jarg6_, long jarg7, IntList jarg7_, int jarg8, int jarg9, boolean jarg10) { return Core.mk(BSplineSurface.class, "Poles", Core.o(jarg1), "NumberOfUPoles", jarg2, "NumberOfVPoles", jarg3, "UKnots", Core.o(jarg4), "VKnots", Core.o(jarg5), "UMults", Core.o(jarg6), "VMults", Core.o(jarg7), "UDegree", jarg8, "VDegree", jarg9, "IsUPeriodic", jarg10); }
  public final static long new_torlatro_Geom_BSplineSurface__SWIG_3(long jarg1, PointList jarg1_, int jarg2, int jarg3, long jarg4, DoubleList jarg4_, long jarg5, DoubleList jarg5_, long jarg6, IntList jarg6_, long jarg7, IntList jarg7_, int jarg8, int jarg9) { return Core.mk(BSplineSurface.class, "Poles", Core.o(jarg1), "NumberOfUPoles", jarg2, "NumberOfVPoles", jarg3, "UKnots", Core.o(jarg4), "VKnots", Core.o(jarg5), "UMults", Core.o(jarg6), "VMults", Core.o(jarg7), "UDegree", jarg8, "VDegree", jarg9); }
  public final static long new_torlatro_Geom_BSplineSurface__SWIG_4(long jarg1, PointList jarg1_, long jarg2, DoubleList jarg2_, int jarg3, int jarg4, long jarg5, DoubleList jarg5_, long jarg6, DoubleList jarg6_, long jarg7, IntList jarg7_, long jarg8, IntList jarg8_, int jarg9, int jarg10, boolean jarg11, boolean jarg12) { return Core.mk(BSplineSurface.class, "Poles", Core.o(jarg1), "Weights", Core.o(jarg2), "NumberOfUPoles", jarg3, "NumberOfVPoles", jarg4, "UKnots", Core.o(jarg5), "VKnots", Core.o(jarg6), "UMults", Core.o(jarg7), "VMults", Core.o(jarg8), "UDegree", jarg9, "VDegree", jarg10, "IsUPeriodic", jarg11, "IsVPeriodic", jarg12); }
  public final static long new_torlatro_Geom_BSplineSurface__SWIG_5(long jarg1, PointList jarg1_, long jarg2, DoubleList jarg2_, int jarg3, int jarg4, long jarg5, DoubleList jarg5_, long jarg6, DoubleList jarg6_, long jarg7, IntList jarg7_, long jarg8, IntList jarg8_, int jarg9, int jarg10, boolean jarg11) { return Core.mk(BSplineSurface.class, "Poles", Core.o(jarg1), "Weights", Core.o(jarg2), "NumberOfUPoles", jarg3, "NumberOfVPoles", jarg4, "UKnots", Core.o(jarg5), "VKnots", Core.o(jarg6), "UMults", Core.o(jarg7), "VMults", Core.o(jarg8), "UDegree", jarg9, "VDegree", jarg10, "IsUPeriodic", jarg11); }
  public final static long new_torlatro_Geom_BSplineSurface__SWIG_6(long jarg1, PointList jarg1_, long jarg2, DoubleList jarg2_, int jarg3, int jarg4, long jarg5, DoubleList jarg5_, long jarg6, DoubleList jarg6_, long jarg7, IntList jarg7_, long jarg8, IntList jarg8_, int jarg9, int jarg10) { return Core.mk(BSplineSurface.class, "Poles", Core.o(jarg1), "Weights", Core.o(jarg2), "NumberOfUPoles", jarg3, "NumberOfVPoles", jarg4, "UKnots", Core.o(jarg5), "VKnots", Core.o(jarg6), "UMults", Core.o(jarg7), "VMults", Core.o(jarg8), "UDegree", jarg9, "VDegree", jarg10); }
  public final static int torlatro_Geom_BSplineSurface_UDegree(long jarg1, BSplineSurface jarg1_) { return Core.i(jarg1, "UDegree"); }
  public final static int torlatro_Geom_BSplineSurface_VDegree(long jarg1, BSplineSurface jarg1_) { return Core.i(jarg1, "VDegree"); }
  public final static int torlatro_Geom_BSplineSurface_NumberOfUPoles(long jarg1, BSplineSurface jarg1_) { return Core.i(jarg1, "NumberOfUPoles"); }
  public final static int torlatro_Geom_BSplineSurface_NumberOfVPoles(long jarg1, BSplineSurface jarg1_) { return Core.i(jarg1, "NumberOfVPoles"); }
  public final static int torlatro_Geom_BSplineSurface_NumberOfUKnots(long jarg1, BSplineSurface jarg1_) { return Curves.list(Core.o(jarg1), "UKnots").size(); }
  public final static int torlatro_Geom_BSplineSurface_NumberOfVKnots(long jarg1, BSplineSurface jarg1_) { return Curves.list(Core.o(jarg1), "VKnots").size(); }
  public final static long torlatro_Geom_BSplineSurface_Pole(long jarg1, BSplineSurface jarg1_, int jarg2, int jarg3) { return Core.h(Surfaces.pole(Core.o(jarg1), jarg2, jarg3), true); }
  public final static long torlatro_Geom_BSplineSurface_Poles(long jarg1, BSplineSurface jarg1_) { return Core.get(jarg1, "Poles", true, PointList.class); }
  public final static double torlatro_Geom_BSplineSurface_Weight(long jarg1, BSplineSurface jarg1_, int jarg2, int jarg3) { return Surfaces.weight(Core.o(jarg1), jarg2, jarg3); }
  public final static long torlatro_Geom_BSplineSurface_Weights(long jarg1, BSplineSurface jarg1_) { return Core.h(Curves.doubles(Curves.weights(Core.o(jarg1)))); }
  public final static double torlatro_Geom_BSplineSurface_UKnot(long jarg1, BSplineSurface jarg1_, int jarg2) { return Curves.num(Core.o(jarg1), "UKnots", jarg2); }
  public final static double torlatro_Geom_BSplineSurface_VKnot(long jarg1, BSplineSurface jarg1_, int jarg2) { return Curves.num(Core.o(jarg1), "VKnots", jarg2); }
  public final static long torlatro_Geom_BSplineSurface_UKnots(long jarg1, BSplineSurface jarg1_) { return Core.get(jarg1, "UKnots", true, DoubleList.class); }
  public final static long torlatro_Geom_BSplineSurface_VKnots(long jarg1, BSplineSurface jarg1_) { return Core.get(jarg1, "VKnots", true, DoubleList.class); }
  public final static int torlatro_Geom_BSplineSurface_UMultiplicity(long jarg1, BSplineSurface jarg1_, int jarg2) { return (int) Curves.num(Core.o(jarg1), "UMults", jarg2); }
  public final static int torlatro_Geom_BSplineSurface_VMultiplicity(long jarg1, BSplineSurface jarg1_, int jarg2) { return (int) Curves.num(Core.o(jarg1), "VMults", jarg2); }
  public final static long torlatro_Geom_BSplineSurface_UMultiplicities(long jarg1, BSplineSurface jarg1_) { return Core.get(jarg1, "UMults", true, IntList.class); }
  public final static long torlatro_Geom_BSplineSurface_VMultiplicities(long jarg1, BSplineSurface jarg1_) { return Core.get(jarg1, "VMults", true, IntList.class); }
  public final static boolean torlatro_Geom_BSplineSurface_IsURational(long jarg1, BSplineSurface jarg1_) { return Surfaces.rational(Core.o(jarg1), true); }
  public final static boolean torlatro_Geom_BSplineSurface_IsVRational(long jarg1, BSplineSurface jarg1_) { return Surfaces.rational(Core.o(jarg1), false); }
  public final static boolean torlatro_Geom_BSplineSurface_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, BSplineSurface.class); }
  public final static long torlatro_Geom_BSplineSurface_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, BSplineSurface.class); }
  public final static long torlatro_Geom_BezierCurve_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_BezierCurve(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_BezierCurve__SWIG_0() { return Core.mk(BezierCurve.class); }
  public final static long new_torlatro_Geom_BezierCurve__SWIG_1(long jarg1, PointList jarg1_) { return Core.mk(BezierCurve.class, "Poles", Core.o(jarg1)); }
  public final static long new_torlatro_Geom_BezierCurve__SWIG_2(long jarg1, PointList jarg1_, long jarg2, DoubleList jarg2_) { return Core.mk(BezierCurve.class, "Poles", Core.o(jarg1), "PoleWeights", Core.o(jarg2)); }
  public final static int torlatro_Geom_BezierCurve_Degree(long jarg1, BezierCurve jarg1_) { return Curves.list(Core.o(jarg1), "Poles").size() - 1; }
  public final static int torlatro_Geom_BezierCurve_NumberOfPoles(long jarg1, BezierCurve jarg1_) { return Curves.list(Core.o(jarg1), "Poles").size(); }
  public final static long torlatro_Geom_BezierCurve_Pole(long jarg1, BezierCurve jarg1_, int jarg2) { return Core.h(Curves.list(Core.o(jarg1), "Poles").get(jarg2), true); }
  public final static long torlatro_Geom_BezierCurve_Poles(long jarg1, BezierCurve jarg1_) { return Core.get(jarg1, "Poles", true, PointList.class); }
  public final static double torlatro_Geom_BezierCurve_Weight(long jarg1, BezierCurve jarg1_, int jarg2) { return Curves.weights(Core.o(jarg1))[jarg2]; }
  public final static long torlatro_Geom_BezierCurve_Weights(long jarg1, BezierCurve jarg1_) { return Core.h(Curves.doubles(Curves.weights(Core.o(jarg1)))); }
  public final static boolean torlatro_Geom_BezierCurve_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, BezierCurve.class); }
  public final static long torlatro_Geom_BezierCurve_Cast(long jarg1, Curve jarg1_) { return Core.cast(jarg1, BezierCurve.class); }
  public final static long torlatro_Geom_BezierCurve2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_BezierCurve2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_BezierCurve2d__SWIG_0() { return Core.mk(BezierCurve2d.class); }
  public final static long new_torlatro_Geom_BezierCurve2d__SWIG_1(long jarg1, Point2dList jarg1_) { return Core.mk(BezierCurve2d.class, "Poles", Core.o(jarg1)); }
  public final static long new_torlatro_Geom_BezierCurve2d__SWIG_2(long jarg1, Point2dList jarg1_, long jarg2, DoubleList jarg2_) { return Core.mk(BezierCurve2d.class, "Poles", Core.o(jarg1), "PoleWeights", Core.o(jarg2)); }
  public final static int torlatro_Geom_BezierCurve2d_Degree(long jarg1, BezierCurve2d jarg1_) { return Curves.list(Core.o(jarg1), "Poles").size() - 1; }
  public final static int torlatro_Geom_BezierCurve2d_NumberOfPoles(long jarg1, BezierCurve2d jarg1_) { return Curves.list(Core.o(jarg1), "Poles").size(); }
  public final static long torlatro_Geom_BezierCurve2d_Pole(long jarg1, BezierCurve2d jarg1_, int jarg2) { return Core.h(Curves.list(Core.o(jarg1), "Poles").get(jarg2), true); }
  public final static long torlatro_Geom_BezierCurve2d_Poles(long jarg1, BezierCurve2d jarg1_) { return Core.get(jarg1, "Poles", true, Point2dList.class); }
  public final static double torlatro_Geom_BezierCurve2d_Weight(long jarg1, BezierCurve2d jarg1_, int jarg2) { return Curves.weights(Core.o(jarg1))[jarg2]; }
  public final static long torlatro_Geom_BezierCurve2d_Weights(long jarg1, BezierCurve2d jarg1_) { return Core.h(Curves.doubles(Curves.weights(Core.o(jarg1)))); }
  public final static boolean torlatro_Geom_BezierCurve2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, BezierCurve2d.class); }
  public final static long torlatro_Geom_BezierCurve2d_Cast(long jarg1, Curve2d jarg1_) { return Core.cast(jarg1, BezierCurve2d.class); }
  public final static long torlatro_Geom_BezierSurface_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_BezierSurface(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_BezierSurface__SWIG_0() { return Core.mk(BezierSurface.class); }
  public final static long new_torlatro_Geom_BezierSurface__SWIG_1(long jarg1, PointList jarg1_, int jarg2, int jarg3) { return Core.mk(BezierSurface.class, "Poles", Core.o(jarg1), "NumberOfUPoles", jarg2, "NumberOfVPoles", jarg3); }
  public final static long new_torlatro_Geom_BezierSurface__SWIG_2(long jarg1, PointList jarg1_, long jarg2, DoubleList jarg2_, int jarg3, int jarg4) { return Core.mk(BezierSurface.class, "Poles", Core.o(jarg1), "PoleWeights", Core.o(jarg2), "NumberOfUPoles", jarg3, "NumberOfVPoles", jarg4); }
  public final static int torlatro_Geom_BezierSurface_UDegree(long jarg1, BezierSurface jarg1_) { return Core.i(jarg1, "NumberOfUPoles") - 1; }
  public final static int torlatro_Geom_BezierSurface_VDegree(long jarg1, BezierSurface jarg1_) { return Core.i(jarg1, "NumberOfVPoles") - 1; }
  public final static int torlatro_Geom_BezierSurface_NumberOfUPoles(long jarg1, BezierSurface jarg1_) { return Core.i(jarg1, "NumberOfUPoles"); }
  public final static int torlatro_Geom_BezierSurface_NumberOfVPoles(long jarg1, BezierSurface jarg1_) { return Core.i(jarg1, "NumberOfVPoles"); }
  public final static long torlatro_Geom_BezierSurface_Pole(long jarg1, BezierSurface jarg1_, int jarg2, int jarg3) { return Core.h(Surfaces.pole(Core.o(jarg1), jarg2, jarg3), true); }
  public final static long torlatro_Geom_BezierSurface_Poles(long jarg1, BezierSurface jarg1_) { return Core.get(jarg1, "Poles", true, PointList.class); }
  public final static double torlatro_Geom_BezierSurface_Weight(long jarg1, BezierSurface jarg1_, int jarg2, int jarg3) { return Surfaces.weight(Core.o(jarg1), jarg2, jarg3); }
  public final static long torlatro_Geom_BezierSurface_Weights(long jarg1, BezierSurface jarg1_) { return Core.h(Curves.doubles(Curves.weights(Core.o(jarg1)))); }
  public final static boolean torlatro_Geom_BezierSurface_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, BezierSurface.class); }
  public final static long torlatro_Geom_BezierSurface_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, BezierSurface.class); }
  public final static long torlatro_Geom_Circle_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Circle(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Circle__SWIG_0() { return Core.mk(Circle.class); }
  public final static long new_torlatro_Geom_Circle__SWIG_1(long jarg1, Axis3d jarg1_, double jarg2) { return Core.mk(Circle.class, "Position", Core.o(jarg1), "Radius", jarg2); }
  public final static double torlatro_Geom_Circle_Radius(long jarg1, Circle jarg1_) { return Core.d(jarg1, "Radius"); }
  public final static boolean torlatro_Geom_Circle_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Circle.class); }
  public final static long torlatro_Geom_Circle_Cast(long jarg1, Curve jarg1_) { return Core.cast(jarg1, Circle.class); }
  public final static long torlatro_Geom_Circle2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Circle2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Circle2d__SWIG_0() { return Core.mk(Circle2d.class); }
  public final static long new_torlatro_Geom_Circle2d__SWIG_1(long jarg1, Axis2d jarg1_, double jarg2) { return Core.mk(Circle2d.class, "Position", Core.o(jarg1), "Radius", jarg2); }
  public final static double torlatro_Geom_Circle2d_Radius(long jarg1, Circle2d jarg1_) { return Core.d(jarg1, "Radius"); }
  public final static boolean torlatro_Geom_Circle2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Circle2d.class); }
  public final static long torlatro_Geom_Circle2d_Cast(long jarg1, Curve2d jarg1_) { return Core.cast(jarg1, Circle2d.class); }
  public final static long torlatro_Geom_Conic_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Conic(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Conic() { return Core.mk(Conic.class); }
  public final static long torlatro_Geom_Conic_Position(long jarg1, Conic jarg1_) { return Core.get(jarg1, "Position", true, Axis3d.class); }
  public final static double torlatro_Geom_Conic_Parameter(long jarg1, Conic jarg1_, long jarg2, Point jarg2_) { return Curves.parameter(Core.o(jarg1), Core.o(jarg2)); }
  public final static boolean torlatro_Geom_Conic_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Conic.class); }
  public final static long torlatro_Geom_Conic_Cast(long jarg1, Curve jarg1_) { return Core.cast(jarg1, Conic.class); }
  public final static long torlatro_Geom_Conic2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Conic2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Conic2d() { return Core.mk(Conic2d.class); }
  public final static long torlatro_Geom_Conic2d_Position(long jarg1, Conic2d jarg1_) { return Core.get(jarg1, "Position", true, Axis2d.class); }
  public final static double torlatro_Geom_Conic2d_Parameter(long jarg1, Conic2d jarg1_, long jarg2, Point2d jarg2_) { return Curves.parameter(Core.o(jarg1), Core.o(jarg2)); }
  public final static boolean torlatro_Geom_Conic2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Conic2d.class); }
  public final static long torlatro_Geom_Conic2d_Cast(long jarg1, Curve2d jarg1_) { return Core.cast(jarg1, Conic2d.class); }
  public final static long torlatro_Geom_ConicalSurface_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_ConicalSurface(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_ConicalSurface__SWIG_0() { return Core.mk(ConicalSurface.class); }
  public final static long new_torlatro_Geom_ConicalSurface__SWIG_1(long jarg1, Axis3d jarg1_, double jarg2, double jarg3) { return Core.mk(ConicalSurface.class, "Position", Core.o(jarg1), "SemiAngle", jarg2, "Radius", jarg3); }
  public final static double torlatro_Geom_ConicalSurface_Angle(long jarg1, ConicalSurface jarg1_) { return 2 * Core.d(jarg1, "SemiAngle"); }
  public final static double torlatro_Geom_ConicalSurface_SemiAngle(long jarg1, ConicalSurface jarg1_) { return Core.d(jarg1, "SemiAngle"); }
  public final static double torlatro_Geom_ConicalSurface_Radius(long jarg1, ConicalSurface jarg1_) { return Core.d(jarg1, "Radius"); }
  public final static boolean torlatro_Geom_ConicalSurface_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, ConicalSurface.class); }
  public final static long torlatro_Geom_ConicalSurface_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, ConicalSurface.class); }
  public final static long torlatro_Geom_Curve_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Curve(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Curve() { return Core.mk(Curve.class); }
  public final static int torlatro_Geom_Curve_Type(long jarg1, Curve jarg1_) { return Curves.type(Core.o(jarg1)); }
  public final static int torlatro_Geom_Curve_Continuity(long jarg1, Curve jarg1_) { return Curves.continuity(Core.o(jarg1)); }
  public final static long torlatro_Geom_Curve_Value(long jarg1, Curve jarg1_, double jarg2) { return Core.h(Geo.make(Point.class, Curves.value(Core.o(jarg1), jarg2))); }
  public final static long torlatro_Geom_Curve_Normal(long jarg1, Curve jarg1_, double jarg2) { return Core.h(Geo.make(Direction.class, Curves.normal(Core.o(jarg1), jarg2))); }
  public final static double torlatro_Geom_Curve_Curvature(long jarg1, Curve jarg1_, double jarg2) { return Curves.curvature(Core.o(jarg1), jarg2); }
  public final static boolean torlatro_Geom_Curve_IsPeriodic(long jarg1, Curve jarg1_) { return Curves.periodic(Core.o(jarg1)); }
  public final static double torlatro_Geom_Curve_UMin(long jarg1, Curve jarg1_) { return Curves.domain(Core.o(jarg1))[0]; }
  public final static double torlatro_Geom_Curve_UMax(long jarg1, Curve jarg1_) { return Curves.domain(Core.o(jarg1))[1]; }
  public final static void torlatro_Geom_Curve_Domain(long jarg1, Curve jarg1_, double[] jarg2, double[] jarg3) { Curves.domain(Core.o(jarg1), jarg2, jarg3); }
  public final static boolean torlatro_Geom_Curve_IsTrimmed(long jarg1, Curve jarg1_) { return Curves.trimmed(Core.o(jarg1)); }
  public final static void torlatro_Geom_Curve_SetTrim(long jarg1, Curve jarg1_, double jarg2, double jarg3) { Curves.trim(Core.o(jarg1), jarg2, jarg3); }
  public final static void torlatro_Geom_Curve_Transform(long jarg1, Curve jarg1_, long jarg2, Transformation jarg2_) { Curves.move(Core.o(jarg1), Curves.m(Core.o(jarg2))); }
  public final static long torlatro_Geom_Curve_Transformed(long jarg1, Curve jarg1_, long jarg2, Transformation jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.m(Core.o(jarg2)))); }
  public final static void torlatro_Geom_Curve_D0(long jarg1, Curve jarg1_, double jarg2, long jarg3, Point jarg3_) { Curves.d(Core.o(jarg1), jarg2, Core.o(jarg3)); }
  public final static void torlatro_Geom_Curve_D1(long jarg1, Curve jarg1_, double jarg2, long jarg3, Point jarg3_, long jarg4, Vector jarg4_) { Curves.d(Core.o(jarg1), jarg2, Core.o(jarg3), Core.o(jarg4)); }
  public final static void torlatro_Geom_Curve_D2(long jarg1, Curve jarg1_, double jarg2, long jarg3, Point jarg3_, long jarg4, Vector jarg4_, long jarg5, Vector jarg5_) { Curves.d(Core.o(jarg1), jarg2, Core.o(jarg3), Core.o(jarg4), Core.o(jarg5)); }
  public final static boolean torlatro_Geom_Curve_DN(long jarg1, Curve jarg1_, double jarg2, long jarg3, long jarg4, Point jarg4_, long jarg5, VectorList jarg5_) { return Curves.dn(Core.o(jarg1), jarg2, jarg3, Core.o(jarg4), Core.o(jarg5), Vector.class); }
  public final static void torlatro_Geom_Curve_Mirror__SWIG_0(long jarg1, Curve jarg1_, long jarg2, Point jarg2_) { Curves.move(Core.o(jarg1), Curves.mirror(Core.o(jarg2))); }
  public final static void torlatro_Geom_Curve_Mirror__SWIG_1(long jarg1, Curve jarg1_, long jarg2, Axis1d jarg2_) { Curves.move(Core.o(jarg1), Curves.mirror(Core.o(jarg2))); }
  public final static void torlatro_Geom_Curve_Mirror__SWIG_2(long jarg1, Curve jarg1_, long jarg2, Axis3d jarg2_) { Curves.move(Core.o(jarg1), Curves.mirror(Core.o(jarg2))); }
  public final static long torlatro_Geom_Curve_Mirrored__SWIG_0(long jarg1, Curve jarg1_, long jarg2, Point jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.mirror(Core.o(jarg2)))); }
  public final static long torlatro_Geom_Curve_Mirrored__SWIG_1(long jarg1, Curve jarg1_, long jarg2, Axis1d jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.mirror(Core.o(jarg2)))); }
  public final static long torlatro_Geom_Curve_Mirrored__SWIG_2(long jarg1, Curve jarg1_, long jarg2, Axis3d jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.mirror(Core.o(jarg2)))); }
  public final static void torlatro_Geom_Curve_Rotate(long jarg1, Curve jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { Curves.move(Core.o(jarg1), Curves.rotation(Core.o(jarg2), jarg3)); }
  public final static long torlatro_Geom_Curve_Rotated(long jarg1, Curve jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { return Core.h(Curves.moved(Core.o(jarg1), Curves.rotation(Core.o(jarg2), jarg3))); }
  public final static void torlatro_Geom_Curve_Translate(long jarg1, Curve jarg1_, long jarg2, Vector jarg2_) { Curves.move(Core.o(jarg1), Curves.translation(Core.o(jarg2))); }
  public final static long torlatro_Geom_Curve_Translated(long jarg1, Curve jarg1_, long jarg2, Vector jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.translation(Core.o(jarg2)))); }
  public final static void torlatro_Geom_Curve_Scale(long jarg1, Curve jarg1_, long jarg2, Point jarg2_, double jarg3) { Curves.move(Core.o(jarg1), Curves.scaling(Core.o(jarg2), jarg3)); }
  public final static long torlatro_Geom_Curve_Scaled(long jarg1, Curve jarg1_, long jarg2, Point jarg2_, double jarg3) { return Core.h(Curves.moved(Core.o(jarg1), Curves.scaling(Core.o(jarg2), jarg3))); }
  public final static boolean torlatro_Geom_Curve_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Curve.class); }
  public final static long torlatro_Geom_Curve_Cast(long jarg1, torlatro.Geom.Geometry jarg1_) { return Core.cast(jarg1, Curve.class); }
  public final static long torlatro_Geom_Curve2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Curve2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Curve2d() { return Core.mk(Curve2d.class); }
  public final static int torlatro_Geom_Curve2d_Type(long jarg1, Curve2d jarg1_) { return Curves.type(Core.o(jarg1)); }
  public final static int torlatro_Geom_Curve2d_Continuity(long jarg1, Curve2d jarg1_) { return Curves.continuity(Core.o(jarg1)); }
  public final static long torlatro_Geom_Curve2d_Value(long jarg1, Curve2d jarg1_, double jarg2) { return Core.h(Geo.make(Point2d.class, Curves.value(Core.o(jarg1), jarg2))); }
  public final static long torlatro_Geom_Curve2d_Normal(long jarg1, Curve2d jarg1_, double jarg2) { return Core.h(Geo.make(Direction2d.class, Curves.normal(Core.o(jarg1), jarg2))); }
  public final static double torlatro_Geom_Curve2d_Curvature(long jarg1, Curve2d jarg1_, double jarg2) { return Curves.curvature(Core.o(jarg1), jarg2); }
  public final static double torlatro_Geom_Curve2d_UMin(long jarg1, Curve2d jarg1_) { return Curves.domain(Core.o(jarg1))[0]; }
  public final static double torlatro_Geom_Curve2d_UMax(long jarg1, Curve2d jarg1_) { return Curves.domain(Core.o(jarg1))[1]; }
  public final static void torlatro_Geom_Curve2d_Domain(long jarg1, Curve2d jarg1_, double[] jarg2, double[] jarg3) { Curves.domain(Core.o(jarg1), jarg2, jarg3); }
  public final static boolean torlatro_Geom_Curve2d_IsTrimmed(long jarg1, Curve2d jarg1_) { return Curves.trimmed(Core.o(jarg1)); }
  public final static void torlatro_Geom_Curve2d_SetTrim(long jarg1, Curve2d jarg1_, double jarg2, double jarg3) { Curves.trim(Core.o(jarg1), jarg2, jarg3); }
  public final static void torlatro_Geom_Curve2d_D0(long jarg1, Curve2d jarg1_, double jarg2, long jarg3, Point2d jarg3_) { Curves.d(Core.o(jarg1), jarg2, Core.o(jarg3)); }
  public final static void torlatro_Geom_Curve2d_D1(long jarg1, Curve2d jarg1_, double jarg2, long jarg3, Point2d jarg3_, long jarg4, Vector2d jarg4_) { Curves.d(Core.o(jarg1), jarg2, Core.o(jarg3), Core.o(jarg4)); }
  public final static void torlatro_Geom_Curve2d_D2(long jarg1, Curve2d jarg1_, double jarg2, long jarg3, Point2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector2d jarg5_) { Curves.d(Core.o(jarg1), jarg2, Core.o(jarg3), Core.o(jarg4), Core.o(jarg5)); }
  public final static boolean torlatro_Geom_Curve2d_DN(long jarg1, Curve2d jarg1_, double jarg2, long jarg3, long jarg4, Point2d jarg4_, long jarg5, Vector2dList jarg5_) { return Curves.dn(Core.o(jarg1), jarg2, jarg3, Core.o(jarg4), Core.o(jarg5), Vector2d.class); }
  public final static void torlatro_Geom_Curve2d_Transform(long jarg1, Curve2d jarg1_, long jarg2, Transformation2d jarg2_) { Curves.move(Core.o(jarg1), Curves.m2(Core.o(jarg2))); }
  public final static long torlatro_Geom_Curve2d_Transformed(long jarg1, Curve2d jarg1_, long jarg2, Transformation2d jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.m2(Core.o(jarg2)))); }
  public final static boolean torlatro_Geom_Curve2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Curve2d.class); }
  public final static long torlatro_Geom_Curve2d_Cast(long jarg1, torlatro.Geom.Geometry jarg1_) { return Core.cast(jarg1, Curve2d.class); }
  public final static int torlatro_Geom_CurveType_Undefined_get() { return 8; }
  public final static long torlatro_Geom_CylindricalSurface_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_CylindricalSurface(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_CylindricalSurface__SWIG_0() { return Core.mk(CylindricalSurface.class); }
  public final static long new_torlatro_Geom_CylindricalSurface__SWIG_1(long jarg1, Axis3d jarg1_, double jarg2) { return Core.mk(CylindricalSurface.class, "Position", Core.o(jarg1), "Radius", jarg2); }
  public final static double torlatro_Geom_CylindricalSurface_Radius(long jarg1, CylindricalSurface jarg1_) { return Core.d(jarg1, "Radius"); }
  public final static boolean torlatro_Geom_CylindricalSurface_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, CylindricalSurface.class); }
  public final static long torlatro_Geom_CylindricalSurface_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, CylindricalSurface.class); }
  public final static void delete_torlatro_Geom_Direction(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Direction__SWIG_0() { return Core.mk(Direction.class); }
  public final static long new_torlatro_Geom_Direction__SWIG_1(double jarg1) { return Geo.coords(Direction.class, jarg1, jarg1, jarg1); }
  public final static long new_torlatro_Geom_Direction__SWIG_2(long jarg1, Vector jarg1_) { return Geo.coords(Direction.class, Geo.c(jarg1)); }
  public final static long new_torlatro_Geom_Direction__SWIG_3(long jarg1, Direction jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static long new_torlatro_Geom_Direction__SWIG_4(double jarg1, double jarg2, double jarg3) { return Geo.coords(Direction.class, jarg1, jarg2, jarg3); }
  public final static double torlatro_Geom_Direction_X(long jarg1, Direction jarg1_) { return Core.d(jarg1, "X"); }
  public final static double torlatro_Geom_Direction_Y(long jarg1, Direction jarg1_) { return Core.d(jarg1, "Y"); }
  public final static double torlatro_Geom_Direction_Z(long jarg1, Direction jarg1_) { return Core.d(jarg1, "Z"); }
  public final static void torlatro_Geom_Direction_SetX(long jarg1, Direction jarg1_, double jarg2) { Geo.set(jarg1, 0, jarg2); }
  public final static void torlatro_Geom_Direction_SetY(long jarg1, Direction jarg1_, double jarg2) { Geo.set(jarg1, 1, jarg2); }
  public final static void torlatro_Geom_Direction_SetZ(long jarg1, Direction jarg1_, double jarg2) { Geo.set(jarg1, 2, jarg2); }
  public final static void torlatro_Geom_Direction_SetCoord(long jarg1, Direction jarg1_, double jarg2, double jarg3, double jarg4) { Geo.put(jarg1, jarg2, jarg3, jarg4); }
  public final static double torlatro_Geom_Direction_Angle(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { return Geo.angle(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static void torlatro_Geom_Direction_Reverse(long jarg1, Direction jarg1_) { Geo.reverse(jarg1); }
  public final static long torlatro_Geom_Direction_Reversed(long jarg1, Direction jarg1_) { return Geo.reversed(jarg1); }
  public final static void torlatro_Geom_Direction_Add(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { Geo.put(jarg1, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static long torlatro_Geom_Direction_Added(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { return Geo.coords(Direction.class, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static void torlatro_Geom_Direction_Subtract(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { Geo.put(jarg1, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Direction_Subtracted(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { return Geo.coords(Direction.class, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Direction_Multiply__SWIG_0(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { Geo.put(jarg1, Geo.each(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Direction_Multiply__SWIG_1(long jarg1, Direction jarg1_, long jarg2, Matrix3d jarg2_) { Geo.put(jarg1, Geo.mv(Geo.mat(jarg2), Geo.c(jarg1))); }
  public final static long torlatro_Geom_Direction_Multiplied__SWIG_0(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { return Geo.coords(Direction.class, Geo.each(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Direction_Multiplied__SWIG_1(long jarg1, Direction jarg1_, long jarg2, Matrix3d jarg2_) { return Geo.coords(Direction.class, Geo.mv(Geo.mat(jarg2), Geo.c(jarg1))); }
  public final static void torlatro_Geom_Direction_Cross(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { Geo.put(jarg1, Geo.cross(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Direction_Crossed(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { return Geo.coords(Direction.class, Geo.cross(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Direction_CrossCross(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_, long jarg3, Direction jarg3_) { Geo.put(jarg1, Geo.cross(Geo.c(jarg2), Geo.cross(Geo.c(jarg1), Geo.c(jarg3)))); }
  public final static long torlatro_Geom_Direction_CrossCrossed(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_, long jarg3, Direction jarg3_) { return Geo.coords(Direction.class, Geo.cross(Geo.c(jarg2), Geo.cross(Geo.c(jarg1), Geo.c(jarg3)))); }
  public final static double torlatro_Geom_Direction_Dot(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { return Geo.dot(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static boolean torlatro_Geom_Direction_IsEqual__SWIG_0(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_, double jarg3) { return Geo.angle(Geo.c(jarg1), Geo.c(jarg2)) <= jarg3; }
  public final static boolean torlatro_Geom_Direction_IsEqual__SWIG_1(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { return Geo.angle(Geo.c(jarg1), Geo.c(jarg2)) <= Geo.ANG; }
  public final static boolean torlatro_Geom_Direction_IsNormal(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_, double jarg3) { return Geo.normal(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static boolean torlatro_Geom_Direction_IsOpposite(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_, double jarg3) { return Geo.opposite(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static boolean torlatro_Geom_Direction_IsParallel(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_, double jarg3) { return Geo.parallel(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static void torlatro_Geom_Direction_Mirror__SWIG_0(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Direction_Mirror__SWIG_1(long jarg1, Direction jarg1_, long jarg2, Axis1d jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Direction_Mirror__SWIG_2(long jarg1, Direction jarg1_, long jarg2, Axis3d jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Direction_Mirrored__SWIG_0(long jarg1, Direction jarg1_, long jarg2, Direction jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Direction_Mirrored__SWIG_1(long jarg1, Direction jarg1_, long jarg2, Axis1d jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Direction_Mirrored__SWIG_2(long jarg1, Direction jarg1_, long jarg2, Axis3d jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Direction_Transform(long jarg1, Direction jarg1_, long jarg2, Transformation jarg2_) { Geo.move(jarg1, Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Direction_Transformed(long jarg1, Direction jarg1_, long jarg2, Transformation jarg2_) { return Geo.moved(jarg1, Geo.m12(jarg2)); }
  public final static void torlatro_Geom_Direction_Rotate(long jarg1, Direction jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { Geo.move(jarg1, Geo.rotation(jarg2, jarg3)); }
  public final static long torlatro_Geom_Direction_Rotated(long jarg1, Direction jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { return Geo.moved(jarg1, Geo.rotation(jarg2, jarg3)); }
  public final static long torlatro_Geom_Direction_XDir() { return Geo.coords(Direction.class, 1, 0, 0); }
  public final static long torlatro_Geom_Direction_YDir() { return Geo.coords(Direction.class, 0, 1, 0); }
  public final static long torlatro_Geom_Direction_ZDir() { return Geo.coords(Direction.class, 0, 0, 1); }
  public final static void delete_torlatro_Geom_Direction2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Direction2d__SWIG_0() { return Core.mk(Direction2d.class); }
  public final static long new_torlatro_Geom_Direction2d__SWIG_1(double jarg1) { return Geo.coords(Direction2d.class, jarg1, jarg1); }
  public final static long new_torlatro_Geom_Direction2d__SWIG_2(long jarg1, Vector2d jarg1_) { return Geo.coords(Direction2d.class, Geo.c(jarg1)); }
  public final static long new_torlatro_Geom_Direction2d__SWIG_3(long jarg1, Direction2d jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static long new_torlatro_Geom_Direction2d__SWIG_4(double jarg1, double jarg2) { return Geo.coords(Direction2d.class, jarg1, jarg2); }
  public final static double torlatro_Geom_Direction2d_X(long jarg1, Direction2d jarg1_) { return Core.d(jarg1, "X"); }
  public final static double torlatro_Geom_Direction2d_Y(long jarg1, Direction2d jarg1_) { return Core.d(jarg1, "Y"); }
  public final static void torlatro_Geom_Direction2d_SetX(long jarg1, Direction2d jarg1_, double jarg2) { Geo.set(jarg1, 0, jarg2); }
  public final static void torlatro_Geom_Direction2d_SetY(long jarg1, Direction2d jarg1_, double jarg2) { Geo.set(jarg1, 1, jarg2); }
  public final static void torlatro_Geom_Direction2d_SetCoord(long jarg1, Direction2d jarg1_, double jarg2, double jarg3) { Geo.put(jarg1, jarg2, jarg3); }
  public final static double torlatro_Geom_Direction2d_Angle(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_) { return Geo.angle2d(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static void torlatro_Geom_Direction2d_Reverse(long jarg1, Direction2d jarg1_) { Geo.reverse(jarg1); }
  public final static long torlatro_Geom_Direction2d_Reversed(long jarg1, Direction2d jarg1_) { return Geo.reversed(jarg1); }
  public final static void torlatro_Geom_Direction2d_Add(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_) { Geo.put(jarg1, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static long torlatro_Geom_Direction2d_Added(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_) { return Geo.coords(Direction2d.class, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static void torlatro_Geom_Direction2d_Subtract(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_) { Geo.put(jarg1, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Direction2d_Subtracted(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_) { return Geo.coords(Direction2d.class, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Direction2d_Multiply__SWIG_0(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_) { Geo.put(jarg1, Geo.each(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Direction2d_Multiply__SWIG_1(long jarg1, Direction2d jarg1_, long jarg2, Matrix2d jarg2_) { Geo.put(jarg1, Geo.mv(Geo.mat(jarg2), Geo.c(jarg1))); }
  public final static long torlatro_Geom_Direction2d_Multiplied__SWIG_0(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_) { return Geo.coords(Direction2d.class, Geo.each(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Direction2d_Multiplied__SWIG_1(long jarg1, Direction2d jarg1_, long jarg2, Matrix2d jarg2_) { return Geo.coords(Direction2d.class, Geo.mv(Geo.mat(jarg2), Geo.c(jarg1))); }
  public final static double torlatro_Geom_Direction2d_Crossed(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_) { return Geo.cross(Geo.c(jarg1), Geo.c(jarg2))[2]; }
  public final static double torlatro_Geom_Direction2d_Dot(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_) { return Geo.dot(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static boolean torlatro_Geom_Direction2d_IsEqual__SWIG_0(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_, double jarg3) { return Geo.angle(Geo.c(jarg1), Geo.c(jarg2)) <= jarg3; }
  public final static boolean torlatro_Geom_Direction2d_IsEqual__SWIG_1(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_) { return Geo.angle(Geo.c(jarg1), Geo.c(jarg2)) <= Geo.ANG; }
  public final static boolean torlatro_Geom_Direction2d_IsNormal(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_, double jarg3) { return Geo.normal(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static boolean torlatro_Geom_Direction2d_IsOpposite(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_, double jarg3) { return Geo.opposite(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static boolean torlatro_Geom_Direction2d_IsParallel(long jarg1, Direction2d jarg1_, long jarg2, Direction2d jarg2_, double jarg3) { return Geo.parallel(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static void torlatro_Geom_Direction2d_Transform(long jarg1, Direction2d jarg1_, long jarg2, Transformation2d jarg2_) { Geo.move(jarg1, Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Direction2d_Transformed(long jarg1, Direction2d jarg1_, long jarg2, Transformation2d jarg2_) { return Geo.moved(jarg1, Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Direction2d_XDir() { return Geo.coords(Direction2d.class, 1, 0); }
  public final static long torlatro_Geom_Direction2d_YDir() { return Geo.coords(Direction2d.class, 0, 1); }
  public final static long torlatro_Geom_ElementarySurface_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_ElementarySurface(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_ElementarySurface() { return Core.mk(ElementarySurface.class); }
  public final static long torlatro_Geom_ElementarySurface_Position(long jarg1, ElementarySurface jarg1_) { return Core.get(jarg1, "Position", true, Axis3d.class); }
  public final static long torlatro_Geom_ElementarySurface_Location(long jarg1, ElementarySurface jarg1_) { return Core.h(Geo.make(Point.class, Geo.frame((Obj) Core.prop(jarg1, "Position"))[0])); }
  public final static long torlatro_Geom_ElementarySurface_Direction(long jarg1, ElementarySurface jarg1_) { return Core.h(Geo.make(Direction.class, Geo.frame((Obj) Core.prop(jarg1, "Position"))[3])); }
  public final static long torlatro_Geom_ElementarySurface_Parameter(long jarg1, ElementarySurface jarg1_, long jarg2, Point jarg2_) { return Core.h(Geo.make(Point2d.class, Surfaces.parameter(Core.o(jarg1), Core.o(jarg2)))); }
  public final static boolean torlatro_Geom_ElementarySurface_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, ElementarySurface.class); }
  public final static long torlatro_Geom_ElementarySurface_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, ElementarySurface.class); }
  public final static long torlatro_Geom_Ellipse_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Ellipse(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Ellipse__SWIG_0() { return Core.mk(Ellipse.class); }
  public final static long new_torlatro_Geom_Ellipse__SWIG_1(long jarg1, Axis3d jarg1_, double jarg2, double jarg3) { return Core.mk(Ellipse.class, "Position", Core.o(jarg1), "MajorRadius", jarg2, "MinorRadius", jarg3); }
  public final static double torlatro_Geom_Ellipse_MajorRadius(long jarg1, Ellipse jarg1_) { return Core.d(jarg1, "MajorRadius"); }
  public final static double torlatro_Geom_Ellipse_MinorRadius(long jarg1, Ellipse jarg1_) { return Core.d(jarg1, "MinorRadius"); }
  public final static boolean torlatro_Geom_Ellipse_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Ellipse.class); }
  public final static long torlatro_Geom_Ellipse_Cast(long jarg1, Curve jarg1_) { return Core.cast(jarg1, Ellipse.class); }
  public final static long torlatro_Geom_Ellipse2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Ellipse2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Ellipse2d__SWIG_0() { return Core.mk(Ellipse2d.class); }
  public final static long new_torlatro_Geom_Ellipse2d__SWIG_1(long jarg1, Axis2d jarg1_, double jarg2, double jarg3) { return Core.mk(Ellipse2d.class, "Position", Core.o(jarg1), "MajorRadius", jarg2, "MinorRadius", jarg3); }
  public final static double torlatro_Geom_Ellipse2d_MajorRadius(long jarg1, Ellipse2d jarg1_) { return Core.d(jarg1, "MajorRadius"); }
  public final static double torlatro_Geom_Ellipse2d_MinorRadius(long jarg1, Ellipse2d jarg1_) { return Core.d(jarg1, "MinorRadius"); }
  public final static boolean torlatro_Geom_Ellipse2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Ellipse2d.class); }
  public final static long torlatro_Geom_Ellipse2d_Cast(long jarg1, Curve2d jarg1_) { return Core.cast(jarg1, Ellipse2d.class); }
  public final static long torlatro_Geom_Geometry_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Geometry(long jarg1) { Core.del(jarg1); }
  public final static boolean torlatro_Geom_Geometry_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, torlatro.Geom.Geometry.class); }
  public final static long torlatro_Geom_Geometry_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, torlatro.Geom.Geometry.class); }
  public final static long torlatro_Geom_Hyperbola_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Hyperbola(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Hyperbola__SWIG_0() { return Core.mk(Hyperbola.class); }
  public final static long new_torlatro_Geom_Hyperbola__SWIG_1(long jarg1, Axis3d jarg1_, double jarg2, double jarg3) { return Core.mk(Hyperbola.class, "Position", Core.o(jarg1), "MajorRadius", jarg2, "MinorRadius", jarg3); }
  public final static double torlatro_Geom_Hyperbola_MajorRadius(long jarg1, Hyperbola jarg1_) { return Core.d(jarg1, "MajorRadius"); }
  public final static double torlatro_Geom_Hyperbola_MinorRadius(long jarg1, Hyperbola jarg1_) { return Core.d(jarg1, "MinorRadius"); }
  public final static boolean torlatro_Geom_Hyperbola_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Hyperbola.class); }
  public final static long torlatro_Geom_Hyperbola_Cast(long jarg1, Curve jarg1_) { return Core.cast(jarg1, Hyperbola.class); }
  public final static long torlatro_Geom_Hyperbola2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Hyperbola2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Hyperbola2d__SWIG_0() { return Core.mk(Hyperbola2d.class); }
  public final static long new_torlatro_Geom_Hyperbola2d__SWIG_1(long jarg1, Axis2d jarg1_, double jarg2, double jarg3) { return Core.mk(Hyperbola2d.class, "Position", Core.o(jarg1), "MajorRadius", jarg2, "MinorRadius", jarg3); }
  public final static double torlatro_Geom_Hyperbola2d_MajorRadius(long jarg1, Hyperbola2d jarg1_) { return Core.d(jarg1, "MajorRadius"); }
  public final static double torlatro_Geom_Hyperbola2d_MinorRadius(long jarg1, Hyperbola2d jarg1_) { return Core.d(jarg1, "MinorRadius"); }
  public final static boolean torlatro_Geom_Hyperbola2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Hyperbola2d.class); }
  public final static long torlatro_Geom_Hyperbola2d_Cast(long jarg1, Curve2d jarg1_) { return Core.cast(jarg1, Hyperbola2d.class); }
  public final static long torlatro_Geom_Line_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Line(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Line__SWIG_0() { return Core.mk(Line.class); }
  public final static long new_torlatro_Geom_Line__SWIG_1(long jarg1, Point jarg1_, long jarg2, Direction jarg2_) { return Core.mk(Line.class, "Location", Core.o(jarg1), "Direction", Core.o(jarg2)); }
  public final static long torlatro_Geom_Line_Location(long jarg1, Line jarg1_) { return Core.get(jarg1, "Location", true, Point.class); }
  public final static long torlatro_Geom_Line_Direction(long jarg1, Line jarg1_) { return Core.get(jarg1, "Direction", true, Direction.class); }
  public final static double torlatro_Geom_Line_Parameter(long jarg1, Line jarg1_, long jarg2, Point jarg2_) { return Curves.parameter(Core.o(jarg1), Core.o(jarg2)); }
  public final static boolean torlatro_Geom_Line_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Line.class); }
  public final static long torlatro_Geom_Line_Cast(long jarg1, Curve jarg1_) { return Core.cast(jarg1, Line.class); }
  public final static long torlatro_Geom_Line2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Line2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Line2d__SWIG_0() { return Core.mk(Line2d.class); }
  public final static long new_torlatro_Geom_Line2d__SWIG_1(long jarg1, Point2d jarg1_, long jarg2, Direction2d jarg2_) { return Core.mk(Line2d.class, "Location", Core.o(jarg1), "Direction", Core.o(jarg2)); }
  public final static long torlatro_Geom_Line2d_Location(long jarg1, Line2d jarg1_) { return Core.get(jarg1, "Location", true, Point2d.class); }
  public final static long torlatro_Geom_Line2d_Direction(long jarg1, Line2d jarg1_) { return Core.get(jarg1, "Direction", true, Direction2d.class); }
  public final static double torlatro_Geom_Line2d_Parameter(long jarg1, Line2d jarg1_, long jarg2, Point2d jarg2_) { return Curves.parameter(Core.o(jarg1), Core.o(jarg2)); }
  public final static boolean torlatro_Geom_Line2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Line2d.class); }
  public final static long torlatro_Geom_Line2d_Cast(long jarg1, Curve2d jarg1_) { return Core.cast(jarg1, Line2d.class); }
  public final static long torlatro_Geom_Matrix2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Matrix2d(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_Geom_Matrix2d_change_ownership(Matrix2d self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static long new_torlatro_Geom_Matrix2d__SWIG_0() { return Core.mk(Matrix2d.class); }
  public final static void torlatro_Geom_Matrix2d_director_connect(Matrix2d self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long new_torlatro_Geom_Matrix2d__SWIG_1(long jarg1, MatrixDouble2 jarg1_) { return Geo.newMat(Matrix2d.class, Core.o(jarg1).v); }
  public final static long new_torlatro_Geom_Matrix2d__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4) { return Geo.newMat(Matrix2d.class, jarg1, jarg2, jarg3, jarg4); }
  public final static void torlatro_Geom_Matrix2d_SetDiagonal(long jarg1, Matrix2d jarg1_, double jarg2, double jarg3) { Geo.place(jarg1, 0, 0, 1, 1, jarg2, jarg3); }
  public final static void torlatro_Geom_Matrix2d_SetRotation(long jarg1, Matrix2d jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.rot(null, jarg2)); }
  public final static double torlatro_Geom_Matrix2d_Determinant(long jarg1, Matrix2d jarg1_) { return Geo.det(Geo.mat(jarg1)); }
  public final static boolean torlatro_Geom_Matrix2d_IsSingular(long jarg1, Matrix2d jarg1_) { return Geo.singular(jarg1); }
  public final static void torlatro_Geom_Matrix2d_Invert(long jarg1, Matrix2d jarg1_) { Geo.setMat(jarg1, Geo.inverse(Geo.mat(jarg1))); }
  public final static void torlatro_Geom_Matrix2d_InvertSwigExplicitMatrix2d(long jarg1, Matrix2d jarg1_) { Geo.setMat(jarg1, Geo.inverse(Geo.mat(jarg1))); }
  public final static long torlatro_Geom_Matrix2d_Inverted(long jarg1, Matrix2d jarg1_) { return Geo.newMat(Matrix2d.class, Geo.inverse(Geo.mat(jarg1))); }
  public final static void torlatro_Geom_Matrix2d_Multiply__SWIG_0(long jarg1, Matrix2d jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.times(Geo.mat(jarg1), jarg2)); }
  public final static void torlatro_Geom_Matrix2d_Multiply__SWIG_1(long jarg1, Matrix2d jarg1_, long jarg2, Matrix2d jarg2_) { Geo.setMat(jarg1, Geo.mul(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static void torlatro_Geom_Matrix2d_PreMultiply(long jarg1, Matrix2d jarg1_, long jarg2, Matrix2d jarg2_) { Geo.setMat(jarg1, Geo.mul(Geo.mat(jarg2), Geo.mat(jarg1))); }
  public final static long torlatro_Geom_Matrix2d_Multiplied__SWIG_0(long jarg1, Matrix2d jarg1_, double jarg2) { return Geo.newMat(Matrix2d.class, Geo.times(Geo.mat(jarg1), jarg2)); }
  public final static long torlatro_Geom_Matrix2d_Multiplied__SWIG_1(long jarg1, Matrix2d jarg1_, long jarg2, Matrix2d jarg2_) { return Geo.newMat(Matrix2d.class, Geo.mul(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static long torlatro_Geom_Matrix3d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Matrix3d(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_Geom_Matrix3d_change_ownership(Matrix3d self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static long new_torlatro_Geom_Matrix3d__SWIG_0() { return Core.mk(Matrix3d.class); }
  public final static void torlatro_Geom_Matrix3d_director_connect(Matrix3d self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long new_torlatro_Geom_Matrix3d__SWIG_1(long jarg1, MatrixDouble3 jarg1_) { return Geo.newMat(Matrix3d.class, Core.o(jarg1).v); }
  public final static long new_torlatro_Geom_Matrix3d__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9) { return Geo.newMat(Matrix3d.class, jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9); }
  public final static void torlatro_Geom_Matrix3d_SetDiagonal(long jarg1, Matrix3d jarg1_, double jarg2, double jarg3, double jarg4) { Geo.place(jarg1, 0, 0, 1, 1, jarg2, jarg3, jarg4); }
  public final static void torlatro_Geom_Matrix3d_SetCross(long jarg1, Matrix3d jarg1_, long jarg2, ArrayDouble3 jarg2_) { Geo.setMat(jarg1, Geo.skew(Geo.nums(jarg2))); }
  public final static void torlatro_Geom_Matrix3d_SetDot(long jarg1, Matrix3d jarg1_, long jarg2, ArrayDouble3 jarg2_) { Geo.setMat(jarg1, Geo.outer(Geo.nums(jarg2))); }
  public final static boolean torlatro_Geom_Matrix3d_IsSingular(long jarg1, Matrix3d jarg1_) { return Geo.singular(jarg1); }
  public final static double torlatro_Geom_Matrix3d_Determinant(long jarg1, Matrix3d jarg1_) { return Geo.det(Geo.mat(jarg1)); }
  public final static void torlatro_Geom_Matrix3d_SetRotation(long jarg1, Matrix3d jarg1_, long jarg2, Direction jarg2_, double jarg3) { Geo.setMat(jarg1, Geo.rot(Geo.c(jarg2), jarg3)); }
  public final static void torlatro_Geom_Matrix3d_Multiply__SWIG_0(long jarg1, Matrix3d jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.times(Geo.mat(jarg1), jarg2)); }
  public final static void torlatro_Geom_Matrix3d_Multiply__SWIG_1(long jarg1, Matrix3d jarg1_, long jarg2, Matrix3d jarg2_) { Geo.setMat(jarg1, Geo.mul(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static void torlatro_Geom_Matrix3d_PreMultiply(long jarg1, Matrix3d jarg1_, long jarg2, Matrix3d jarg2_) { Geo.setMat(jarg1, Geo.mul(Geo.mat(jarg2), Geo.mat(jarg1))); }
  public final static long torlatro_Geom_Matrix3d_Multiplied__SWIG_0(long jarg1, Matrix3d jarg1_, long jarg2, Matrix3d jarg2_) { return Geo.newMat(Matrix3d.class, Geo.mul(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static long torlatro_Geom_Matrix3d_Multiplied__SWIG_1(long jarg1, Matrix3d jarg1_, double jarg2) { return Geo.newMat(Matrix3d.class, Geo.times(Geo.mat(jarg1), jarg2)); }
  public final static void torlatro_Geom_Matrix3d_Invert(long jarg1, Matrix3d jarg1_) { Geo.setMat(jarg1, Geo.inverse(Geo.mat(jarg1))); }
  public final static void torlatro_Geom_Matrix3d_InvertSwigExplicitMatrix3d(long jarg1, Matrix3d jarg1_) { Geo.setMat(jarg1, Geo.inverse(Geo.mat(jarg1))); }
  public final static long torlatro_Geom_Matrix3d_Inverted(long jarg1, Matrix3d jarg1_) { return Geo.newMat(Matrix3d.class, Geo.inverse(Geo.mat(jarg1))); }
  public final static void delete_torlatro_Geom_MatrixDouble2(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_Geom_MatrixDouble2_change_ownership(MatrixDouble2 self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static long new_torlatro_Geom_MatrixDouble2__SWIG_0() { return Core.mk(MatrixDouble2.class); }
  public final static void torlatro_Geom_MatrixDouble2_director_connect(MatrixDouble2 self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long new_torlatro_Geom_MatrixDouble2__SWIG_1(long jarg1, MatrixDouble2 jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static void torlatro_Geom_MatrixDouble2_Fill(long jarg1, MatrixDouble2 jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.filled(jarg2)); }
  public final static double torlatro_Geom_MatrixDouble2_Value__SWIG_0(long jarg1, MatrixDouble2 jarg1_, int jarg2, int jarg3) { return Geo.mat(jarg1)[3 * jarg2 + jarg3]; }
  public final static void torlatro_Geom_MatrixDouble2_SetValue(long jarg1, MatrixDouble2 jarg1_, int jarg2, int jarg3, double jarg4) { Geo.setAt(jarg1, jarg2, jarg3, jarg4); }
  public final static long torlatro_Geom_MatrixDouble2_Column(long jarg1, MatrixDouble2 jarg1_, int jarg2) { return Geo.pick(jarg1, 0, jarg2, 1, 0, ArrayDouble2.class); }
  public final static long torlatro_Geom_MatrixDouble2_Row(long jarg1, MatrixDouble2 jarg1_, int jarg2) { return Geo.pick(jarg1, jarg2, 0, 0, 1, ArrayDouble2.class); }
  public final static long torlatro_Geom_MatrixDouble2_Diagonal(long jarg1, MatrixDouble2 jarg1_) { return Geo.pick(jarg1, 0, 0, 1, 1, ArrayDouble2.class); }
  public final static void torlatro_Geom_MatrixDouble2_SetColumn(long jarg1, MatrixDouble2 jarg1_, int jarg2, long jarg3, ArrayDouble2 jarg3_) { Geo.place(jarg1, 0, jarg2, 1, 0, Geo.nums(jarg3)); }
  public final static void torlatro_Geom_MatrixDouble2_SetRow(long jarg1, MatrixDouble2 jarg1_, int jarg2, long jarg3, ArrayDouble2 jarg3_) { Geo.place(jarg1, jarg2, 0, 0, 1, Geo.nums(jarg3)); }
  public final static void torlatro_Geom_MatrixDouble2_SetDiagonal(long jarg1, MatrixDouble2 jarg1_, long jarg2, ArrayDouble2 jarg2_) { Geo.place(jarg1, 0, 0, 1, 1, Geo.nums(jarg2)); }
  public final static boolean torlatro_Geom_MatrixDouble2_IsIdentity(long jarg1, MatrixDouble2 jarg1_) { return Geo.same(Geo.mat(jarg1), Geo.diag()); }
  public final static void torlatro_Geom_MatrixDouble2_Reset(long jarg1, MatrixDouble2 jarg1_) { Core.o(jarg1).v = null; }
  public final static long torlatro_Geom_MatrixDouble2_Identity() { return Geo.newMat(MatrixDouble2.class); }
  public final static void torlatro_Geom_MatrixDouble2_SetScale(long jarg1, MatrixDouble2 jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.diag(jarg2, jarg2, jarg2)); }
  public final static void torlatro_Geom_MatrixDouble2_Add(long jarg1, MatrixDouble2 jarg1_, long jarg2, MatrixDouble2 jarg2_) { Geo.setMat(jarg1, Geo.plus(Geo.mat(jarg1), 1, Geo.mat(jarg2))); }
  public final static long torlatro_Geom_MatrixDouble2_Added(long jarg1, MatrixDouble2 jarg1_, long jarg2, MatrixDouble2 jarg2_) { return Geo.newMat(MatrixDouble2.class, Geo.plus(Geo.mat(jarg1), 1, Geo.mat(jarg2))); }
  public final static void torlatro_Geom_MatrixDouble2_Subtract(long jarg1, MatrixDouble2 jarg1_, long jarg2, MatrixDouble2 jarg2_) { Geo.setMat(jarg1, Geo.minus(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static long torlatro_Geom_MatrixDouble2_Subtracted(long jarg1, MatrixDouble2 jarg1_, long jarg2, MatrixDouble2 jarg2_) { return Geo.newMat(MatrixDouble2.class, Geo.minus(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static void torlatro_Geom_MatrixDouble2_Multiply__SWIG_0(long jarg1, MatrixDouble2 jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.times(Geo.mat(jarg1), jarg2)); }
  public final static void torlatro_Geom_MatrixDouble2_Multiply__SWIG_1(long jarg1, MatrixDouble2 jarg1_, long jarg2, MatrixDouble2 jarg2_) { Geo.setMat(jarg1, Geo.mul(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static long torlatro_Geom_MatrixDouble2_Multiplied__SWIG_0(long jarg1, MatrixDouble2 jarg1_, double jarg2) { return Geo.newMat(MatrixDouble2.class, Geo.times(Geo.mat(jarg1), jarg2)); }
  public final static long torlatro_Geom_MatrixDouble2_Multiplied__SWIG_1(long jarg1, MatrixDouble2 jarg1_, long jarg2, MatrixDouble2 jarg2_) { return Geo.newMat(MatrixDouble2.class, Geo.mul(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static void torlatro_Geom_MatrixDouble2_Divide(long jarg1, MatrixDouble2 jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.times(Geo.mat(jarg1), 1 / jarg2)); }
  public final static long torlatro_Geom_MatrixDouble2_Divided(long jarg1, MatrixDouble2 jarg1_, double jarg2) { return Geo.newMat(MatrixDouble2.class, Geo.times(Geo.mat(jarg1), 1 / jarg2)); }
  public final static void torlatro_Geom_MatrixDouble2_Power(long jarg1, MatrixDouble2 jarg1_, int jarg2) { Geo.setMat(jarg1, Geo.power(Geo.mat(jarg1), jarg2)); }
  public final static long torlatro_Geom_MatrixDouble2_Powered(long jarg1, MatrixDouble2 jarg1_, int jarg2) { return Geo.newMat(MatrixDouble2.class, Geo.power(Geo.mat(jarg1), jarg2)); }
  public final static void torlatro_Geom_MatrixDouble2_Transpose(long jarg1, MatrixDouble2 jarg1_) { Geo.setMat(jarg1, Geo.transpose(Geo.mat(jarg1))); }
  public final static long torlatro_Geom_MatrixDouble2_Transposed(long jarg1, MatrixDouble2 jarg1_) { return Geo.newMat(MatrixDouble2.class, Geo.transpose(Geo.mat(jarg1))); }
  public final static void torlatro_Geom_MatrixDouble2_Invert(long jarg1, MatrixDouble2 jarg1_) { Geo.setMat(jarg1, Geo.inverse(Geo.mat(jarg1))); }
  public final static void torlatro_Geom_MatrixDouble2_InvertSwigExplicitMatrixDouble2(long jarg1, MatrixDouble2 jarg1_) { Geo.setMat(jarg1, Geo.inverse(Geo.mat(jarg1))); }
  public final static void torlatro_Geom_MatrixDouble2_Assign(long jarg1, MatrixDouble2 jarg1_, long jarg2, MatrixDouble2 jarg2_) { Geo.setMat(jarg1, Geo.mat(jarg2)); }
  public final static boolean torlatro_Geom_MatrixDouble2_IsEqual(long jarg1, MatrixDouble2 jarg1_, long jarg2, MatrixDouble2 jarg2_) { return Geo.same(Geo.mat(jarg1), Geo.mat(jarg2)); }
  public final static long torlatro_Geom_MatrixDouble2_Dimension() { return 2; }
  public final static double torlatro_Geom_MatrixDouble2_Apply__SWIG_0(long jarg1, MatrixDouble2 jarg1_, int jarg2, int jarg3) { return Geo.mat(jarg1)[3 * jarg2 + jarg3]; }
  public final static void delete_torlatro_Geom_MatrixDouble3(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_Geom_MatrixDouble3_change_ownership(MatrixDouble3 self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static long new_torlatro_Geom_MatrixDouble3__SWIG_0() { return Core.mk(MatrixDouble3.class); }
  public final static void torlatro_Geom_MatrixDouble3_director_connect(MatrixDouble3 self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long new_torlatro_Geom_MatrixDouble3__SWIG_1(long jarg1, MatrixDouble3 jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static void torlatro_Geom_MatrixDouble3_Fill(long jarg1, MatrixDouble3 jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.filled(jarg2)); }
  public final static double torlatro_Geom_MatrixDouble3_Value__SWIG_0(long jarg1, MatrixDouble3 jarg1_, int jarg2, int jarg3) { return Geo.mat(jarg1)[3 * jarg2 + jarg3]; }
  public final static void torlatro_Geom_MatrixDouble3_SetValue(long jarg1, MatrixDouble3 jarg1_, int jarg2, int jarg3, double jarg4) { Geo.setAt(jarg1, jarg2, jarg3, jarg4); }
  public final static long torlatro_Geom_MatrixDouble3_Column(long jarg1, MatrixDouble3 jarg1_, int jarg2) { return Geo.pick(jarg1, 0, jarg2, 1, 0, ArrayDouble3.class); }
  public final static long torlatro_Geom_MatrixDouble3_Row(long jarg1, MatrixDouble3 jarg1_, int jarg2) { return Geo.pick(jarg1, jarg2, 0, 0, 1, ArrayDouble3.class); }
  public final static long torlatro_Geom_MatrixDouble3_Diagonal(long jarg1, MatrixDouble3 jarg1_) { return Geo.pick(jarg1, 0, 0, 1, 1, ArrayDouble3.class); }
  public final static void torlatro_Geom_MatrixDouble3_SetColumn(long jarg1, MatrixDouble3 jarg1_, int jarg2, long jarg3, ArrayDouble3 jarg3_) { Geo.place(jarg1, 0, jarg2, 1, 0, Geo.nums(jarg3)); }
  public final static void torlatro_Geom_MatrixDouble3_SetRow(long jarg1, MatrixDouble3 jarg1_, int jarg2, long jarg3, ArrayDouble3 jarg3_) { Geo.place(jarg1, jarg2, 0, 0, 1, Geo.nums(jarg3)); }
  public final static void torlatro_Geom_MatrixDouble3_SetDiagonal(long jarg1, MatrixDouble3 jarg1_, long jarg2, ArrayDouble3 jarg2_) { Geo.place(jarg1, 0, 0, 1, 1, Geo.nums(jarg2)); }
  public final static boolean torlatro_Geom_MatrixDouble3_IsIdentity(long jarg1, MatrixDouble3 jarg1_) { return Geo.same(Geo.mat(jarg1), Geo.diag()); }
  public final static void torlatro_Geom_MatrixDouble3_Reset(long jarg1, MatrixDouble3 jarg1_) { Core.o(jarg1).v = null; }
  public final static long torlatro_Geom_MatrixDouble3_Identity() { return Geo.newMat(MatrixDouble3.class); }
  public final static void torlatro_Geom_MatrixDouble3_SetScale(long jarg1, MatrixDouble3 jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.diag(jarg2, jarg2, jarg2)); }
  public final static void torlatro_Geom_MatrixDouble3_Add(long jarg1, MatrixDouble3 jarg1_, long jarg2, MatrixDouble3 jarg2_) { Geo.setMat(jarg1, Geo.plus(Geo.mat(jarg1), 1, Geo.mat(jarg2))); }
  public final static long torlatro_Geom_MatrixDouble3_Added(long jarg1, MatrixDouble3 jarg1_, long jarg2, MatrixDouble3 jarg2_) { return Geo.newMat(MatrixDouble3.class, Geo.plus(Geo.mat(jarg1), 1, Geo.mat(jarg2))); }
  public final static void torlatro_Geom_MatrixDouble3_Subtract(long jarg1, MatrixDouble3 jarg1_, long jarg2, MatrixDouble3 jarg2_) { Geo.setMat(jarg1, Geo.minus(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static long torlatro_Geom_MatrixDouble3_Subtracted(long jarg1, MatrixDouble3 jarg1_, long jarg2, MatrixDouble3 jarg2_) { return Geo.newMat(MatrixDouble3.class, Geo.minus(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static void torlatro_Geom_MatrixDouble3_Multiply__SWIG_0(long jarg1, MatrixDouble3 jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.times(Geo.mat(jarg1), jarg2)); }
  public final static void torlatro_Geom_MatrixDouble3_Multiply__SWIG_1(long jarg1, MatrixDouble3 jarg1_, long jarg2, MatrixDouble3 jarg2_) { Geo.setMat(jarg1, Geo.mul(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static long torlatro_Geom_MatrixDouble3_Multiplied__SWIG_0(long jarg1, MatrixDouble3 jarg1_, double jarg2) { return Geo.newMat(MatrixDouble3.class, Geo.times(Geo.mat(jarg1), jarg2)); }
  public final static long torlatro_Geom_MatrixDouble3_Multiplied__SWIG_1(long jarg1, MatrixDouble3 jarg1_, long jarg2, MatrixDouble3 jarg2_) { return Geo.newMat(MatrixDouble3.class, Geo.mul(Geo.mat(jarg1), Geo.mat(jarg2))); }
  public final static void torlatro_Geom_MatrixDouble3_Divide(long jarg1, MatrixDouble3 jarg1_, double jarg2) { Geo.setMat(jarg1, Geo.times(Geo.mat(jarg1), 1 / jarg2)); }
  public final static long torlatro_Geom_MatrixDouble3_Divided(long jarg1, MatrixDouble3 jarg1_, double jarg2) { return Geo.newMat(MatrixDouble3.class, Geo.times(Geo.mat(jarg1), 1 / jarg2)); }
  public final static void torlatro_Geom_MatrixDouble3_Power(long jarg1, MatrixDouble3 jarg1_, int jarg2) { Geo.setMat(jarg1, Geo.power(Geo.mat(jarg1), jarg2)); }
  public final static long torlatro_Geom_MatrixDouble3_Powered(long jarg1, MatrixDouble3 jarg1_, int jarg2) { return Geo.newMat(MatrixDouble3.class, Geo.power(Geo.mat(jarg1), jarg2)); }
  public final static void torlatro_Geom_MatrixDouble3_Transpose(long jarg1, MatrixDouble3 jarg1_) { Geo.setMat(jarg1, Geo.transpose(Geo.mat(jarg1))); }
  public final static long torlatro_Geom_MatrixDouble3_Transposed(long jarg1, MatrixDouble3 jarg1_) { return Geo.newMat(MatrixDouble3.class, Geo.transpose(Geo.mat(jarg1))); }
  public final static void torlatro_Geom_MatrixDouble3_Invert(long jarg1, MatrixDouble3 jarg1_) { Geo.setMat(jarg1, Geo.inverse(Geo.mat(jarg1))); }
  public final static void torlatro_Geom_MatrixDouble3_InvertSwigExplicitMatrixDouble3(long jarg1, MatrixDouble3 jarg1_) { Geo.setMat(jarg1, Geo.inverse(Geo.mat(jarg1))); }
  public final static void torlatro_Geom_MatrixDouble3_Assign(long jarg1, MatrixDouble3 jarg1_, long jarg2, MatrixDouble3 jarg2_) { Geo.setMat(jarg1, Geo.mat(jarg2)); }
  public final static boolean torlatro_Geom_MatrixDouble3_IsEqual(long jarg1, MatrixDouble3 jarg1_, long jarg2, MatrixDouble3 jarg2_) { return Geo.same(Geo.mat(jarg1), Geo.mat(jarg2)); }
  public final static long torlatro_Geom_MatrixDouble3_Dimension() { return 3; }
  public final static double torlatro_Geom_MatrixDouble3_Apply__SWIG_0(long jarg1, MatrixDouble3 jarg1_, int jarg2, int jarg3) { return Geo.mat(jarg1)[3 * jarg2 + jarg3]; }
  public final static long torlatro_Geom_OffsetCurve_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_OffsetCurve(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_OffsetCurve__SWIG_0() { return Core.mk(OffsetCurve.class); }
  public final static long new_torlatro_Geom_OffsetCurve__SWIG_1(long jarg1, Curve jarg1_, double jarg2, long jarg3, Direction jarg3_) { return Core.mk(OffsetCurve.class, "BasisCurve", Core.o(jarg1), "Offset", jarg2, "Direction", Core.o(jarg3)); }
  public final static long torlatro_Geom_OffsetCurve_BasisCurve(long jarg1, OffsetCurve jarg1_) { return Core.get(jarg1, "BasisCurve", true, Curve.class); }
  public final static double torlatro_Geom_OffsetCurve_Offset(long jarg1, OffsetCurve jarg1_) { return Core.d(jarg1, "Offset"); }
  public final static long torlatro_Geom_OffsetCurve_Direction(long jarg1, OffsetCurve jarg1_) { return Core.get(jarg1, "Direction", true, Direction.class); }
  public final static boolean torlatro_Geom_OffsetCurve_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, OffsetCurve.class); }
  public final static long torlatro_Geom_OffsetCurve_Cast(long jarg1, Curve jarg1_) { return Core.cast(jarg1, OffsetCurve.class); }
  public final static long torlatro_Geom_OffsetCurve2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_OffsetCurve2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_OffsetCurve2d__SWIG_0() { return Core.mk(OffsetCurve2d.class); }
  public final static long new_torlatro_Geom_OffsetCurve2d__SWIG_1(long jarg1, Curve2d jarg1_, double jarg2) { return Core.mk(OffsetCurve2d.class, "BasisCurve", Core.o(jarg1), "Offset", jarg2); }
  public final static long torlatro_Geom_OffsetCurve2d_BasisCurve(long jarg1, OffsetCurve2d jarg1_) { return Core.get(jarg1, "BasisCurve", true, Curve2d.class); }
  public final static double torlatro_Geom_OffsetCurve2d_Offset(long jarg1, OffsetCurve2d jarg1_) { return Core.d(jarg1, "Offset"); }
  public final static boolean torlatro_Geom_OffsetCurve2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, OffsetCurve2d.class); }
  public final static long torlatro_Geom_OffsetCurve2d_Cast(long jarg1, Curve2d jarg1_) { return Core.cast(jarg1, OffsetCurve2d.class); }
  public final static long torlatro_Geom_OffsetSurface_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_OffsetSurface(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_OffsetSurface__SWIG_0() { return Core.mk(OffsetSurface.class); }
  public final static long new_torlatro_Geom_OffsetSurface__SWIG_1(long jarg1, Surface jarg1_, double jarg2) { return Core.mk(OffsetSurface.class, "BasisSurface", Core.o(jarg1), "Offset", jarg2); }
  public final static long torlatro_Geom_OffsetSurface_BasisSurface(long jarg1, OffsetSurface jarg1_) { return Core.get(jarg1, "BasisSurface", true, Surface.class); }
  public final static double torlatro_Geom_OffsetSurface_Offset(long jarg1, OffsetSurface jarg1_) { return Core.d(jarg1, "Offset"); }
  public final static boolean torlatro_Geom_OffsetSurface_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, OffsetSurface.class); }
  public final static long torlatro_Geom_OffsetSurface_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, OffsetSurface.class); }
  public final static long torlatro_Geom_Parabola_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Parabola(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Parabola__SWIG_0() { return Core.mk(Parabola.class); }
  public final static long new_torlatro_Geom_Parabola__SWIG_1(long jarg1, Axis3d jarg1_, double jarg2) { return Core.mk(Parabola.class, "Position", Core.o(jarg1), "Focal", jarg2); }
  public final static double torlatro_Geom_Parabola_Focal(long jarg1, Parabola jarg1_) { return Core.d(jarg1, "Focal"); }
  public final static boolean torlatro_Geom_Parabola_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Parabola.class); }
  public final static long torlatro_Geom_Parabola_Cast(long jarg1, Curve jarg1_) { return Core.cast(jarg1, Parabola.class); }
  public final static long torlatro_Geom_Parabola2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Parabola2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Parabola2d__SWIG_0() { return Core.mk(Parabola2d.class); }
  public final static long new_torlatro_Geom_Parabola2d__SWIG_1(long jarg1, Axis2d jarg1_, double jarg2) { return Core.mk(Parabola2d.class, "Position", Core.o(jarg1), "Focal", jarg2); }
  public final static double torlatro_Geom_Parabola2d_Focal(long jarg1, Parabola2d jarg1_) { return Core.d(jarg1, "Focal"); }
  public final static boolean torlatro_Geom_Parabola2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Parabola2d.class); }
  public final static long torlatro_Geom_Parabola2d_Cast(long jarg1, Curve2d jarg1_) { return Core.cast(jarg1, Parabola2d.class); }
  public final static long torlatro_Geom_Plane_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Plane(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Plane__SWIG_0() { return Core.mk(Plane.class); }
  public final static long new_torlatro_Geom_Plane__SWIG_1(long jarg1, Axis3d jarg1_) { return Core.mk(Plane.class, "Position", Core.o(jarg1)); }
  public final static long new_torlatro_Geom_Plane__SWIG_2(long jarg1, Point jarg1_, long jarg2, Direction jarg2_) { return Core.mk(Plane.class, "Position", Core.o(Core.mk(Axis3d.class, "Location", Core.o(jarg1), "Axis", Core.o(jarg2)))); }
  public final static long new_torlatro_Geom_Plane__SWIG_3(double jarg1, double jarg2, double jarg3, double jarg4) { return Core.mk(Plane.class, "Position", Surfaces.plane(jarg1, jarg2, jarg3, jarg4)); }
  public final static boolean torlatro_Geom_Plane_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Plane.class); }
  public final static long torlatro_Geom_Plane_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, Plane.class); }
  public final static void delete_torlatro_Geom_Point(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Point__SWIG_0() { return Core.mk(Point.class); }
  public final static long new_torlatro_Geom_Point__SWIG_1(double jarg1) { return Geo.coords(Point.class, jarg1, jarg1, jarg1); }
  public final static long new_torlatro_Geom_Point__SWIG_2(long jarg1, Point jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static long new_torlatro_Geom_Point__SWIG_3(double jarg1, double jarg2, double jarg3) { return Geo.coords(Point.class, jarg1, jarg2, jarg3); }
  public final static double torlatro_Geom_Point_X(long jarg1, Point jarg1_) { return Core.d(jarg1, "X"); }
  public final static double torlatro_Geom_Point_Y(long jarg1, Point jarg1_) { return Core.d(jarg1, "Y"); }
  public final static double torlatro_Geom_Point_Z(long jarg1, Point jarg1_) { return Core.d(jarg1, "Z"); }
  public final static void torlatro_Geom_Point_SetX(long jarg1, Point jarg1_, double jarg2) { Core.set(jarg1, "X", jarg2); }
  public final static void torlatro_Geom_Point_SetY(long jarg1, Point jarg1_, double jarg2) { Core.set(jarg1, "Y", jarg2); }
  public final static void torlatro_Geom_Point_SetZ(long jarg1, Point jarg1_, double jarg2) { Core.set(jarg1, "Z", jarg2); }
  public final static void torlatro_Geom_Point_Set(long jarg1, Point jarg1_, long jarg2, double jarg3) { Geo.set(jarg1, jarg2, jarg3); }
  public final static void torlatro_Geom_Point_SetCoord(long jarg1, Point jarg1_, double jarg2, double jarg3, double jarg4) { Geo.put(jarg1, jarg2, jarg3, jarg4); }
  public final static boolean torlatro_Geom_Point_IsEqual__SWIG_0(long jarg1, Point jarg1_, long jarg2, Point jarg2_, double jarg3) { return Geo.dist(Geo.c(jarg1), Geo.c(jarg2)) <= jarg3; }
  public final static boolean torlatro_Geom_Point_IsEqual__SWIG_1(long jarg1, Point jarg1_, long jarg2, Point jarg2_) { return Geo.dist(Geo.c(jarg1), Geo.c(jarg2)) <= Geo.LIN; }
  public final static double torlatro_Geom_Point_Distance(long jarg1, Point jarg1_, long jarg2, Point jarg2_) { return Geo.dist(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static double torlatro_Geom_Point_SquareDistance(long jarg1, Point jarg1_, long jarg2, Point jarg2_) { return Math.pow(Geo.dist(Geo.c(jarg1), Geo.c(jarg2)), 2); }
  public final static void torlatro_Geom_Point_Add(long jarg1, Point jarg1_, long jarg2, Vector jarg2_) { Geo.put(jarg1, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static long torlatro_Geom_Point_Added__SWIG_0(long jarg1, Point jarg1_, long jarg2, Point jarg2_) { return Geo.coords(Point.class, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static long torlatro_Geom_Point_Added__SWIG_1(long jarg1, Point jarg1_, long jarg2, Vector jarg2_) { return Geo.coords(Point.class, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static void torlatro_Geom_Point_Subtract(long jarg1, Point jarg1_, long jarg2, Vector jarg2_) { Geo.put(jarg1, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Point_Subtracted__SWIG_0(long jarg1, Point jarg1_, long jarg2, Vector jarg2_) { return Geo.coords(Point.class, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Point_Subtracted__SWIG_1(long jarg1, Point jarg1_, long jarg2, Point jarg2_) { return Geo.coords(Vector.class, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Point_Multiply__SWIG_0(long jarg1, Point jarg1_, double jarg2) { Geo.put(jarg1, Geo.times(Geo.c(jarg1), jarg2)); }
  public final static void torlatro_Geom_Point_Multiply__SWIG_1(long jarg1, Point jarg1_, long jarg2, Matrix3d jarg2_) { Geo.put(jarg1, Geo.mv(Geo.mat(jarg2), Geo.c(jarg1))); }
  public final static long torlatro_Geom_Point_Multiplied(long jarg1, Point jarg1_, double jarg2) { return Geo.coords(Point.class, Geo.times(Geo.c(jarg1), jarg2)); }
  public final static void torlatro_Geom_Point_Divide(long jarg1, Point jarg1_, double jarg2) { Geo.put(jarg1, Geo.times(Geo.c(jarg1), 1 / jarg2)); }
  public final static long torlatro_Geom_Point_Divided(long jarg1, Point jarg1_, double jarg2) { return Geo.coords(Point.class, Geo.times(Geo.c(jarg1), 1 / jarg2)); }
  public final static void torlatro_Geom_Point_Mirror__SWIG_0(long jarg1, Point jarg1_, long jarg2, Point jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Point_Mirror__SWIG_1(long jarg1, Point jarg1_, long jarg2, Axis1d jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Point_Mirror__SWIG_2(long jarg1, Point jarg1_, long jarg2, Axis3d jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Point_Mirrored__SWIG_0(long jarg1, Point jarg1_, long jarg2, Point jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Point_Mirrored__SWIG_1(long jarg1, Point jarg1_, long jarg2, Axis1d jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Point_Mirrored__SWIG_2(long jarg1, Point jarg1_, long jarg2, Axis3d jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Point_Rotate(long jarg1, Point jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { Geo.move(jarg1, Geo.rotation(jarg2, jarg3)); }
  public final static long torlatro_Geom_Point_Rotated(long jarg1, Point jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { return Geo.moved(jarg1, Geo.rotation(jarg2, jarg3)); }
  public final static void torlatro_Geom_Point_Scale(long jarg1, Point jarg1_, long jarg2, Point jarg2_, double jarg3) { Geo.move(jarg1, Geo.scaling(jarg2, jarg3)); }
  public final static long torlatro_Geom_Point_Scaled(long jarg1, Point jarg1_, long jarg2, Point jarg2_, double jarg3) { return Geo.moved(jarg1, Geo.scaling(jarg2, jarg3)); }
  public final static void torlatro_Geom_Point_Transform(long jarg1, Point jarg1_, long jarg2, Transformation jarg2_) { Geo.move(jarg1, Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Point_Transformed(long jarg1, Point jarg1_, long jarg2, Transformation jarg2_) { return Geo.moved(jarg1, Geo.m12(jarg2)); }
  public final static void torlatro_Geom_Point_Translate(long jarg1, Point jarg1_, long jarg2, Vector jarg2_) { Geo.move(jarg1, Geo.translation(Geo.c(jarg2))); }
  public final static long torlatro_Geom_Point_Translated(long jarg1, Point jarg1_, long jarg2, Vector jarg2_) { return Geo.moved(jarg1, Geo.translation(Geo.c(jarg2))); }
  public final static long torlatro_Geom_Point_Origin() { return Geo.coords(Point.class); }
  public final static double torlatro_Geom_Point_Access(long jarg1, Point jarg1_, long jarg2) { return Geo.c(jarg1)[(int) jarg2]; }
  public final static void delete_torlatro_Geom_Point2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Point2d__SWIG_0() { return Core.mk(Point2d.class); }
  public final static long new_torlatro_Geom_Point2d__SWIG_1(double jarg1) { return Geo.coords(Point2d.class, jarg1, jarg1); }
  public final static long new_torlatro_Geom_Point2d__SWIG_2(long jarg1, Point2d jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static long new_torlatro_Geom_Point2d__SWIG_3(double jarg1, double jarg2) { return Geo.coords(Point2d.class, jarg1, jarg2); }
  public final static double torlatro_Geom_Point2d_X(long jarg1, Point2d jarg1_) { return Core.d(jarg1, "X"); }
  public final static double torlatro_Geom_Point2d_Y(long jarg1, Point2d jarg1_) { return Core.d(jarg1, "Y"); }
  public final static void torlatro_Geom_Point2d_SetX(long jarg1, Point2d jarg1_, double jarg2) { Core.set(jarg1, "X", jarg2); }
  public final static void torlatro_Geom_Point2d_SetY(long jarg1, Point2d jarg1_, double jarg2) { Core.set(jarg1, "Y", jarg2); }
  public final static void torlatro_Geom_Point2d_Set(long jarg1, Point2d jarg1_, long jarg2, double jarg3) { Geo.set(jarg1, jarg2, jarg3); }
  public final static void torlatro_Geom_Point2d_SetCoord(long jarg1, Point2d jarg1_, double jarg2, double jarg3) { Geo.put(jarg1, jarg2, jarg3); }
  public final static boolean torlatro_Geom_Point2d_IsEqual__SWIG_0(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_, double jarg3) { return Geo.dist(Geo.c(jarg1), Geo.c(jarg2)) <= jarg3; }
  public final static boolean torlatro_Geom_Point2d_IsEqual__SWIG_1(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_) { return Geo.dist(Geo.c(jarg1), Geo.c(jarg2)) <= Geo.LIN; }
  public final static double torlatro_Geom_Point2d_Distance(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_) { return Geo.dist(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static void torlatro_Geom_Point2d_Add(long jarg1, Point2d jarg1_, long jarg2, Vector2d jarg2_) { Geo.put(jarg1, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static long torlatro_Geom_Point2d_Added__SWIG_0(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_) { return Geo.coords(Point2d.class, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static long torlatro_Geom_Point2d_Added__SWIG_1(long jarg1, Point2d jarg1_, long jarg2, Vector2d jarg2_) { return Geo.coords(Point2d.class, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static void torlatro_Geom_Point2d_Subtract(long jarg1, Point2d jarg1_, long jarg2, Vector2d jarg2_) { Geo.put(jarg1, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Point2d_Subtracted__SWIG_0(long jarg1, Point2d jarg1_, long jarg2, Vector2d jarg2_) { return Geo.coords(Point2d.class, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Point2d_Subtracted__SWIG_1(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_) { return Geo.coords(Vector2d.class, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Point2d_Multiply__SWIG_0(long jarg1, Point2d jarg1_, double jarg2) { Geo.put(jarg1, Geo.times(Geo.c(jarg1), jarg2)); }
  public final static void torlatro_Geom_Point2d_Multiply__SWIG_1(long jarg1, Point2d jarg1_, long jarg2, Matrix2d jarg2_) { Geo.put(jarg1, Geo.mv(Geo.mat(jarg2), Geo.c(jarg1))); }
  public final static long torlatro_Geom_Point2d_Multiplied(long jarg1, Point2d jarg1_, double jarg2) { return Geo.coords(Point2d.class, Geo.times(Geo.c(jarg1), jarg2)); }
  public final static void torlatro_Geom_Point2d_Divide(long jarg1, Point2d jarg1_, double jarg2) { Geo.put(jarg1, Geo.times(Geo.c(jarg1), 1 / jarg2)); }
  public final static long torlatro_Geom_Point2d_Divided(long jarg1, Point2d jarg1_, double jarg2) { return Geo.coords(Point2d.class, Geo.times(Geo.c(jarg1), 1 / jarg2)); }
  public final static void torlatro_Geom_Point2d_Transform(long jarg1, Point2d jarg1_, long jarg2, Transformation2d jarg2_) { Geo.move(jarg1, Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Point2d_Transformed(long jarg1, Point2d jarg1_, long jarg2, Transformation2d jarg2_) { return Geo.moved(jarg1, Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Point2d_Origin() { return Geo.coords(Point2d.class); }
  public final static double torlatro_Geom_Point2d_Access(long jarg1, Point2d jarg1_, long jarg2) { return Geo.c(jarg1)[(int) jarg2]; }
  public final static long torlatro_Geom_Polyline_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Polyline(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Polyline__SWIG_0() { return Core.mk(Polyline.class); }
  public final static long new_torlatro_Geom_Polyline__SWIG_1(long jarg1, PointList jarg1_) { return Core.mk(Polyline.class, "Points", Core.o(jarg1)); }
  public final static void torlatro_Geom_Polyline_AddPoint(long jarg1, Polyline jarg1_, long jarg2, Point jarg2_) { Curves.add(Core.o(jarg1), PointList.class, Core.o(jarg2)); }
  public final static void torlatro_Geom_Polyline_AddPoints(long jarg1, Polyline jarg1_, long jarg2, PointList jarg2_) { Curves.add(Core.o(jarg1), PointList.class, Core.o(jarg2)); }
  public final static long torlatro_Geom_Polyline_Point(long jarg1, Polyline jarg1_, long jarg2) { return Core.h(Curves.list(Core.o(jarg1), "Points").get((int) jarg2), true); }
  public final static long torlatro_Geom_Polyline_NumberOfPoints(long jarg1, Polyline jarg1_) { return Curves.list(Core.o(jarg1), "Points").size(); }
  public final static boolean torlatro_Geom_Polyline_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Polyline.class); }
  public final static long torlatro_Geom_Polyline2d_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Polyline2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Polyline2d__SWIG_0() { return Core.mk(Polyline2d.class); }
  public final static long new_torlatro_Geom_Polyline2d__SWIG_1(long jarg1, Point2dList jarg1_) { return Core.mk(Polyline2d.class, "Points", Core.o(jarg1)); }
  public final static void torlatro_Geom_Polyline2d_AddPoint(long jarg1, Polyline2d jarg1_, long jarg2, Point2d jarg2_) { Curves.add(Core.o(jarg1), Point2dList.class, Core.o(jarg2)); }
  public final static void torlatro_Geom_Polyline2d_AddPoints(long jarg1, Polyline2d jarg1_, long jarg2, Point2dList jarg2_) { Curves.add(Core.o(jarg1), Point2dList.class, Core.o(jarg2)); }
  public final static long torlatro_Geom_Polyline2d_Point(long jarg1, Polyline2d jarg1_, long jarg2) { return Core.h(Curves.list(Core.o(jarg1), "Points").get((int) jarg2), true); }
  public final static long torlatro_Geom_Polyline2d_NumberOfPoints(long jarg1, Polyline2d jarg1_) { return Curves.list(Core.o(jarg1), "Points").size(); }
  public final static boolean torlatro_Geom_Polyline2d_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Polyline2d.class); }
  public final static long torlatro_Geom_SphericalSurface_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_SphericalSurface(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_SphericalSurface__SWIG_0() { return Core.mk(SphericalSurface.class); }
  public final static long new_torlatro_Geom_SphericalSurface__SWIG_1(long jarg1, Axis3d jarg1_, double jarg2) { return Core.mk(SphericalSurface.class, "Position", Core.o(jarg1), "Radius", jarg2); }
  public final static double torlatro_Geom_SphericalSurface_Radius(long jarg1, SphericalSurface jarg1_) { return Core.d(jarg1, "Radius"); }
  public final static boolean torlatro_Geom_SphericalSurface_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, SphericalSurface.class); }
  public final static long torlatro_Geom_SphericalSurface_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, SphericalSurface.class); }
  public final static long torlatro_Geom_Surface_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_Surface(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Surface() { return Core.mk(Surface.class); }
  public final static int torlatro_Geom_Surface_Type(long jarg1, Surface jarg1_) { return Surfaces.type(Core.o(jarg1)); }
  public final static int torlatro_Geom_Surface_Continuity(long jarg1, Surface jarg1_) { return Surfaces.continuity(Core.o(jarg1)); }
  public final static long torlatro_Geom_Surface_Value(long jarg1, Surface jarg1_, double jarg2, double jarg3) { return Core.h(Geo.make(Point.class, Surfaces.value(Core.o(jarg1), jarg2, jarg3))); }
  public final static long torlatro_Geom_Surface_Normal(long jarg1, Surface jarg1_, double jarg2, double jarg3) { return Core.h(Geo.make(Direction.class, Surfaces.normal(Core.o(jarg1), jarg2, jarg3))); }
  public final static boolean torlatro_Geom_Surface_IsUPeriodic(long jarg1, Surface jarg1_) { return Surfaces.periodic(Core.o(jarg1), true); }
  public final static boolean torlatro_Geom_Surface_IsVPeriodic(long jarg1, Surface jarg1_) { return Surfaces.periodic(Core.o(jarg1), false); }
  public final static double torlatro_Geom_Surface_UMin(long jarg1, Surface jarg1_) { return Surfaces.domain(Core.o(jarg1))[0]; }
  public final static double torlatro_Geom_Surface_UMax(long jarg1, Surface jarg1_) { return Surfaces.domain(Core.o(jarg1))[1]; }
  public final static double torlatro_Geom_Surface_VMin(long jarg1, Surface jarg1_) { return Surfaces.domain(Core.o(jarg1))[2]; }
  public final static double torlatro_Geom_Surface_VMax(long jarg1, Surface jarg1_) { return Surfaces.domain(Core.o(jarg1))[3]; }
  public final static void torlatro_Geom_Surface_Domain(long jarg1, Surface jarg1_, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5) { Surfaces.domain(Core.o(jarg1), jarg2, jarg3, jarg4, jarg5); }
  public final static boolean torlatro_Geom_Surface_IsTrimmed(long jarg1, Surface jarg1_) { return Curves.trimmed(Core.o(jarg1)); }
  public final static void torlatro_Geom_Surface_SetTrim(long jarg1, Surface jarg1_, double jarg2, double jarg3, double jarg4, double jarg5) { Curves.trim(Core.o(jarg1), jarg2, jarg3, jarg4, jarg5); }
  public final static void torlatro_Geom_Surface_Transform(long jarg1, Surface jarg1_, long jarg2, Transformation jarg2_) { Curves.move(Core.o(jarg1), Curves.m(Core.o(jarg2))); }
  public final static long torlatro_Geom_Surface_Transformed(long jarg1, Surface jarg1_, long jarg2, Transformation jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.m(Core.o(jarg2)))); }
  public final static void torlatro_Geom_Surface_D0(long jarg1, Surface jarg1_, double jarg2, double jarg3, long jarg4, Point jarg4_) { Surfaces.d(Core.o(jarg1), jarg2, jarg3, Core.o(jarg4)); }
  public final static void torlatro_Geom_Surface_D1(long jarg1, Surface jarg1_, double jarg2, double jarg3, long jarg4, Point jarg4_, long jarg5, Vector jarg5_, long jarg6, Vector jarg6_) { Surfaces.d(Core.o(jarg1), jarg2, jarg3, Core.o(jarg4), Core.o(jarg5), Core.o(jarg6)); }
  public final static void torlatro_Geom_Surface_D2(long jarg1, Surface jarg1_, double jarg2, double jarg3, long jarg4, Point jarg4_, long jarg5, Vector jarg5_, long jarg6, Vector jarg6_, long jarg7, Vector jarg7_, long jarg8, Vector jarg8_, long jarg9, Vector jarg9_) { Surfaces.d(Core.o(jarg1), jarg2, jarg3, Core.o(jarg4), Core.o(jarg5), Core.o(jarg6), Core.o(jarg7), Core.o(jarg8), Core.o(jarg9)); }
  public final static boolean torlatro_Geom_Surface_DN(long jarg1, Surface jarg1_, double jarg2, double jarg3, long jarg4, long jarg5, Point jarg5_, long jarg6, VectorList jarg6_) { return Surfaces.dn(Core.o(jarg1), jarg2, jarg3, jarg4, Core.o(jarg5), Core.o(jarg6)); }
  public final static void torlatro_Geom_Surface_Curvature__SWIG_0(long jarg1, Surface jarg1_, double jarg2, double jarg3, long jarg4, Direction jarg4_, long jarg5, Direction jarg5_) { Surfaces.curvature(Core.o(jarg1), jarg2, jarg3, Core.o(jarg4), Core.o(jarg5), null, null); }
  public final static void torlatro_Geom_Surface_Curvature__SWIG_1(long jarg1, Surface jarg1_, double jarg2, double jarg3, long jarg4, Direction jarg4_, long jarg5, Direction jarg5_, double[] jarg6, double[] jarg7) { Surfaces.curvature(Core.o(jarg1), jarg2, jarg3, Core.o(jarg4), Core.o(jarg5), jarg6, jarg7); }
  public final static void torlatro_Geom_Surface_Mirror__SWIG_0(long jarg1, Surface jarg1_, long jarg2, Point jarg2_) { Curves.move(Core.o(jarg1), Curves.mirror(Core.o(jarg2))); }
  public final static void torlatro_Geom_Surface_Mirror__SWIG_1(long jarg1, Surface jarg1_, long jarg2, Axis1d jarg2_) { Curves.move(Core.o(jarg1), Curves.mirror(Core.o(jarg2))); }
  public final static void torlatro_Geom_Surface_Mirror__SWIG_2(long jarg1, Surface jarg1_, long jarg2, Axis3d jarg2_) { Curves.move(Core.o(jarg1), Curves.mirror(Core.o(jarg2))); }
  public final static long torlatro_Geom_Surface_Mirrored__SWIG_0(long jarg1, Surface jarg1_, long jarg2, Point jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.mirror(Core.o(jarg2)))); }
  public final static long torlatro_Geom_Surface_Mirrored__SWIG_1(long jarg1, Surface jarg1_, long jarg2, Axis1d jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.mirror(Core.o(jarg2)))); }
  public final static long torlatro_Geom_Surface_Mirrored__SWIG_2(long jarg1, Surface jarg1_, long jarg2, Axis3d jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.mirror(Core.o(jarg2)))); }
  public final static void torlatro_Geom_Surface_Rotate(long jarg1, Surface jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { Curves.move(Core.o(jarg1), Curves.rotation(Core.o(jarg2), jarg3)); }
  public final static long torlatro_Geom_Surface_Rotated(long jarg1, Surface jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { return Core.h(Curves.moved(Core.o(jarg1), Curves.rotation(Core.o(jarg2), jarg3))); }
  public final static void torlatro_Geom_Surface_Translate(long jarg1, Surface jarg1_, long jarg2, Vector jarg2_) { Curves.move(Core.o(jarg1), Curves.translation(Core.o(jarg2))); }
  public final static long torlatro_Geom_Surface_Translated(long jarg1, Surface jarg1_, long jarg2, Vector jarg2_) { return Core.h(Curves.moved(Core.o(jarg1), Curves.translation(Core.o(jarg2)))); }
  public final static void torlatro_Geom_Surface_Scale(long jarg1, Surface jarg1_, long jarg2, Point jarg2_, double jarg3) { Curves.move(Core.o(jarg1), Curves.scaling(Core.o(jarg2), jarg3)); }
  public final static long torlatro_Geom_Surface_Scaled(long jarg1, Surface jarg1_, long jarg2, Point jarg2_, double jarg3) { return Core.h(Curves.moved(Core.o(jarg1), Curves.scaling(Core.o(jarg2), jarg3))); }
  public final static boolean torlatro_Geom_Surface_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Surface.class); }
  public final static long torlatro_Geom_SurfaceOfLinearExtrusion_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_SurfaceOfLinearExtrusion(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_SurfaceOfLinearExtrusion__SWIG_0() { return Core.mk(SurfaceOfLinearExtrusion.class); }
  public final static long new_torlatro_Geom_SurfaceOfLinearExtrusion__SWIG_1(long jarg1, Curve jarg1_, long jarg2, Direction jarg2_) { return Core.mk(SurfaceOfLinearExtrusion.class, "BasisCurve", Core.o(jarg1), "Direction", Core.o(jarg2)); }
  public final static boolean torlatro_Geom_SurfaceOfLinearExtrusion_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, SurfaceOfLinearExtrusion.class); }
  public final static long torlatro_Geom_SurfaceOfLinearExtrusion_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, SurfaceOfLinearExtrusion.class); }
  public final static long torlatro_Geom_SurfaceOfRevolution_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_SurfaceOfRevolution(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_SurfaceOfRevolution__SWIG_0() { return Core.mk(SurfaceOfRevolution.class); }
  public final static long new_torlatro_Geom_SurfaceOfRevolution__SWIG_1(long jarg1, Curve jarg1_, long jarg2, Point jarg2_, long jarg3, Direction jarg3_) { return Core.mk(SurfaceOfRevolution.class, "BasisCurve", Core.o(jarg1), "Location", Core.o(jarg2), "Direction", Core.o(jarg3)); }
  public final static long torlatro_Geom_SurfaceOfRevolution_Location(long jarg1, SurfaceOfRevolution jarg1_) { return Core.get(jarg1, "Location", true, Point.class); }
  public final static boolean torlatro_Geom_SurfaceOfRevolution_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, SurfaceOfRevolution.class); }
  public final static long torlatro_Geom_SurfaceOfRevolution_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, SurfaceOfRevolution.class); }
  public final static int torlatro_Geom_SurfaceType_Undefined_get() { return 10; }
  public final static long torlatro_Geom_SweptSurface_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_SweptSurface(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_SweptSurface() { return Core.mk(SweptSurface.class); }
  public final static long torlatro_Geom_SweptSurface_BasisCurve(long jarg1, SweptSurface jarg1_) { return Core.get(jarg1, "BasisCurve", true, Curve.class); }
  public final static long torlatro_Geom_SweptSurface_Direction(long jarg1, SweptSurface jarg1_) { return Core.get(jarg1, "Direction", true, Direction.class); }
  public final static boolean torlatro_Geom_SweptSurface_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, SweptSurface.class); }
  public final static long torlatro_Geom_SweptSurface_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, SweptSurface.class); }
  public final static long torlatro_Geom_ToroidalSurface_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Geom_ToroidalSurface(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_ToroidalSurface__SWIG_0() { return Core.mk(ToroidalSurface.class); }
  public final static long new_torlatro_Geom_ToroidalSurface__SWIG_1(long jarg1, Axis3d jarg1_, double jarg2, double jarg3) { return Core.mk(ToroidalSurface.class, "Position", Core.o(jarg1), "MajorRadius", jarg2, "MinorRadius", jarg3); }
  public final static double torlatro_Geom_ToroidalSurface_MajorRadius(long jarg1, ToroidalSurface jarg1_) { return Core.d(jarg1, "MajorRadius"); }
  public final static double torlatro_Geom_ToroidalSurface_MinorRadius(long jarg1, ToroidalSurface jarg1_) { return Core.d(jarg1, "MinorRadius"); }
  public final static boolean torlatro_Geom_ToroidalSurface_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, ToroidalSurface.class); }
  public final static long torlatro_Geom_ToroidalSurface_Cast(long jarg1, Surface jarg1_) { return Core.cast(jarg1, ToroidalSurface.class); }
  public final static void delete_torlatro_Geom_Transformation(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Transformation__SWIG_0() { return Core.mk(Transformation.class); }
  public final static long new_torlatro_Geom_Transformation__SWIG_1(long jarg1, Transformation jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static long new_torlatro_Geom_Transformation__SWIG_2(long jarg1, Matrix3d jarg1_, long jarg2, Vector jarg2_, double jarg3) { return Geo.trsf(Transformation.class, Geo.affine(Geo.times(Geo.mat(jarg1), jarg3), Geo.c(jarg2))); }
  public final static long new_torlatro_Geom_Transformation__SWIG_3(long jarg1, Matrix3d jarg1_, long jarg2, Vector jarg2_) { return Geo.trsf(Transformation.class, Geo.affine(Geo.mat(jarg1), Geo.c(jarg2))); }
  public final static long new_torlatro_Geom_Transformation__SWIG_4(long jarg1, Axis3d jarg1_) { return Geo.trsf(Transformation.class, Geo.placement(jarg1)); }
  public final static long new_torlatro_Geom_Transformation__SWIG_5(long jarg1, Axis3d jarg1_, long jarg2, Axis3d jarg2_) { return Geo.trsf(Transformation.class, Geo.mul(Geo.placement(jarg2), Geo.inverse(Geo.placement(jarg1)))); }
  public final static long new_torlatro_Geom_Transformation__SWIG_6(long jarg1, Vector jarg1_) { return Geo.trsf(Transformation.class, Geo.translation(Geo.c(jarg1))); }
  public final static long new_torlatro_Geom_Transformation__SWIG_7(long jarg1, Vector jarg1_, double jarg2, double jarg3) { return Geo.trsf(Transformation.class, Geo.affine(Geo.rot(Geo.c(jarg1), jarg2), null)); }
  public final static long new_torlatro_Geom_Transformation__SWIG_8(long jarg1, Vector jarg1_, double jarg2) { return Geo.trsf(Transformation.class, Geo.affine(Geo.rot(Geo.c(jarg1), jarg2), null)); }
  public final static long new_torlatro_Geom_Transformation__SWIG_9(long jarg1, Axis1d jarg1_, double jarg2, double jarg3) { return Geo.trsf(Transformation.class, Geo.rotation(jarg1, jarg2)); }
  public final static long new_torlatro_Geom_Transformation__SWIG_10(long jarg1, Axis1d jarg1_, double jarg2) { return Geo.trsf(Transformation.class, Geo.rotation(jarg1, jarg2)); }
  public final static long new_torlatro_Geom_Transformation__SWIG_11(long jarg1, Axis1d jarg1_, double jarg2, long jarg3, Vector jarg3_, double jarg4) { return Geo.trsf(Transformation.class, Geo.mul(Geo.translation(Geo.c(jarg3)), Geo.rotation(jarg1, jarg2))); }
  public final static long new_torlatro_Geom_Transformation__SWIG_12(long jarg1, Axis1d jarg1_, double jarg2, long jarg3, Vector jarg3_) { return Geo.trsf(Transformation.class, Geo.mul(Geo.translation(Geo.c(jarg3)), Geo.rotation(jarg1, jarg2))); }
  public final static boolean torlatro_Geom_Transformation_IsIdentity(long jarg1, Transformation jarg1_) { return Geo.isIdentity(jarg1); }
  public final static void torlatro_Geom_Transformation_ResetToIdentity(long jarg1, Transformation jarg1_) { Core.o(jarg1).v = null; }
  public final static double torlatro_Geom_Transformation_ScaleFactor(long jarg1, Transformation jarg1_) { return Geo.scale(jarg1); }
  public final static void torlatro_Geom_Transformation_SetScaleFactor(long jarg1, Transformation jarg1_, double jarg2) { Geo.setScale(jarg1, jarg2); }
  public final static long torlatro_Geom_Transformation_Translation(long jarg1, Transformation jarg1_) { return Geo.coords(Vector.class, Geo.shift(jarg1)); }
  public final static void torlatro_Geom_Transformation_SetTranslation__SWIG_0(long jarg1, Transformation jarg1_, long jarg2, Vector jarg2_) { Geo.setShift(jarg1, Geo.c(jarg2)); }
  public final static void torlatro_Geom_Transformation_SetTranslation__SWIG_1(long jarg1, Transformation jarg1_, long jarg2, Point jarg2_, long jarg3, Point jarg3_) { Geo.setShift(jarg1, Geo.minus(Geo.c(jarg3), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Transformation_Rotation(long jarg1, Transformation jarg1_) { return Geo.newMat(Matrix3d.class, Geo.rotationOf(jarg1)); }
  public final static void torlatro_Geom_Transformation_SetRotation__SWIG_0(long jarg1, Transformation jarg1_, long jarg2, Matrix3d jarg2_) { Geo.setRotation(jarg1, Geo.mat(jarg2), null); }
  public final static void torlatro_Geom_Transformation_SetRotation__SWIG_1(long jarg1, Transformation jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { Geo.setRotation(jarg1, Geo.rot(Geo.dir(jarg2), jarg3), Geo.loc(jarg2)); }
  public final static void torlatro_Geom_Transformation_SetRotation__SWIG_2(long jarg1, Transformation jarg1_, long jarg2, Vector jarg2_, double jarg3) { Geo.setRotation(jarg1, Geo.rot(Geo.c(jarg2), jarg3), null); }
  public final static boolean torlatro_Geom_Transformation_IsNegative(long jarg1, Transformation jarg1_) { return Geo.det(Geo.m12(jarg1)) < 0; }
  public final static void torlatro_Geom_Transformation_Invert(long jarg1, Transformation jarg1_) { Geo.setM(jarg1, Geo.inverse(Geo.m12(jarg1))); }
  public final static long torlatro_Geom_Transformation_Inverted(long jarg1, Transformation jarg1_) { return Geo.trsf(Transformation.class, Geo.inverse(Geo.m12(jarg1))); }
  public final static void torlatro_Geom_Transformation_Multiply(long jarg1, Transformation jarg1_, long jarg2, Transformation jarg2_) { Geo.setM(jarg1, Geo.mul(Geo.m12(jarg1), Geo.m12(jarg2))); }
  public final static long torlatro_Geom_Transformation_Multiplied(long jarg1, Transformation jarg1_, long jarg2, Transformation jarg2_) { return Geo.trsf(Transformation.class, Geo.mul(Geo.m12(jarg1), Geo.m12(jarg2))); }
  public final static void torlatro_Geom_Transformation_Power(long jarg1, Transformation jarg1_, int jarg2) { Geo.setM(jarg1, Geo.power(Geo.m12(jarg1), jarg2)); }
  public final static long torlatro_Geom_Transformation_Powered(long jarg1, Transformation jarg1_, int jarg2) { return Geo.trsf(Transformation.class, Geo.power(Geo.m12(jarg1), jarg2)); }
  public final static boolean torlatro_Geom_Transformation_IsEqual(long jarg1, Transformation jarg1_, long jarg2, Transformation jarg2_) { return Geo.same(Geo.m12(jarg1), Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Transformation_MirrorTransformation__SWIG_0(long jarg1, Point jarg1_) { return Geo.trsf(Transformation.class, Geo.mirror(jarg1)); }
  public final static long torlatro_Geom_Transformation_MirrorTransformation__SWIG_1(long jarg1, Axis1d jarg1_) { return Geo.trsf(Transformation.class, Geo.mirror(jarg1)); }
  public final static long torlatro_Geom_Transformation_MirrorTransformation__SWIG_2(long jarg1, Axis3d jarg1_) { return Geo.trsf(Transformation.class, Geo.mirror(jarg1)); }
  public final static long torlatro_Geom_Transformation_ScaleTransformation(long jarg1, Point jarg1_, double jarg2) { return Geo.trsf(Transformation.class, Geo.scaling(jarg1, jarg2)); }
  public final static long torlatro_Geom_Transformation_RotateTransformation__SWIG_0(long jarg1, Vector jarg1_, double jarg2) { return Geo.trsf(Transformation.class, Geo.affine(Geo.rot(Geo.c(jarg1), jarg2), null)); }
  public final static long torlatro_Geom_Transformation_RotateTransformation__SWIG_1(long jarg1, Axis1d jarg1_, double jarg2) { return Geo.trsf(Transformation.class, Geo.rotation(jarg1, jarg2)); }
  public final static long torlatro_Geom_Transformation_TranslateTransformation(long jarg1, Vector jarg1_) { return Geo.trsf(Transformation.class, Geo.translation(Geo.c(jarg1))); }
  public final static void delete_torlatro_Geom_Transformation2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Transformation2d__SWIG_0() { return Core.mk(Transformation2d.class); }
  public final static long new_torlatro_Geom_Transformation2d__SWIG_1(long jarg1, Transformation2d jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static long new_torlatro_Geom_Transformation2d__SWIG_2(long jarg1, Matrix2d jarg1_, long jarg2, Vector2d jarg2_, double jarg3) { return Geo.trsf(Transformation2d.class, Geo.affine(Geo.times(Geo.mat(jarg1), jarg3), Geo.c(jarg2))); }
  public final static long new_torlatro_Geom_Transformation2d__SWIG_3(long jarg1, Matrix2d jarg1_, long jarg2, Vector2d jarg2_) { return Geo.trsf(Transformation2d.class, Geo.affine(Geo.mat(jarg1), Geo.c(jarg2))); }
  public final static long new_torlatro_Geom_Transformation2d__SWIG_4(long jarg1, Vector2d jarg1_) { return Geo.trsf(Transformation2d.class, Geo.translation(Geo.c(jarg1))); }
  public final static long new_torlatro_Geom_Transformation2d__SWIG_5(long jarg1, Point2d jarg1_, double jarg2) { return Geo.trsf(Transformation2d.class, Geo.about(Geo.rot(null, jarg2), Geo.c(jarg1))); }
  public final static long new_torlatro_Geom_Transformation2d__SWIG_6(long jarg1, Point2d jarg1_, double jarg2, long jarg3, Vector2d jarg3_) { return Geo.trsf(Transformation2d.class, Geo.mul(Geo.translation(Geo.c(jarg3)), Geo.about(Geo.rot(null, jarg2), Geo.c(jarg1)))); }
  public final static boolean torlatro_Geom_Transformation2d_IsIdentity(long jarg1, Transformation2d jarg1_) { return Geo.isIdentity(jarg1); }
  public final static void torlatro_Geom_Transformation2d_ResetToIdentity(long jarg1, Transformation2d jarg1_) { Core.o(jarg1).v = null; }
  public final static double torlatro_Geom_Transformation2d_ScaleFactor(long jarg1, Transformation2d jarg1_) { return Geo.scale(jarg1); }
  public final static void torlatro_Geom_Transformation2d_SetScaleFactor(long jarg1, Transformation2d jarg1_, double jarg2) { Geo.setScale(jarg1, jarg2); }
  public final static double torlatro_Geom_Transformation2d_RotationAngle(long jarg1, Transformation2d jarg1_) { return Geo.rotationAngle(jarg1); }
  public final static long torlatro_Geom_Transformation2d_Rotation(long jarg1, Transformation2d jarg1_) { return Geo.newMat(Matrix2d.class, Geo.rotationOf(jarg1)); }
  public final static void torlatro_Geom_Transformation2d_SetRotation__SWIG_0(long jarg1, Transformation2d jarg1_, long jarg2, Matrix2d jarg2_) { Geo.setRotation(jarg1, Geo.mat(jarg2), null); }
  public final static void torlatro_Geom_Transformation2d_SetRotation__SWIG_1(long jarg1, Transformation2d jarg1_, long jarg2, Point2d jarg2_, double jarg3) { Geo.setRotation(jarg1, Geo.rot(null, jarg3), Geo.c(jarg2)); }
  public final static long torlatro_Geom_Transformation2d_Translation(long jarg1, Transformation2d jarg1_) { return Geo.coords(Vector2d.class, Geo.shift(jarg1)); }
  public final static void torlatro_Geom_Transformation2d_SetTranslation__SWIG_0(long jarg1, Transformation2d jarg1_, long jarg2, Point2d jarg2_, long jarg3, Point2d jarg3_) { Geo.setShift(jarg1, Geo.minus(Geo.c(jarg3), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Transformation2d_SetTranslation__SWIG_1(long jarg1, Transformation2d jarg1_, long jarg2, Vector2d jarg2_) { Geo.setShift(jarg1, Geo.c(jarg2)); }
  public final static boolean torlatro_Geom_Transformation2d_IsNegative(long jarg1, Transformation2d jarg1_) { return Geo.det(Geo.m12(jarg1)) < 0; }
  public final static void torlatro_Geom_Transformation2d_Invert(long jarg1, Transformation2d jarg1_) { Geo.setM(jarg1, Geo.inverse(Geo.m12(jarg1))); }
  public final static long torlatro_Geom_Transformation2d_Inverted(long jarg1, Transformation2d jarg1_) { return Geo.trsf(Transformation2d.class, Geo.inverse(Geo.m12(jarg1))); }
  public final static void torlatro_Geom_Transformation2d_Multiply(long jarg1, Transformation2d jarg1_, long jarg2, Transformation2d jarg2_) { Geo.setM(jarg1, Geo.mul(Geo.m12(jarg1), Geo.m12(jarg2))); }
  public final static long torlatro_Geom_Transformation2d_Multiplied(long jarg1, Transformation2d jarg1_, long jarg2, Transformation2d jarg2_) { return Geo.trsf(Transformation2d.class, Geo.mul(Geo.m12(jarg1), Geo.m12(jarg2))); }
  public final static void torlatro_Geom_Transformation2d_Power(long jarg1, Transformation2d jarg1_, int jarg2) { Geo.setM(jarg1, Geo.power(Geo.m12(jarg1), jarg2)); }
  public final static long torlatro_Geom_Transformation2d_Powered(long jarg1, Transformation2d jarg1_, int jarg2) { return Geo.trsf(Transformation2d.class, Geo.power(Geo.m12(jarg1), jarg2)); }
  public final static boolean torlatro_Geom_Transformation2d_IsEqual(long jarg1, Transformation2d jarg1_, long jarg2, Transformation2d jarg2_) { return Geo.same(Geo.m12(jarg1), Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Transformation2d_MirrorTransformation__SWIG_0(long jarg1, Point2d jarg1_) { return Geo.trsf(Transformation2d.class, Geo.mirror(jarg1)); }
  public final static long torlatro_Geom_Transformation2d_MirrorTransformation__SWIG_1(long jarg1, Axis2d jarg1_) { return Geo.trsf(Transformation2d.class, Geo.mirror(jarg1)); }
  public final static long torlatro_Geom_Transformation2d_ScaleTransformation(long jarg1, Point2d jarg1_, double jarg2) { return Geo.trsf(Transformation2d.class, Geo.scaling(jarg1, jarg2)); }
  public final static long torlatro_Geom_Transformation2d_RotateTransformation(long jarg1, Point2d jarg1_, double jarg2) { return Geo.trsf(Transformation2d.class, Geo.about(Geo.rot(null, jarg2), Geo.c(jarg1))); }
  public final static long torlatro_Geom_Transformation2d_TranslateTransformation(long jarg1, Vector2d jarg1_) { return Geo.trsf(Transformation2d.class, Geo.translation(Geo.c(jarg1))); }
  public final static void delete_torlatro_Geom_Vector(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Vector__SWIG_0() { return Core.mk(Vector.class); }
  public final static long new_torlatro_Geom_Vector__SWIG_1(double jarg1) { return Geo.coords(Vector.class, jarg1, jarg1, jarg1); }
  public final static long new_torlatro_Geom_Vector__SWIG_2(long jarg1, Point jarg1_) { return Geo.coords(Vector.class, Geo.c(jarg1)); }
  public final static long new_torlatro_Geom_Vector__SWIG_3(long jarg1, Vector jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static long new_torlatro_Geom_Vector__SWIG_4(long jarg1, Direction jarg1_) { return Geo.coords(Vector.class, Geo.c(jarg1)); }
  public final static long new_torlatro_Geom_Vector__SWIG_5(double jarg1, double jarg2, double jarg3) { return Geo.coords(Vector.class, jarg1, jarg2, jarg3); }
  public final static long new_torlatro_Geom_Vector__SWIG_6(long jarg1, Point jarg1_, long jarg2, Point jarg2_) { return Geo.coords(Vector.class, Geo.minus(Geo.c(jarg2), Geo.c(jarg1))); }
  public final static double torlatro_Geom_Vector_X(long jarg1, Vector jarg1_) { return Core.d(jarg1, "X"); }
  public final static double torlatro_Geom_Vector_Y(long jarg1, Vector jarg1_) { return Core.d(jarg1, "Y"); }
  public final static double torlatro_Geom_Vector_Z(long jarg1, Vector jarg1_) { return Core.d(jarg1, "Z"); }
  public final static void torlatro_Geom_Vector_SetX(long jarg1, Vector jarg1_, double jarg2) { Core.set(jarg1, "X", jarg2); }
  public final static void torlatro_Geom_Vector_SetY(long jarg1, Vector jarg1_, double jarg2) { Core.set(jarg1, "Y", jarg2); }
  public final static void torlatro_Geom_Vector_SetZ(long jarg1, Vector jarg1_, double jarg2) { Core.set(jarg1, "Z", jarg2); }
  public final static void torlatro_Geom_Vector_SetCoord(long jarg1, Vector jarg1_, double jarg2, double jarg3, double jarg4) { Geo.put(jarg1, jarg2, jarg3, jarg4); }
  public final static boolean torlatro_Geom_Vector_IsEqual__SWIG_0(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_, double jarg3) { return Geo.dist(Geo.c(jarg1), Geo.c(jarg2)) <= jarg3; }
  public final static boolean torlatro_Geom_Vector_IsEqual__SWIG_1(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { return Geo.dist(Geo.c(jarg1), Geo.c(jarg2)) <= Geo.LIN; }
  public final static double torlatro_Geom_Vector_Length(long jarg1, Vector jarg1_) { return Geo.norm(Geo.c(jarg1)); }
  public final static double torlatro_Geom_Vector_Angle(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { return Geo.angle(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static boolean torlatro_Geom_Vector_IsNormal(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_, double jarg3) { return Geo.normal(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static boolean torlatro_Geom_Vector_IsOpposite(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_, double jarg3) { return Geo.opposite(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static boolean torlatro_Geom_Vector_IsParallel(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_, double jarg3) { return Geo.parallel(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static void torlatro_Geom_Vector_Reverse(long jarg1, Vector jarg1_) { Geo.reverse(jarg1); }
  public final static long torlatro_Geom_Vector_Reversed(long jarg1, Vector jarg1_) { return Geo.reversed(jarg1); }
  public final static void torlatro_Geom_Vector_Add(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { Geo.put(jarg1, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static long torlatro_Geom_Vector_Added(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { return Geo.coords(Vector.class, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static void torlatro_Geom_Vector_Subtract(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { Geo.put(jarg1, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Vector_Subtracted(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { return Geo.coords(Vector.class, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Vector_Multiply__SWIG_0(long jarg1, Vector jarg1_, double jarg2) { Geo.put(jarg1, Geo.times(Geo.c(jarg1), jarg2)); }
  public final static void torlatro_Geom_Vector_Multiply__SWIG_1(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { Geo.put(jarg1, Geo.each(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Vector_Multiply__SWIG_2(long jarg1, Vector jarg1_, long jarg2, Matrix3d jarg2_) { Geo.put(jarg1, Geo.mv(Geo.mat(jarg2), Geo.c(jarg1))); }
  public final static long torlatro_Geom_Vector_Multiplied__SWIG_0(long jarg1, Vector jarg1_, double jarg2) { return Geo.coords(Vector.class, Geo.times(Geo.c(jarg1), jarg2)); }
  public final static long torlatro_Geom_Vector_Multiplied__SWIG_1(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { return Geo.coords(Vector.class, Geo.each(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Vector_Multiplied__SWIG_2(long jarg1, Vector jarg1_, long jarg2, Matrix3d jarg2_) { return Geo.coords(Vector.class, Geo.mv(Geo.mat(jarg2), Geo.c(jarg1))); }
  public final static void torlatro_Geom_Vector_Divide(long jarg1, Vector jarg1_, double jarg2) { Geo.put(jarg1, Geo.times(Geo.c(jarg1), 1 / jarg2)); }
  public final static long torlatro_Geom_Vector_Divided(long jarg1, Vector jarg1_, double jarg2) { return Geo.coords(Vector.class, Geo.times(Geo.c(jarg1), 1 / jarg2)); }
  public final static void torlatro_Geom_Vector_Normalize(long jarg1, Vector jarg1_) { Geo.put(jarg1, Geo.unit(Geo.c(jarg1))); }
  public final static long torlatro_Geom_Vector_Normalized(long jarg1, Vector jarg1_) { return Geo.coords(Vector.class, Geo.unit(Geo.c(jarg1))); }
  public final static void torlatro_Geom_Vector_Cross(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { Geo.put(jarg1, Geo.cross(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Vector_Crossed(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { return Geo.coords(Vector.class, Geo.cross(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static double torlatro_Geom_Vector_Dot(long jarg1, Vector jarg1_, long jarg2, Vector jarg2_) { return Geo.dot(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static void torlatro_Geom_Vector_Transform(long jarg1, Vector jarg1_, long jarg2, Transformation jarg2_) { Geo.move(jarg1, Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Vector_Transformed(long jarg1, Vector jarg1_, long jarg2, Transformation jarg2_) { return Geo.moved(jarg1, Geo.m12(jarg2)); }
  public final static void torlatro_Geom_Vector_Rotate(long jarg1, Vector jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { Geo.move(jarg1, Geo.rotation(jarg2, jarg3)); }
  public final static long torlatro_Geom_Vector_Rotated(long jarg1, Vector jarg1_, long jarg2, Axis1d jarg2_, double jarg3) { return Geo.moved(jarg1, Geo.rotation(jarg2, jarg3)); }
  public final static void torlatro_Geom_Vector_Mirror__SWIG_0(long jarg1, Vector jarg1_, long jarg2, Direction jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Vector_Mirror__SWIG_1(long jarg1, Vector jarg1_, long jarg2, Axis1d jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static void torlatro_Geom_Vector_Mirror__SWIG_2(long jarg1, Vector jarg1_, long jarg2, Axis3d jarg2_) { Geo.move(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Vector_Mirrored__SWIG_0(long jarg1, Vector jarg1_, long jarg2, Direction jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Vector_Mirrored__SWIG_1(long jarg1, Vector jarg1_, long jarg2, Axis1d jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static long torlatro_Geom_Vector_Mirrored__SWIG_2(long jarg1, Vector jarg1_, long jarg2, Axis3d jarg2_) { return Geo.moved(jarg1, Geo.mirror(jarg2)); }
  public final static double torlatro_Geom_Vector_Access(long jarg1, Vector jarg1_, long jarg2) { return Geo.c(jarg1)[(int) jarg2]; }
  public final static void delete_torlatro_Geom_Vector2d(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Geom_Vector2d__SWIG_0() { return Core.mk(Vector2d.class); }
  public final static long new_torlatro_Geom_Vector2d__SWIG_1(double jarg1) { return Geo.coords(Vector2d.class, jarg1, jarg1); }
  public final static long new_torlatro_Geom_Vector2d__SWIG_2(long jarg1, Point2d jarg1_) { return Geo.coords(Vector2d.class, Geo.c(jarg1)); }
  public final static long new_torlatro_Geom_Vector2d__SWIG_3(long jarg1, Vector2d jarg1_) { return Core.h(Core.o(jarg1).copy()); }
  public final static long new_torlatro_Geom_Vector2d__SWIG_4(double jarg1, double jarg2) { return Geo.coords(Vector2d.class, jarg1, jarg2); }
  public final static long new_torlatro_Geom_Vector2d__SWIG_5(long jarg1, Direction2d jarg1_) { return Geo.coords(Vector2d.class, Geo.c(jarg1)); }
  public final static long new_torlatro_Geom_Vector2d__SWIG_6(long jarg1, Point2d jarg1_, long jarg2, Point2d jarg2_) { return Geo.coords(Vector2d.class, Geo.minus(Geo.c(jarg2), Geo.c(jarg1))); }
  public final static double torlatro_Geom_Vector2d_X(long jarg1, Vector2d jarg1_) { return Core.d(jarg1, "X"); }
  public final static double torlatro_Geom_Vector2d_Y(long jarg1, Vector2d jarg1_) { return Core.d(jarg1, "Y"); }
  public final static void torlatro_Geom_Vector2d_SetX(long jarg1, Vector2d jarg1_, double jarg2) { Core.set(jarg1, "X", jarg2); }
  public final static void torlatro_Geom_Vector2d_SetY(long jarg1, Vector2d jarg1_, double jarg2) { Core.set(jarg1, "Y", jarg2); }
  public final static void torlatro_Geom_Vector2d_SetCoord(long jarg1, Vector2d jarg1_, double jarg2, double jarg3) { Geo.put(jarg1, jarg2, jarg3); }
  public final static boolean torlatro_Geom_Vector2d_IsEqual__SWIG_0(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_, double jarg3) { return Geo.dist(Geo.c(jarg1), Geo.c(jarg2)) <= jarg3; }
  public final static boolean torlatro_Geom_Vector2d_IsEqual__SWIG_1(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_) { return Geo.dist(Geo.c(jarg1), Geo.c(jarg2)) <= Geo.LIN; }
  public final static double torlatro_Geom_Vector2d_Length(long jarg1, Vector2d jarg1_) { return Geo.norm(Geo.c(jarg1)); }
  public final static double torlatro_Geom_Vector2d_Angle(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_) { return Geo.angle2d(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static boolean torlatro_Geom_Vector2d_IsNormal(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_, double jarg3) { return Geo.normal(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static boolean torlatro_Geom_Vector2d_IsOpposite(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_, double jarg3) { return Geo.opposite(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static boolean torlatro_Geom_Vector2d_IsParallel(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_, double jarg3) { return Geo.parallel(Geo.c(jarg1), Geo.c(jarg2), jarg3); }
  public final static void torlatro_Geom_Vector2d_Normalize(long jarg1, Vector2d jarg1_) { Geo.put(jarg1, Geo.unit(Geo.c(jarg1))); }
  public final static long torlatro_Geom_Vector2d_Normalized(long jarg1, Vector2d jarg1_) { return Geo.coords(Vector2d.class, Geo.unit(Geo.c(jarg1))); }
  public final static void torlatro_Geom_Vector2d_Reverse(long jarg1, Vector2d jarg1_) { Geo.reverse(jarg1); }
  public final static long torlatro_Geom_Vector2d_Reversed(long jarg1, Vector2d jarg1_) { return Geo.reversed(jarg1); }
  public final static void torlatro_Geom_Vector2d_Add(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_) { Geo.put(jarg1, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static long torlatro_Geom_Vector2d_Added(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_) { return Geo.coords(Vector2d.class, Geo.plus(Geo.c(jarg1), 1, Geo.c(jarg2))); }
  public final static void torlatro_Geom_Vector2d_Subtract(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_) { Geo.put(jarg1, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Vector2d_Subtracted(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_) { return Geo.coords(Vector2d.class, Geo.minus(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Vector2d_Multiply__SWIG_0(long jarg1, Vector2d jarg1_, double jarg2) { Geo.put(jarg1, Geo.times(Geo.c(jarg1), jarg2)); }
  public final static void torlatro_Geom_Vector2d_Multiply__SWIG_1(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_) { Geo.put(jarg1, Geo.each(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static void torlatro_Geom_Vector2d_Multiply__SWIG_2(long jarg1, Vector2d jarg1_, long jarg2, Matrix2d jarg2_) { Geo.put(jarg1, Geo.mv(Geo.mat(jarg2), Geo.c(jarg1))); }
  public final static long torlatro_Geom_Vector2d_Multiplied__SWIG_0(long jarg1, Vector2d jarg1_, double jarg2) { return Geo.coords(Vector2d.class, Geo.times(Geo.c(jarg1), jarg2)); }
  public final static long torlatro_Geom_Vector2d_Multiplied__SWIG_1(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_) { return Geo.coords(Vector2d.class, Geo.each(Geo.c(jarg1), Geo.c(jarg2))); }
  public final static long torlatro_Geom_Vector2d_Multiplied__SWIG_2(long jarg1, Vector2d jarg1_, long jarg2, Matrix2d jarg2_) { return Geo.coords(Vector2d.class, Geo.mv(Geo.mat(jarg2), Geo.c(jarg1))); }
  public final static void torlatro_Geom_Vector2d_Divide(long jarg1, Vector2d jarg1_, double jarg2) { Geo.put(jarg1, Geo.times(Geo.c(jarg1), 1 / jarg2)); }
  public final static long torlatro_Geom_Vector2d_Divided(long jarg1, Vector2d jarg1_, double jarg2) { return Geo.coords(Vector2d.class, Geo.times(Geo.c(jarg1), 1 / jarg2)); }
  public final static double torlatro_Geom_Vector2d_Crossed(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_) { return Geo.cross(Geo.c(jarg1), Geo.c(jarg2))[2]; }
  public final static double torlatro_Geom_Vector2d_Dot(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_) { return Geo.dot(Geo.c(jarg1), Geo.c(jarg2)); }
  public final static void torlatro_Geom_Vector2d_Transform(long jarg1, Vector2d jarg1_, long jarg2, Transformation2d jarg2_) { Geo.move(jarg1, Geo.m12(jarg2)); }
  public final static long torlatro_Geom_Vector2d_Transformed(long jarg1, Vector2d jarg1_, long jarg2, Transformation2d jarg2_) { return Geo.moved(jarg1, Geo.m12(jarg2)); }
  public final static double torlatro_Geom_Vector2d_Access(long jarg1, Vector2d jarg1_, long jarg2) { return Geo.c(jarg1)[(int) jarg2]; }
  public final static long torlatro_MTKBase_Boss_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_MTKBase_Boss(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_MTKBase_Boss__SWIG_0() { return Core.mk(MTKBase_Boss.class); }
  public final static long new_torlatro_MTKBase_Boss__SWIG_1(double jarg1, double jarg2, double jarg3) { return Core.mk(MTKBase_Boss.class, "Width", jarg1, "Length", jarg2, "Height", jarg3); }
  public final static double torlatro_MTKBase_Boss_Width(long jarg1, MTKBase_Boss jarg1_) { return Core.d(jarg1, "Width"); }
  public final static void torlatro_MTKBase_Boss_SetWidth(long jarg1, MTKBase_Boss jarg1_, double jarg2) { Core.set(jarg1, "Width", jarg2); }
  public final static double torlatro_MTKBase_Boss_Length(long jarg1, MTKBase_Boss jarg1_) { return Core.d(jarg1, "Length"); }
  public final static void torlatro_MTKBase_Boss_SetLength(long jarg1, MTKBase_Boss jarg1_, double jarg2) { Core.set(jarg1, "Length", jarg2); }
  public final static double torlatro_MTKBase_Boss_Height(long jarg1, MTKBase_Boss jarg1_) { return Core.d(jarg1, "Height"); }
  public final static void torlatro_MTKBase_Boss_SetHeight(long jarg1, MTKBase_Boss jarg1_, double jarg2) { Core.set(jarg1, "Height", jarg2); }
  public final static boolean torlatro_MTKBase_Boss_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, MTKBase_Boss.class); }
  public final static long torlatro_MTKBase_Boss_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, MTKBase_Boss.class); }
  public final static long torlatro_MTKBase_CompositeFeature_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_MTKBase_CompositeFeature(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_MTKBase_CompositeFeature__SWIG_0() { return Core.mk(MTKBase_CompositeFeature.class, "FeatureList", new Obj(MTKBase_FeatureList.class)); }
  public final static long new_torlatro_MTKBase_CompositeFeature__SWIG_1(long jarg1, MTKBase_FeatureList jarg1_) { return Core.mk(MTKBase_CompositeFeature.class, "FeatureList", Core.o(jarg1)); }
  public final static void torlatro_MTKBase_CompositeFeature_AddFeature(long jarg1, MTKBase_CompositeFeature jarg1_, long jarg2, MTKBase_Feature jarg2_) { ((Obj) Core.prop(jarg1, "FeatureList")).list.add(Core.o(jarg2)); }
  public final static void torlatro_MTKBase_CompositeFeature_AddFeatures(long jarg1, MTKBase_CompositeFeature jarg1_, long jarg2, MTKBase_FeatureList jarg2_) { ((Obj) Core.prop(jarg1, "FeatureList")).list.addAll(Core.list(jarg2)); }
  public final static long torlatro_MTKBase_CompositeFeature_FeatureList(long jarg1, MTKBase_CompositeFeature jarg1_) { return Core.get(jarg1, "FeatureList", false, MTKBase_FeatureList.class); }
  public final static boolean torlatro_MTKBase_CompositeFeature_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, MTKBase_CompositeFeature.class); }
  public final static long torlatro_MTKBase_CompositeFeature_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, MTKBase_CompositeFeature.class); }
  public final static void delete_torlatro_MTKBase_DoubleList(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_MTKBase_DoubleList() { return Core.mk(MTKBase_DoubleList.class); }
  public final static void torlatro_MTKBase_DoubleList_Append(long jarg1, MTKBase_DoubleList jarg1_, double jarg2) { Core.add(jarg1, jarg2); }
  public final static double torlatro_MTKBase_DoubleList_Value__SWIG_0(long jarg1, MTKBase_DoubleList jarg1_, long jarg2) { return Analysis.value(jarg1, jarg2); }
  public final static double torlatro_MTKBase_DoubleList_Access__SWIG_0(long jarg1, MTKBase_DoubleList jarg1_, long jarg2) { return Analysis.value(jarg1, jarg2); }
  public final static long torlatro_MTKBase_DoubleList_Size(long jarg1, MTKBase_DoubleList jarg1_) { return Core.size(jarg1); }
  public final static boolean torlatro_MTKBase_DoubleList_IsEmpty(long jarg1, MTKBase_DoubleList jarg1_) { return Core.size(jarg1) == 0; }
  public final static void delete_torlatro_MTKBase_Feature(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_MTKBase_Feature() { return Core.mk(MTKBase_Feature.class); }
  public final static void torlatro_MTKBase_Feature_Nullify(long jarg1, MTKBase_Feature jarg1_) { Core.set(jarg1, "IsNull", true); }
  public final static boolean torlatro_MTKBase_Feature_IsNull(long jarg1, MTKBase_Feature jarg1_) { return Core.z(jarg1, "IsNull"); }
  public final static boolean torlatro_MTKBase_Feature_IsEqual(long jarg1, MTKBase_Feature jarg1_, long jarg2, MTKBase_Feature jarg2_) { return Core.eq(jarg1, jarg2); }
  public final static boolean torlatro_MTKBase_Feature_IsNotEqual(long jarg1, MTKBase_Feature jarg1_, long jarg2, MTKBase_Feature jarg2_) { return !Core.eq(jarg1, jarg2); }
  public final static void delete_torlatro_MTKBase_FeatureList(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_MTKBase_FeatureList() { return Core.mk(MTKBase_FeatureList.class); }
  public final static void torlatro_MTKBase_FeatureList_Append(long jarg1, MTKBase_FeatureList jarg1_, long jarg2, MTKBase_Feature jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static long torlatro_MTKBase_FeatureList_Feature__SWIG_0(long jarg1, MTKBase_FeatureList jarg1_, long jarg2) { return Core.h(Core.list(jarg1).get((int) jarg2), false); }
  public final static long torlatro_MTKBase_FeatureList_Access__SWIG_0(long jarg1, MTKBase_FeatureList jarg1_, long jarg2) { return Core.h(Core.list(jarg1).get((int) jarg2), false); }
  public final static long torlatro_MTKBase_FeatureList_Size(long jarg1, MTKBase_FeatureList jarg1_) { return Core.size(jarg1); }
  public final static boolean torlatro_MTKBase_FeatureList_IsEmpty(long jarg1, MTKBase_FeatureList jarg1_) { return Core.size(jarg1) == 0; }
  public final static long torlatro_MTKBase_Hole_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_MTKBase_Hole(long jarg1) { Core.del(jarg1); }
  public final static double torlatro_MTKBase_Hole_Radius(long jarg1, MTKBase_Hole jarg1_) { return Core.d(jarg1, "Radius"); }
  public final static void torlatro_MTKBase_Hole_SetRadius(long jarg1, MTKBase_Hole jarg1_, double jarg2) { Core.set(jarg1, "Radius", jarg2); }
  public final static double torlatro_MTKBase_Hole_Depth(long jarg1, MTKBase_Hole jarg1_) { return Core.d(jarg1, "Depth"); }
  public final static void torlatro_MTKBase_Hole_SetDepth(long jarg1, MTKBase_Hole jarg1_, double jarg2) { Core.set(jarg1, "Depth", jarg2); }
  public final static long torlatro_MTKBase_ShapeFeature_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_MTKBase_ShapeFeature(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_MTKBase_ShapeFeature_Shape(long jarg1, MTKBase_ShapeFeature jarg1_) { return Core.get(jarg1, "Shape", true, Shape.class); }
  public final static void torlatro_MTKBase_ShapeFeature_SetShape(long jarg1, MTKBase_ShapeFeature jarg1_, long jarg2, Shape jarg2_) { Core.set(jarg1, "Shape", Core.o(jarg2)); }
  public final static long torlatro_Machining_Countersink_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Machining_Countersink(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Machining_Countersink() { return Core.mk(Machining_Countersink.class); }
  public final static double torlatro_Machining_Countersink_Radius(long jarg1, Machining_Countersink jarg1_) { return Core.d(jarg1, "Radius"); }
  public final static void torlatro_Machining_Countersink_SetRadius(long jarg1, Machining_Countersink jarg1_, double jarg2) { Core.set(jarg1, "Radius", jarg2); }
  public final static double torlatro_Machining_Countersink_Depth(long jarg1, Machining_Countersink jarg1_) { return Core.d(jarg1, "Depth"); }
  public final static void torlatro_Machining_Countersink_SetDepth(long jarg1, Machining_Countersink jarg1_, double jarg2) { Core.set(jarg1, "Depth", jarg2); }
  public final static double torlatro_Machining_Countersink_Angle(long jarg1, Machining_Countersink jarg1_) { return Core.d(jarg1, "Angle"); }
  public final static void torlatro_Machining_Countersink_SetAngle(long jarg1, Machining_Countersink jarg1_, double jarg2) { Core.set(jarg1, "Angle", jarg2); }
  public final static void delete_torlatro_Machining_Data(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Machining_Data() { return Core.mk(Machining_Data.class, "FeatureList", new Obj(MTKBase_FeatureList.class)); }
  public final static long torlatro_Machining_Data_FeatureList(long jarg1, Machining_Data jarg1_) { return Core.get(jarg1, "FeatureList", false, MTKBase_FeatureList.class); }
  public final static boolean torlatro_Machining_Data_IsEmpty(long jarg1, Machining_Data jarg1_) { return Dfm.isEmpty(jarg1); }
  public final static long torlatro_Machining_Hole_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Machining_Hole(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Machining_Hole() { return Core.mk(Machining_Hole.class); }
  public final static long torlatro_Machining_Pocket_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Machining_Pocket(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Machining_Pocket() { return Core.mk(Machining_Pocket.class); }
  public final static double torlatro_Machining_Pocket_Length(long jarg1, Machining_Pocket jarg1_) { return Core.d(jarg1, "Length"); }
  public final static void torlatro_Machining_Pocket_SetLength(long jarg1, Machining_Pocket jarg1_, double jarg2) { Core.set(jarg1, "Length", jarg2); }
  public final static double torlatro_Machining_Pocket_Width(long jarg1, Machining_Pocket jarg1_) { return Core.d(jarg1, "Width"); }
  public final static void torlatro_Machining_Pocket_SetWidth(long jarg1, Machining_Pocket jarg1_, double jarg2) { Core.set(jarg1, "Width", jarg2); }
  public final static double torlatro_Machining_Pocket_Depth(long jarg1, Machining_Pocket jarg1_) { return Core.d(jarg1, "Depth"); }
  public final static void torlatro_Machining_Pocket_SetDepth(long jarg1, Machining_Pocket jarg1_, double jarg2) { Core.set(jarg1, "Depth", jarg2); }
  public final static void delete_torlatro_Measurements_BoundingBox(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_Measurements_BoundingBox_Compute__SWIG_0(long jarg1, Model jarg1_, long jarg2, Box jarg2_) { Measure.box(Core.o(jarg1), null, Core.o(jarg2)); }
  public final static void torlatro_Measurements_BoundingBox_Compute__SWIG_1(long jarg1, ModelElement jarg1_, long jarg2, Box jarg2_) { Measure.box(Core.o(jarg1), null, Core.o(jarg2)); }
  public final static void torlatro_Measurements_BoundingBox_Compute__SWIG_2(long jarg1, Body jarg1_, long jarg2, Box jarg2_) { Measure.box(Core.o(jarg1), null, Core.o(jarg2)); }
  public final static void torlatro_Measurements_BoundingBox_Compute__SWIG_3(long jarg1, Shape jarg1_, long jarg2, Transformation jarg2_, long jarg3, Box jarg3_) { Measure.box(Core.o(jarg1), Core.o(jarg2), Core.o(jarg3)); }
  public final static void torlatro_Measurements_BoundingBox_ComputeMin__SWIG_0(long jarg1, Shape jarg1_, long jarg2, Box jarg2_, long jarg3, Transformation jarg3_) { Measure.minBox(Core.o(jarg1), null, Core.o(jarg2), Core.o(jarg3)); }
  public final static void torlatro_Measurements_BoundingBox_ComputeMin__SWIG_1(long jarg1, Shape jarg1_, long jarg2, Transformation jarg2_, long jarg3, Box jarg3_, long jarg4, Transformation jarg4_) { Measure.minBox(Core.o(jarg1), Core.o(jarg2), Core.o(jarg3), Core.o(jarg4)); }
  public final static void torlatro_Measurements_BoundingBox_ComputeOptimal__SWIG_0(long jarg1, Model jarg1_, long jarg2, Box jarg2_, long jarg3, Transformation jarg3_) { Measure.minBox(Core.o(jarg1), null, Core.o(jarg2), Core.o(jarg3)); }
  public final static void torlatro_Measurements_BoundingBox_ComputeOptimal__SWIG_1(long jarg1, Part jarg1_, long jarg2, Box jarg2_, long jarg3, Transformation jarg3_) { Measure.minBox(Core.o(jarg1), null, Core.o(jarg2), Core.o(jarg3)); }
  public final static void torlatro_Measurements_BoundingBox_ComputeOptimal__SWIG_2(long jarg1, Body jarg1_, long jarg2, Box jarg2_, long jarg3, Transformation jarg3_) { Measure.minBox(Core.o(jarg1), null, Core.o(jarg2), Core.o(jarg3)); }
  public final static void torlatro_Measurements_BoundingBox_ComputeOptimal__SWIG_3(long jarg1, Shape jarg1_, long jarg2, Box jarg2_, long jarg3, Transformation jarg3_) { Measure.minBox(Core.o(jarg1), null, Core.o(jarg2), Core.o(jarg3)); }
  public final static long new_torlatro_Measurements_BoundingBox() { return Core.mk(BoundingBox.class); }
  public final static void delete_torlatro_Measurements_Length(long jarg1) { Core.del(jarg1); }
  public final static double torlatro_Measurements_Length_Compute__SWIG_0(long jarg1, Edge jarg1_) { return Measure.length(Core.o(jarg1)); }
  public final static double torlatro_Measurements_Length_Compute__SWIG_1(long jarg1, Wire jarg1_) { return Measure.length(Core.o(jarg1)); }
  public final static double torlatro_Measurements_Length_Compute__SWIG_2(long jarg1, Curve jarg1_, double jarg2, double jarg3) { return Measure.length(Core.o(jarg1), jarg2, jarg3); }
  public final static long new_torlatro_Measurements_Length() { return Core.mk(Length.class); }
  public final static void delete_torlatro_Measurements_SurfaceArea(long jarg1) { Core.del(jarg1); }
  public final static double torlatro_Measurements_SurfaceArea_Compute__SWIG_0(long jarg1, Model jarg1_) { return Measure.area(Core.o(jarg1)); }
  public final static double torlatro_Measurements_SurfaceArea_Compute__SWIG_1(long jarg1, ModelElement jarg1_) { return Measure.area(Core.o(jarg1)); }
  public final static double torlatro_Measurements_SurfaceArea_Compute__SWIG_2(long jarg1, Body jarg1_) { return Measure.area(Core.o(jarg1)); }
  public final static double torlatro_Measurements_SurfaceArea_Compute__SWIG_3(long jarg1, Shape jarg1_) { return Measure.area(Core.o(jarg1)); }
  public final static long new_torlatro_Measurements_SurfaceArea() { return Core.mk(SurfaceArea.class); }
  public final static void delete_torlatro_Measurements_ValidationProperties(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_Measurements_ValidationProperties_ComputeCentroid__SWIG_0(long jarg1, Model jarg1_) { return Measure.centroid(jarg1); }
  public final static long torlatro_Measurements_ValidationProperties_ComputeCentroid__SWIG_1(long jarg1, ModelElement jarg1_) { return Measure.centroid(jarg1); }
  public final static long torlatro_Measurements_ValidationProperties_ComputeCentroid__SWIG_2(long jarg1, Body jarg1_) { return Measure.centroid(jarg1); }
  public final static long torlatro_Measurements_ValidationProperties_ComputeCentroid__SWIG_3(long jarg1, Shape jarg1_) { return Measure.centroid(jarg1); }
  public final static long torlatro_Measurements_ValidationProperties_Compute__SWIG_0(long jarg1, Model jarg1_) { return Measure.props(jarg1); }
  public final static long torlatro_Measurements_ValidationProperties_Compute__SWIG_1(long jarg1, ModelElement jarg1_) { return Measure.props(jarg1); }
  public final static long torlatro_Measurements_ValidationProperties_Compute__SWIG_2(long jarg1, Body jarg1_) { return Measure.props(jarg1); }
  public final static long torlatro_Measurements_ValidationProperties_Compute__SWIG_3(long jarg1, Shape jarg1_) { return Measure.props(jarg1); }
  public final static long new_torlatro_Measurements_ValidationProperties() { return Core.mk(ValidationProperties.class); }
  public final static void delete_torlatro_Measurements_ValidationPropertyData(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Measurements_ValidationPropertyData() { return Core.mk(ValidationPropertyData.class); }
  public final static double torlatro_Measurements_ValidationPropertyData_Volume(long jarg1, ValidationPropertyData jarg1_) { return Core.d(jarg1, "Volume"); }
  public final static double torlatro_Measurements_ValidationPropertyData_SurfaceArea(long jarg1, ValidationPropertyData jarg1_) { return Core.d(jarg1, "SurfaceArea"); }
  public final static long torlatro_Measurements_ValidationPropertyData_Centroid(long jarg1, ValidationPropertyData jarg1_) { return Core.get(jarg1, "Centroid", true, Point.class); }
  public final static long torlatro_Measurements_ValidationPropertyData_FirstAxisOfInertia(long jarg1, ValidationPropertyData jarg1_) { return Core.get(jarg1, "FirstAxisOfInertia", true, Direction.class); }
  public final static long torlatro_Measurements_ValidationPropertyData_SecondAxisOfInertia(long jarg1, ValidationPropertyData jarg1_) { return Core.get(jarg1, "SecondAxisOfInertia", true, Direction.class); }
  public final static long torlatro_Measurements_ValidationPropertyData_ThirdAxisOfInertia(long jarg1, ValidationPropertyData jarg1_) { return Core.get(jarg1, "ThirdAxisOfInertia", true, Direction.class); }
  public final static void delete_torlatro_Measurements_Volume(long jarg1) { Core.del(jarg1); }
  public final static double torlatro_Measurements_Volume_Compute__SWIG_0(long jarg1, Model jarg1_) { return Measure.volume(Core.o(jarg1)); }
  public final static double torlatro_Measurements_Volume_Compute__SWIG_1(long jarg1, ModelElement jarg1_) { return Measure.volume(Core.o(jarg1)); }
  public final static double torlatro_Measurements_Volume_Compute__SWIG_2(long jarg1, Body jarg1_) { return Measure.volume(Core.o(jarg1)); }
  public final static double torlatro_Measurements_Volume_Compute__SWIG_3(long jarg1, Shape jarg1_) { return Measure.volume(Core.o(jarg1)); }
  public final static double torlatro_Measurements_Volume_Compute__SWIG_4(long jarg1, IndexedTriangleSet jarg1_) { return Measure.volume(Core.o(jarg1)); }
  public final static double torlatro_Measurements_Volume_Compute__SWIG_5(long jarg1, Machining_Hole jarg1_) { return Measure.hole(Core.o(jarg1), Core.d(jarg1, "Depth")); }
  public final static double torlatro_Measurements_Volume_Compute__SWIG_6(long jarg1, Machining_Countersink jarg1_) { return Measure.countersink(Core.o(jarg1)); }
  public final static double torlatro_Measurements_Volume_Compute__SWIG_7(long jarg1, Machining_Pocket jarg1_) { return Measure.pocket(Core.o(jarg1)); }
  public final static double torlatro_Measurements_Volume_Compute__SWIG_8(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_FlatPattern jarg2_) { return Measure.hole(Core.o(jarg1), Measure.thickness(Core.o(jarg2))); }
  public final static double torlatro_Measurements_Volume_Compute__SWIG_9(long jarg1, SheetMetal_Cutout jarg1_, long jarg2, SheetMetal_FlatPattern jarg2_) { return Measure.cutout(Core.o(jarg1), Core.o(jarg2)); }
  public final static long new_torlatro_Measurements_Volume() { return Core.mk(Volume.class); }
  public final static long torlatro_ModelData_Assembly_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Assembly(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Assembly__SWIG_0() { return Core.mk(Assembly.class); }
  public final static long new_torlatro_ModelData_Assembly__SWIG_1(long jarg1, BaseObject.Initialized jarg1_) { return Core.mk(Assembly.class, "Initialized", Core.o(jarg1)); }
  public final static long new_torlatro_ModelData_Assembly__SWIG_2(long jarg1, UTF16String jarg1_) { return Core.mk(Assembly.class, "Name", Core.o(jarg1)); }
  public final static long torlatro_ModelData_Assembly_AddInstance__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, ModelElement jarg2_) { return Models.addInstance(Core.o(jarg1), Core.o(jarg2), null, null); }
  public final static long torlatro_ModelData_Assembly_AddInstance__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Part jarg2_, long jarg3, UTF16String jarg3_) { return Models.addInstance(Core.o(jarg1), Core.o(jarg2), null, Core.o(jarg3)); }
  public final static long torlatro_ModelData_Assembly_AddInstance__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, Part jarg2_) { return Models.addInstance(Core.o(jarg1), Core.o(jarg2), null, null); }
  public final static long torlatro_ModelData_Assembly_AddInstance__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, Part jarg2_, long jarg3, Transformation jarg3_, long jarg4, UTF16String jarg4_) { return Models.addInstance(Core.o(jarg1), Core.o(jarg2), Core.o(jarg3), Core.o(jarg4)); }
  public final static long torlatro_ModelData_Assembly_AddInstance__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, Part jarg2_, long jarg3, Transformation jarg3_) { return Models.addInstance(Core.o(jarg1), Core.o(jarg2), Core.o(jarg3), null); }
  public final static long torlatro_ModelData_Assembly_AddInstance__SWIG_5(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_, long jarg3, UTF16String jarg3_) { return Models.addInstance(Core.o(jarg1), Core.o(jarg2), null, Core.o(jarg3)); }
  public final static long torlatro_ModelData_Assembly_AddInstance__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_) { return Models.addInstance(Core.o(jarg1), Core.o(jarg2), null, null); }
  public final static long torlatro_ModelData_Assembly_AddInstance__SWIG_7(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_, long jarg3, Transformation jarg3_, long jarg4, UTF16String jarg4_) { return Models.addInstance(Core.o(jarg1), Core.o(jarg2), Core.o(jarg3), Core.o(jarg4)); }
  public final static long torlatro_ModelData_Assembly_AddInstance__SWIG_8(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_, long jarg3, Transformation jarg3_) { return Models.addInstance(Core.o(jarg1), Core.o(jarg2), Core.o(jarg3), null); }
  public final static boolean torlatro_ModelData_Assembly_RemoveInstance(long jarg1, Assembly jarg1_, long jarg2, Instance jarg2_) { return Models.remove(Core.o(jarg1), Core.o(jarg2)); }
  public final static long torlatro_ModelData_Assembly_Instances(long jarg1, Assembly jarg1_) { return Models.list(InstanceList.class, Core.list(jarg1)); }
  public final static long torlatro_ModelData_Assembly_NumberOfInstances(long jarg1, Assembly jarg1_) { return Core.size(jarg1); }
  public final static boolean torlatro_ModelData_Assembly_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Assembly.class); }
  public final static long torlatro_ModelData_Assembly_Cast(long jarg1, ModelElement jarg1_) { return Core.cast(jarg1, Assembly.class); }
  public final static long torlatro_ModelData_Body_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Body(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Body() { return Core.mk(Body.class); }
  public final static void torlatro_ModelData_Body_SetName(long jarg1, Body jarg1_, long jarg2, UTF16String jarg2_) { Core.set(jarg1, "Name", Core.o(jarg2)); }
  public final static long torlatro_ModelData_Body_Name(long jarg1, Body jarg1_) { return Core.get(jarg1, "Name", true, UTF16String.class); }
  public final static boolean torlatro_ModelData_Body_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Body.class); }
  public final static long torlatro_ModelData_Body_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, Body.class); }
  public final static void delete_torlatro_ModelData_Box(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Box__SWIG_0() { return Core.mk(Box.class); }
  public final static long new_torlatro_ModelData_Box__SWIG_1(long jarg1, Point jarg1_, long jarg2, Point jarg2_) { return Core.h(Measure.add(Measure.add(new Obj(Box.class), Geo.xyz(Core.o(jarg1))), Geo.xyz(Core.o(jarg2)))); }
  public final static long torlatro_ModelData_Box_MinCorner(long jarg1, Box jarg1_) { return Measure.point(Measure.corner(Core.o(jarg1), 0)); }
  public final static long torlatro_ModelData_Box_MaxCorner(long jarg1, Box jarg1_) { return Measure.point(Measure.corner(Core.o(jarg1), 7)); }
  public final static long torlatro_ModelData_Box_Corner(long jarg1, Box jarg1_, long jarg2) { return Measure.point(Measure.corner(Core.o(jarg1), jarg2)); }
  public final static long torlatro_ModelData_Box_Center(long jarg1, Box jarg1_) { return Measure.point(Measure.center(Core.o(jarg1))); }
  public final static void torlatro_ModelData_Box_Add__SWIG_0(long jarg1, Box jarg1_, long jarg2, Point jarg2_) { Measure.add(Core.o(jarg1), Geo.xyz(Core.o(jarg2))); }
  public final static void torlatro_ModelData_Box_Add__SWIG_1(long jarg1, Box jarg1_, long jarg2, Box jarg2_) { Measure.add(Core.o(jarg1), Core.o(jarg2)); }
  public final static void torlatro_ModelData_Box_Clear(long jarg1, Box jarg1_) { Core.o(jarg1).v = null; }
  public final static void torlatro_ModelData_Box_SetXRange(long jarg1, Box jarg1_, double jarg2, double jarg3) { Measure.setRange(Core.o(jarg1), 0, jarg2, jarg3); }
  public final static void torlatro_ModelData_Box_SetYRange(long jarg1, Box jarg1_, double jarg2, double jarg3) { Measure.setRange(Core.o(jarg1), 1, jarg2, jarg3); }
  public final static void torlatro_ModelData_Box_SetZRange(long jarg1, Box jarg1_, double jarg2, double jarg3) { Measure.setRange(Core.o(jarg1), 2, jarg2, jarg3); }
  public final static void torlatro_ModelData_Box_SetRange(long jarg1, Box jarg1_, long jarg2, double jarg3, double jarg4) { Measure.setRange(Core.o(jarg1), jarg2, jarg3, jarg4); }
  public final static double torlatro_ModelData_Box_XRange(long jarg1, Box jarg1_) { return Measure.range(Core.o(jarg1), 0); }
  public final static double torlatro_ModelData_Box_YRange(long jarg1, Box jarg1_) { return Measure.range(Core.o(jarg1), 1); }
  public final static double torlatro_ModelData_Box_ZRange(long jarg1, Box jarg1_) { return Measure.range(Core.o(jarg1), 2); }
  public final static double torlatro_ModelData_Box_Range(long jarg1, Box jarg1_, long jarg2) { return Measure.range(Core.o(jarg1), jarg2); }
  public final static void torlatro_ModelData_Box_Enlarge__SWIG_0(long jarg1, Box jarg1_, double jarg2, double jarg3, double jarg4) { Measure.enlarge(Core.o(jarg1), jarg2, jarg3, jarg4); }
  public final static void torlatro_ModelData_Box_Enlarge__SWIG_1(long jarg1, Box jarg1_, double jarg2) { Measure.enlarge(Core.o(jarg1), jarg2, jarg2, jarg2); }
  public final static long torlatro_ModelData_Box_Enlarged__SWIG_0(long jarg1, Box jarg1_, double jarg2, double jarg3, double jarg4) { return Core.h(Measure.enlarge(Core.o(jarg1).copy(), jarg2, jarg3, jarg4)); }
  public final static long torlatro_ModelData_Box_Enlarged__SWIG_1(long jarg1, Box jarg1_, double jarg2) { return Core.h(Measure.enlarge(Core.o(jarg1).copy(), jarg2, jarg2, jarg2)); }
  public final static boolean torlatro_ModelData_Box_IsIn(long jarg1, Box jarg1_, long jarg2, Point jarg2_) { return Measure.isIn(Core.o(jarg1), Geo.xyz(Core.o(jarg2))); }
  public final static boolean torlatro_ModelData_Box_Intersects(long jarg1, Box jarg1_, long jarg2, Box jarg2_) { return Measure.intersects(Core.o(jarg1), Core.o(jarg2)); }
  public final static boolean torlatro_ModelData_Box_IsInfinite(long jarg1, Box jarg1_) { return Measure.isInfinite(Core.o(jarg1)); }
  public final static void torlatro_ModelData_Box_Multiply(long jarg1, Box jarg1_, double jarg2) { Measure.multiply(Core.o(jarg1), jarg2); }
  public final static long torlatro_ModelData_Box_Multiplied(long jarg1, Box jarg1_, double jarg2) { return Core.h(Measure.multiply(Core.o(jarg1).copy(), jarg2)); }
  public final static void torlatro_ModelData_Box_Transform(long jarg1, Box jarg1_, long jarg2, Transformation jarg2_) { Measure.transform(Core.o(jarg1), Core.o(jarg2)); }
  public final static long torlatro_ModelData_Box_Transformed(long jarg1, Box jarg1_, long jarg2, Transformation jarg2_) { return Core.h(Measure.transform(Core.o(jarg1).copy(), Core.o(jarg2))); }
  public final static long torlatro_ModelData_CombinedElementVisitor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_CombinedElementVisitor(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_ModelData_CombinedElementVisitor_change_ownership(torlatro.ModelData.CombinedElementVisitor self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static void torlatro_ModelData_CombinedElementVisitor_Apply(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, Part jarg2_) { if (jarg1_.VisitEnter((ModelElement) jarg2_)) jarg1_.VisitLeave((ModelElement) jarg2_); }
  public final static void torlatro_ModelData_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, Part jarg2_) { if (jarg1_.VisitEnter((ModelElement) jarg2_)) jarg1_.VisitLeave((ModelElement) jarg2_); }
  public final static boolean torlatro_ModelData_CombinedElementVisitor_VisitEnter__SWIG_0(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, Assembly jarg2_) { return jarg1_.VisitEnter((ModelElement) jarg2_); }
  public final static boolean torlatro_ModelData_CombinedElementVisitor_VisitEnterSwigExplicitCombinedElementVisitor__SWIG_0(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, Assembly jarg2_) { return jarg1_.VisitEnter((ModelElement) jarg2_); }
  public final static void torlatro_ModelData_CombinedElementVisitor_VisitLeave__SWIG_0(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, Assembly jarg2_) { jarg1_.VisitLeave((ModelElement) jarg2_); }
  public final static void torlatro_ModelData_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_0(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, Assembly jarg2_) { jarg1_.VisitLeave((ModelElement) jarg2_); }
  public final static boolean torlatro_ModelData_CombinedElementVisitor_VisitEnter__SWIG_1(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, Instance jarg2_) { return jarg1_.VisitEnter((ModelElement) jarg2_); }
  public final static boolean torlatro_ModelData_CombinedElementVisitor_VisitEnterSwigExplicitCombinedElementVisitor__SWIG_1(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, Instance jarg2_) { return jarg1_.VisitEnter((ModelElement) jarg2_); }
  public final static void torlatro_ModelData_CombinedElementVisitor_VisitLeave__SWIG_1(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, Instance jarg2_) { jarg1_.VisitLeave((ModelElement) jarg2_); }
  public final static void torlatro_ModelData_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_1(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, Instance jarg2_) { jarg1_.VisitLeave((ModelElement) jarg2_); }
  public final static void torlatro_ModelData_CombinedElementVisitor_VisitLeave__SWIG_2(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, ModelElement jarg2_) {}
  public final static void torlatro_ModelData_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_2(long jarg1, torlatro.ModelData.CombinedElementVisitor jarg1_, long jarg2, ModelElement jarg2_) {}
  public final static long new_torlatro_ModelData_CombinedElementVisitor() { return Core.mk(torlatro.ModelData.CombinedElementVisitor.class); }
  public final static void torlatro_ModelData_CombinedElementVisitor_director_connect(torlatro.ModelData.CombinedElementVisitor self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long torlatro_ModelData_Edge_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Edge(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Edge__SWIG_0() { return Core.mk(Edge.class); }
  public final static long new_torlatro_ModelData_Edge__SWIG_1(long jarg1, Vertex jarg1_, long jarg2, Vertex jarg2_) { return Core.mk(Edge.class, "StartVertex", Core.o(jarg1), "EndVertex", Core.o(jarg2)); }
  public final static long new_torlatro_ModelData_Edge__SWIG_2(long jarg1, Curve jarg1_, long jarg2, Vertex jarg2_, long jarg3, Vertex jarg3_) { return Core.mk(Edge.class, "Curve", Core.o(jarg1), "StartVertex", Core.o(jarg2), "EndVertex", Core.o(jarg3)); }
  public final static void torlatro_ModelData_Edge_SetCurve__SWIG_0(long jarg1, Edge jarg1_, long jarg2, Curve jarg2_, double jarg3, double jarg4) { Topo.setCurve(Core.o(jarg1), Core.o(jarg2), jarg3, jarg4); }
  public final static boolean torlatro_ModelData_Edge_SetCurve__SWIG_1(long jarg1, Edge jarg1_, long jarg2, Curve jarg2_) { return Topo.setCurve(Core.o(jarg1), Core.o(jarg2), null, null); }
  public final static long torlatro_ModelData_Edge_Curve(long jarg1, Edge jarg1_, double[] jarg2, double[] jarg3) { return Topo.curve(Core.o(jarg1), jarg2, jarg3); }
  public final static void torlatro_ModelData_Edge_SetPCurve__SWIG_0(long jarg1, Edge jarg1_, long jarg2, Curve2d jarg2_, long jarg3, Face jarg3_, double jarg4, double jarg5) { Topo.setPCurve(Core.o(jarg1), Core.o(jarg2), null, Core.o(jarg3), jarg4, jarg5); }
  public final static boolean torlatro_ModelData_Edge_SetPCurve__SWIG_1(long jarg1, Edge jarg1_, long jarg2, Curve2d jarg2_, long jarg3, Face jarg3_) { return Topo.setPCurve(Core.o(jarg1), Core.o(jarg2), null, Core.o(jarg3), null, null); }
  public final static void torlatro_ModelData_Edge_SetPCurve__SWIG_2(long jarg1, Edge jarg1_, long jarg2, Curve2d jarg2_, long jarg3, Curve2d jarg3_, long jarg4, Face jarg4_, double jarg5, double jarg6) { Topo.setPCurve(Core.o(jarg1), Core.o(jarg2), Core.o(jarg3), Core.o(jarg4), jarg5, jarg6); }
  public final static boolean torlatro_ModelData_Edge_SetPCurve__SWIG_3(long jarg1, Edge jarg1_, long jarg2, Curve2d jarg2_, long jarg3, Curve2d jarg3_, long jarg4, Face jarg4_) { return Topo.setPCurve(Core.o(jarg1), Core.o(jarg2), Core.o(jarg3), Core.o(jarg4), null, null); }
  public final static long torlatro_ModelData_Edge_PCurve(long jarg1, Edge jarg1_, long jarg2, Face jarg2_, double[] jarg3, double[] jarg4) { return Topo.pCurve(Core.o(jarg1), Core.o(jarg2), jarg3, jarg4); }
  public final static long torlatro_ModelData_Edge_StartVertex(long jarg1, Edge jarg1_) { return Core.get(jarg1, "StartVertex", true, Vertex.class); }
  public final static long torlatro_ModelData_Edge_EndVertex(long jarg1, Edge jarg1_) { return Core.get(jarg1, "EndVertex", true, Vertex.class); }
  public final static void torlatro_ModelData_Edge_SetTolerance(long jarg1, Edge jarg1_, double jarg2) { Core.set(jarg1, "Tolerance", jarg2); }
  public final static double torlatro_ModelData_Edge_Tolerance(long jarg1, Edge jarg1_) { return Core.d(jarg1, "Tolerance"); }
  public final static boolean torlatro_ModelData_Edge_IsDegenerated(long jarg1, Edge jarg1_) { return Topo.isDegenerated(Core.o(jarg1)); }
  public final static boolean torlatro_ModelData_Edge_IsSeam(long jarg1, Edge jarg1_, long jarg2, Face jarg2_) { return Topo.isSeam(Core.o(jarg1), Core.o(jarg2)); }
  public final static long torlatro_ModelData_Edge_Triangulation(long jarg1, Edge jarg1_) { return Mesh.edgeTriangulation(jarg1); }
  public final static long torlatro_ModelData_Edge_Cast__SWIG_0(long jarg1, Shape jarg1_) { return Core.cast(jarg1, Edge.class); }
  public final static boolean torlatro_ModelData_Edge_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Edge.class); }
  public final static long torlatro_ModelData_Face_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Face(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Face__SWIG_0() { return Core.mk(Face.class); }
  public final static long new_torlatro_ModelData_Face__SWIG_1(long jarg1, Surface jarg1_, boolean jarg2) { return Topo.face(Core.o(jarg1), jarg2); }
  public final static long new_torlatro_ModelData_Face__SWIG_2(long jarg1, Surface jarg1_) { return Core.mk(Face.class, "Surface", Core.o(jarg1)); }
  public final static long new_torlatro_ModelData_Face__SWIG_3(long jarg1, Surface jarg1_, long jarg2, Wire jarg2_) { return Core.with(Core.mk(Face.class, "Surface", Core.o(jarg1)), Core.o(jarg2)); }
  public final static long new_torlatro_ModelData_Face__SWIG_4(long jarg1, Surface jarg1_, double jarg2, double jarg3, double jarg4, double jarg5) { return Core.mk(Face.class, "Surface", Core.o(jarg1), "UMin", jarg2, "UMax", jarg3, "VMin", jarg4, "VMax", jarg5); }
  public final static void torlatro_ModelData_Face_ParametricDomain(long jarg1, Face jarg1_, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5) { Topo.domain(Core.o(jarg1), jarg2, jarg3, jarg4, jarg5); }
  public final static boolean torlatro_ModelData_Face_Append__SWIG_0(long jarg1, Face jarg1_, long jarg2, Wire jarg2_) { return Core.add(jarg1, Core.o(jarg2)) != null; }
  public final static boolean torlatro_ModelData_Face_Append__SWIG_1(long jarg1, Face jarg1_, long jarg2, WireList jarg2_) { return Core.add(jarg1, Core.o(jarg2)) != null; }
  public final static long torlatro_ModelData_Face_Surface(long jarg1, Face jarg1_) { return Core.get(jarg1, "Surface", true, Surface.class); }
  public final static long torlatro_ModelData_Face_OuterWire(long jarg1, Face jarg1_) { return Topo.outerWire(Core.o(jarg1)); }
  public final static long torlatro_ModelData_Face_Triangulation(long jarg1, Face jarg1_) { return Mesh.faceTriangulation(jarg1); }
  public final static long torlatro_ModelData_Face_Cast__SWIG_0(long jarg1, Shape jarg1_) { return Core.cast(jarg1, Face.class); }
  public final static boolean torlatro_ModelData_Face_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Face.class); }
  public final static long torlatro_ModelData_IndexedTriangleSet_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_IndexedTriangleSet(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_IndexedTriangleSet() { return Core.mk(IndexedTriangleSet.class); }
  public final static boolean torlatro_ModelData_IndexedTriangleSet_AddTriangles__SWIG_0(long jarg1, IndexedTriangleSet jarg1_, long jarg2, PointList jarg2_, long jarg3, IntList jarg3_) { return Models.addTriangles(Core.o(jarg1), Core.o(jarg2), Core.o(jarg3), null, null); }
  public final static boolean torlatro_ModelData_IndexedTriangleSet_AddTriangles__SWIG_1(long jarg1, IndexedTriangleSet jarg1_, long jarg2, PointList jarg2_, long jarg3, IntList jarg3_, long jarg4, VectorList jarg4_, long jarg5, IntList jarg5_) { return Models.addTriangles(Core.o(jarg1), Core.o(jarg2), Core.o(jarg3), Core.o(jarg4), Core.o(jarg5)); }
  public final static boolean torlatro_ModelData_IndexedTriangleSet_AddTriangles__SWIG_2(long jarg1, IndexedTriangleSet jarg1_, long jarg2, IndexedTriangleSet jarg2_) { return Models.addTriangles(Core.o(jarg1), Core.o(jarg2)); }
  public final static long torlatro_ModelData_IndexedTriangleSet_Vertex(long jarg1, IndexedTriangleSet jarg1_, int jarg2) { return Models.item(Core.o(jarg1), "Vertices", jarg2); }
  public final static long torlatro_ModelData_IndexedTriangleSet_NumberOfVertices(long jarg1, IndexedTriangleSet jarg1_) { return Models.of(Core.o(jarg1), "Vertices").size(); }
  public final static boolean torlatro_ModelData_IndexedTriangleSet_HasNormals(long jarg1, IndexedTriangleSet jarg1_) { return !Models.of(Core.o(jarg1), "Normals").isEmpty(); }
  public final static long torlatro_ModelData_IndexedTriangleSet_Normal(long jarg1, IndexedTriangleSet jarg1_, int jarg2) { return Models.item(Core.o(jarg1), "Normals", jarg2); }
  public final static long torlatro_ModelData_IndexedTriangleSet_NumberOfNormals(long jarg1, IndexedTriangleSet jarg1_) { return Models.of(Core.o(jarg1), "Normals").size(); }
  public final static long torlatro_ModelData_IndexedTriangleSet_TriangleVertex(long jarg1, IndexedTriangleSet jarg1_, long jarg2, long jarg3) { return Models.item(Core.o(jarg1), "Vertices", Models.index(Core.o(jarg1), "VertexIndices", jarg2, jarg3)); }
  public final static int torlatro_ModelData_IndexedTriangleSet_TriangleVertexIndex(long jarg1, IndexedTriangleSet jarg1_, long jarg2, long jarg3) { return Models.index(Core.o(jarg1), "VertexIndices", jarg2, jarg3); }
  public final static long torlatro_ModelData_IndexedTriangleSet_TriangleVertexNormal(long jarg1, IndexedTriangleSet jarg1_, long jarg2, long jarg3) { return Models.item(Core.o(jarg1), "Normals", Models.index(Core.o(jarg1), "NormalIndices", jarg2, jarg3)); }
  public final static int torlatro_ModelData_IndexedTriangleSet_TriangleVertexNormalIndex(long jarg1, IndexedTriangleSet jarg1_, long jarg2, long jarg3) { return Models.index(Core.o(jarg1), "NormalIndices", jarg2, jarg3); }
  public final static long torlatro_ModelData_IndexedTriangleSet_TriangleNormal(long jarg1, IndexedTriangleSet jarg1_, long jarg2) { return Models.triangleNormal(Core.o(jarg1), jarg2); }
  public final static long torlatro_ModelData_IndexedTriangleSet_NumberOfTriangles(long jarg1, IndexedTriangleSet jarg1_) { return Models.of(Core.o(jarg1), "VertexIndices").size() / 3; }
  public final static boolean torlatro_ModelData_IndexedTriangleSet_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, IndexedTriangleSet.class); }
  public final static long torlatro_ModelData_IndexedTriangleSet_Cast(long jarg1, PolyShape jarg1_) { return Core.cast(jarg1, IndexedTriangleSet.class); }
  public final static long torlatro_ModelData_Instance_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Instance(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Instance__SWIG_0() { return Core.mk(Instance.class); }
  public final static long new_torlatro_ModelData_Instance__SWIG_1(long jarg1, BaseObject.Initialized jarg1_) { return Core.mk(Instance.class, "Initialized", Core.o(jarg1)); }
  public final static long new_torlatro_ModelData_Instance__SWIG_2(long jarg1, UTF16String jarg1_) { return Core.mk(Instance.class, "Name", Core.o(jarg1)); }
  public final static long new_torlatro_ModelData_Instance__SWIG_3(long jarg1, ModelElement jarg1_, long jarg2, UTF16String jarg2_) { return Core.mk(Instance.class, "Element", Core.o(jarg1), "Name", Core.o(jarg2)); }
  public final static long new_torlatro_ModelData_Instance__SWIG_4(long jarg1, ModelElement jarg1_) { return Core.mk(Instance.class, "Element", Core.o(jarg1)); }
  public final static long new_torlatro_ModelData_Instance__SWIG_5(long jarg1, ModelElement jarg1_, long jarg2, Transformation jarg2_, long jarg3, UTF16String jarg3_) { return Core.mk(Instance.class, "Element", Core.o(jarg1), "Transformation", Core.o(jarg2), "Name", Core.o(jarg3)); }
  public final static long new_torlatro_ModelData_Instance__SWIG_6(long jarg1, ModelElement jarg1_, long jarg2, Transformation jarg2_) { return Core.mk(Instance.class, "Element", Core.o(jarg1), "Transformation", Core.o(jarg2)); }
  public final static void torlatro_ModelData_Instance_SetReference(long jarg1, Instance jarg1_, long jarg2, ModelElement jarg2_) { Core.set(jarg1, "Element", Core.o(jarg2)); }
  public final static long torlatro_ModelData_Instance_Reference(long jarg1, Instance jarg1_) { return Core.get(jarg1, "Element", true, ModelElement.class); }
  public final static void torlatro_ModelData_Instance_SetTransformation(long jarg1, Instance jarg1_, long jarg2, Transformation jarg2_) { Core.set(jarg1, "Transformation", Core.o(jarg2)); }
  public final static boolean torlatro_ModelData_Instance_HasTransformation(long jarg1, Instance jarg1_) { return Models.hasTransformation(Core.o(jarg1)); }
  public final static long torlatro_ModelData_Instance_Transformation(long jarg1, Instance jarg1_) { return Core.get(jarg1, "Transformation", true, Transformation.class); }
  public final static boolean torlatro_ModelData_Instance_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Instance.class); }
  public final static long torlatro_ModelData_Instance_Cast(long jarg1, ModelElement jarg1_) { return Core.cast(jarg1, Instance.class); }
  public final static long torlatro_ModelData_Model_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Model(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Model__SWIG_0() { return Core.mk(Model.class); }
  public final static long new_torlatro_ModelData_Model__SWIG_1(long jarg1, UTF16String jarg1_) { return Core.mk(Model.class, "Name", Core.o(jarg1)); }
  public final static void torlatro_ModelData_Model_SetName(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_) { Core.set(jarg1, "Name", Core.o(jarg2)); }
  public final static long torlatro_ModelData_Model_Name(long jarg1, Model jarg1_) { return Core.get(jarg1, "Name", true, UTF16String.class); }
  public final static boolean torlatro_ModelData_Model_IsEmpty(long jarg1, Model jarg1_) { return Core.size(jarg1) == 0; }
  public final static void torlatro_ModelData_Model_Clear(long jarg1, Model jarg1_) { Core.o(jarg1).list.clear(); }
  public final static void torlatro_ModelData_Model_AddRoot(long jarg1, Model jarg1_, long jarg2, ModelElement jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static long torlatro_ModelData_Model_Roots(long jarg1, Model jarg1_) { return Models.list(ModelElementList.class, Core.list(jarg1)); }
  public final static long torlatro_ModelData_Model_NumberOfRoots(long jarg1, Model jarg1_) { return Core.size(jarg1); }
  public final static void torlatro_ModelData_Model_SetDrawing(long jarg1, Model jarg1_, long jarg2, Drawing jarg2_) { Core.set(jarg1, "Drawing", Core.o(jarg2)); }
  public final static long torlatro_ModelData_Model_Drawing(long jarg1, Model jarg1_) { return Core.get(jarg1, "Drawing", true, Drawing.class); }
  public final static void torlatro_ModelData_Model_Merge(long jarg1, Model jarg1_, long jarg2, Model jarg2_) { Models.addAll(Core.o(jarg1), Core.o(jarg2)); }
  public final static void torlatro_ModelData_Model_AssignUuids(long jarg1, Model jarg1_) { Models.assignUuids(Core.o(jarg1)); }
  public final static void torlatro_ModelData_Model_Accept(long jarg1, Model jarg1_, long jarg2, ModelElementVisitor jarg2_) { Models.accept(Core.list(jarg1), Core.o(jarg2)); }
  public final static boolean torlatro_ModelData_Model_Open__SWIG_0(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_, boolean jarg3, long jarg4, ProgressStatus jarg4_) { return Models.read(Core.o(jarg1), jarg2, jarg3, Core.o(jarg4)); }
  public final static boolean torlatro_ModelData_Model_Open__SWIG_1(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_, boolean jarg3) { return Models.read(Core.o(jarg1), jarg2, jarg3, null); }
  public final static boolean torlatro_ModelData_Model_Open__SWIG_2(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_) { return Models.read(Core.o(jarg1), jarg2, false, null); }
  public final static boolean torlatro_ModelData_Model_Save__SWIG_0(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_, long jarg3, ProgressStatus jarg3_) { return Models.save(Core.o(jarg1), jarg2, Core.o(jarg3)); }
  public final static boolean torlatro_ModelData_Model_Save__SWIG_1(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_) { return Models.save(Core.o(jarg1), jarg2, null); }
  public final static boolean torlatro_ModelData_Model_Save__SWIG_2(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_, int jarg3, long jarg4, ProgressStatus jarg4_) { return Models.save(Core.o(jarg1), jarg2, Core.o(jarg4)); }
  public final static boolean torlatro_ModelData_Model_Save__SWIG_3(long jarg1, Model jarg1_, long jarg2, UTF16String jarg2_, int jarg3) { return Models.save(Core.o(jarg1), jarg2, null); }
  public final static long torlatro_ModelData_Model_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, Model.class); }
  public final static long torlatro_ModelData_ModelElement_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_ModelElement(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_ModelElement() { return Core.mk(ModelElement.class); }
  public final static void torlatro_ModelData_ModelElement_SetName(long jarg1, ModelElement jarg1_, long jarg2, UTF16String jarg2_) { Core.set(jarg1, "Name", Core.o(jarg2)); }
  public final static long torlatro_ModelData_ModelElement_Name(long jarg1, ModelElement jarg1_) { return Core.get(jarg1, "Name", true, UTF16String.class); }
  public final static void torlatro_ModelData_ModelElement_SetUuid(long jarg1, ModelElement jarg1_, long jarg2, Uuid jarg2_) { Core.set(jarg1, "Uuid", Core.o(jarg2)); }
  public final static long torlatro_ModelData_ModelElement_Uuid(long jarg1, ModelElement jarg1_) { return Core.get(jarg1, "Uuid", true, Uuid.class); }
  public final static void torlatro_ModelData_ModelElement_Accept(long jarg1, ModelElement jarg1_, long jarg2, ModelElementVisitor jarg2_) { Models.visit(Core.o(jarg1), jarg2_); }
  public final static boolean torlatro_ModelData_ModelElement_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, ModelElement.class); }
  public final static long torlatro_ModelData_ModelElement_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, ModelElement.class); }
  public final static long torlatro_ModelData_ModelElementIterator_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_ModelElementIterator(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_ModelElementIterator__SWIG_0(long jarg1, Model jarg1_) { return Models.iterator(Core.o(jarg1), null); }
  public final static long new_torlatro_ModelData_ModelElementIterator__SWIG_1(long jarg1, ModelElement jarg1_) { return Models.iterator(null, Core.o(jarg1)); }
  public final static boolean torlatro_ModelData_ModelElementIterator_HasNext(long jarg1, ModelElementIterator jarg1_) { return Topo.hasNext(Core.o(jarg1)); }
  public final static long torlatro_ModelData_ModelElementIterator_Next__SWIG_0(long jarg1, ModelElementIterator jarg1_) { return Topo.next(Core.o(jarg1)); }
  public final static long torlatro_ModelData_ModelElementUniqueVisitor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_ModelElementUniqueVisitor(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_ModelData_ModelElementUniqueVisitor_change_ownership(ModelElementUniqueVisitor self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static long new_torlatro_ModelData_ModelElementUniqueVisitor(long jarg1, ModelElementVisitor jarg1_) { return Core.mk(ModelElementUniqueVisitor.class, "Ref", Core.o(jarg1)); }
  public final static void torlatro_ModelData_ModelElementUniqueVisitor_director_connect(ModelElementUniqueVisitor self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static void torlatro_ModelData_ModelElementUniqueVisitor_Apply(long jarg1, ModelElementUniqueVisitor jarg1_, long jarg2, Part jarg2_) { Models.uniqueApply(Core.o(jarg1), jarg2_); }
  public final static void torlatro_ModelData_ModelElementUniqueVisitor_ApplySwigExplicitModelElementUniqueVisitor(long jarg1, ModelElementUniqueVisitor jarg1_, long jarg2, Part jarg2_) { Models.uniqueApply(Core.o(jarg1), jarg2_); }
  public final static boolean torlatro_ModelData_ModelElementUniqueVisitor_VisitEnter__SWIG_0(long jarg1, ModelElementUniqueVisitor jarg1_, long jarg2, Assembly jarg2_) { return Models.uniqueEnter(Core.o(jarg1), jarg2_); }
  public final static boolean torlatro_ModelData_ModelElementUniqueVisitor_VisitEnterSwigExplicitModelElementUniqueVisitor__SWIG_0(long jarg1, ModelElementUniqueVisitor jarg1_, long jarg2, Assembly jarg2_) { return Models.uniqueEnter(Core.o(jarg1), jarg2_); }
  public final static void torlatro_ModelData_ModelElementUniqueVisitor_VisitLeave__SWIG_0(long jarg1, ModelElementUniqueVisitor jarg1_, long jarg2, Assembly jarg2_) { Models.uniqueLeave(Core.o(jarg1), jarg2_); }
  public final static void torlatro_ModelData_ModelElementUniqueVisitor_VisitLeaveSwigExplicitModelElementUniqueVisitor__SWIG_0(long jarg1, ModelElementUniqueVisitor jarg1_, long jarg2, Assembly jarg2_) { Models.uniqueLeave(Core.o(jarg1), jarg2_); }
  public final static boolean torlatro_ModelData_ModelElementUniqueVisitor_VisitEnter__SWIG_1(long jarg1, ModelElementUniqueVisitor jarg1_, long jarg2, Instance jarg2_) { return Models.uniqueEnter(Core.o(jarg1), jarg2_); }
  public final static boolean torlatro_ModelData_ModelElementUniqueVisitor_VisitEnterSwigExplicitModelElementUniqueVisitor__SWIG_1(long jarg1, ModelElementUniqueVisitor jarg1_, long jarg2, Instance jarg2_) { return Models.uniqueEnter(Core.o(jarg1), jarg2_); }
  public final static void torlatro_ModelData_ModelElementUniqueVisitor_VisitLeave__SWIG_1(long jarg1, ModelElementUniqueVisitor jarg1_, long jarg2, Instance jarg2_) { Models.uniqueLeave(Core.o(jarg1), jarg2_); }
  public final static void torlatro_ModelData_ModelElementUniqueVisitor_VisitLeaveSwigExplicitModelElementUniqueVisitor__SWIG_1(long jarg1, ModelElementUniqueVisitor jarg1_, long jarg2, Instance jarg2_) { Models.uniqueLeave(Core.o(jarg1), jarg2_); }
  public final static void delete_torlatro_ModelData_ModelElementVisitor(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_ModelData_ModelElementVisitor_change_ownership(ModelElementVisitor self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static long new_torlatro_ModelData_ModelElementVisitor() { return Core.mk(ModelElementVisitor.class); }
  public final static void torlatro_ModelData_ModelElementVisitor_director_connect(ModelElementVisitor self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long torlatro_ModelData_ModelElementVoidVisitor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_ModelElementVoidVisitor(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_ModelData_ModelElementVoidVisitor_change_ownership(ModelElementVoidVisitor self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static void torlatro_ModelData_ModelElementVoidVisitor_Apply(long jarg1, ModelElementVoidVisitor jarg1_, long jarg2, Part jarg2_) {}
  public final static void torlatro_ModelData_ModelElementVoidVisitor_ApplySwigExplicitModelElementVoidVisitor(long jarg1, ModelElementVoidVisitor jarg1_, long jarg2, Part jarg2_) {}
  public final static boolean torlatro_ModelData_ModelElementVoidVisitor_VisitEnter__SWIG_0(long jarg1, ModelElementVoidVisitor jarg1_, long jarg2, Assembly jarg2_) { return true; }
  public final static boolean torlatro_ModelData_ModelElementVoidVisitor_VisitEnterSwigExplicitModelElementVoidVisitor__SWIG_0(long jarg1, ModelElementVoidVisitor jarg1_, long jarg2, Assembly jarg2_) { return true; }
  public final static void torlatro_ModelData_ModelElementVoidVisitor_VisitLeave__SWIG_0(long jarg1, ModelElementVoidVisitor jarg1_, long jarg2, Assembly jarg2_) {}
  public final static void torlatro_ModelData_ModelElementVoidVisitor_VisitLeaveSwigExplicitModelElementVoidVisitor__SWIG_0(long jarg1, ModelElementVoidVisitor jarg1_, long jarg2, Assembly jarg2_) {}
  public final static boolean torlatro_ModelData_ModelElementVoidVisitor_VisitEnter__SWIG_1(long jarg1, ModelElementVoidVisitor jarg1_, long jarg2, Instance jarg2_) { return true; }
  public final static boolean torlatro_ModelData_ModelElementVoidVisitor_VisitEnterSwigExplicitModelElementVoidVisitor__SWIG_1(long jarg1, ModelElementVoidVisitor jarg1_, long jarg2, Instance jarg2_) { return true; }
  public final static void torlatro_ModelData_ModelElementVoidVisitor_VisitLeave__SWIG_1(long jarg1, ModelElementVoidVisitor jarg1_, long jarg2, Instance jarg2_) {}
  public final static void torlatro_ModelData_ModelElementVoidVisitor_VisitLeaveSwigExplicitModelElementVoidVisitor__SWIG_1(long jarg1, ModelElementVoidVisitor jarg1_, long jarg2, Instance jarg2_) {}
  public final static long new_torlatro_ModelData_ModelElementVoidVisitor() { return Core.mk(ModelElementVoidVisitor.class); }
  public final static void torlatro_ModelData_ModelElementVoidVisitor_director_connect(ModelElementVoidVisitor self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long torlatro_ModelData_ModelReader_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_ModelReader(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_ModelReader() { return Core.mk(ModelReader.class); }
  public final static boolean torlatro_ModelData_ModelReader_Read(long jarg1, ModelReader jarg1_, long jarg2, UTF16String jarg2_, long jarg3, Model jarg3_) { return Models.read(Core.o(jarg3), jarg2, false, null); }
  public final static long torlatro_ModelData_ModelReader_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, ModelReader.class); }
  public final static long torlatro_ModelData_Part_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Part(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Part__SWIG_0() { return Core.mk(Part.class); }
  public final static long new_torlatro_ModelData_Part__SWIG_1(long jarg1, BaseObject.Initialized jarg1_) { return Core.mk(Part.class, "Initialized", Core.o(jarg1)); }
  public final static long new_torlatro_ModelData_Part__SWIG_2(long jarg1, UTF16String jarg1_) { return Core.mk(Part.class, "Name", Core.o(jarg1)); }
  public final static void torlatro_ModelData_Part_AddBody(long jarg1, Part jarg1_, long jarg2, Body jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void torlatro_ModelData_Part_AddBodies(long jarg1, Part jarg1_, long jarg2, BodyList jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static long torlatro_ModelData_Part_Bodies(long jarg1, Part jarg1_) { return Models.list(BodyList.class, Core.list(jarg1)); }
  public final static long torlatro_ModelData_Part_NumberOfBodies(long jarg1, Part jarg1_) { return Core.size(jarg1); }
  public final static boolean torlatro_ModelData_Part_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Part.class); }
  public final static long torlatro_ModelData_Part_Cast(long jarg1, ModelElement jarg1_) { return Core.cast(jarg1, Part.class); }
  public final static long torlatro_ModelData_PointSet_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_PointSet(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_PointSet__SWIG_0() { return Core.mk(torlatro.ModelData.PointSet.class); }
  public final static long new_torlatro_ModelData_PointSet__SWIG_1(long jarg1, PointList jarg1_) { return Core.with(Core.mk(torlatro.ModelData.PointSet.class), Core.o(jarg1)); }
  public final static void torlatro_ModelData_PointSet_AddPoint(long jarg1, torlatro.ModelData.PointSet jarg1_, long jarg2, Point jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void torlatro_ModelData_PointSet_AddPoints(long jarg1, torlatro.ModelData.PointSet jarg1_, long jarg2, PointList jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static long torlatro_ModelData_PointSet_Point(long jarg1, torlatro.ModelData.PointSet jarg1_, long jarg2) { return Core.h(Core.list(jarg1).get((int) jarg2), true); }
  public final static long torlatro_ModelData_PointSet_NumberOfPoints(long jarg1, torlatro.ModelData.PointSet jarg1_) { return Core.size(jarg1); }
  public final static boolean torlatro_ModelData_PointSet_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, torlatro.ModelData.PointSet.class); }
  public final static long torlatro_ModelData_PointSet_Cast(long jarg1, PolyShape jarg1_) { return Core.cast(jarg1, torlatro.ModelData.PointSet.class); }
  public final static long torlatro_ModelData_PolyShape_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_PolyShape(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_PolyShape() { return Core.mk(PolyShape.class); }
  public final static long torlatro_ModelData_PolyShape_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, PolyShape.class); }
  public final static long torlatro_ModelData_Polyline2dSet_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Polyline2dSet(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Polyline2dSet__SWIG_0() { return Core.mk(Polyline2dSet.class); }
  public final static long new_torlatro_ModelData_Polyline2dSet__SWIG_1(long jarg1, Polyline2d jarg1_) { return Core.with(Core.mk(Polyline2dSet.class), Core.o(jarg1)); }
  public final static void torlatro_ModelData_Polyline2dSet_AddPolyline(long jarg1, Polyline2dSet jarg1_, long jarg2, Polyline2d jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void torlatro_ModelData_Polyline2dSet_AddPolylines(long jarg1, Polyline2dSet jarg1_, long jarg2, Polyline2dSet jarg2_) { Models.addAll(Core.o(jarg1), Core.o(jarg2)); }
  public final static long torlatro_ModelData_Polyline2dSet_Polyline(long jarg1, Polyline2dSet jarg1_, long jarg2) { return Core.h(Core.list(jarg1).get((int) jarg2), false); }
  public final static long torlatro_ModelData_Polyline2dSet_NumberOfPolylines(long jarg1, Polyline2dSet jarg1_) { return Core.size(jarg1); }
  public final static boolean torlatro_ModelData_Polyline2dSet_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Polyline2dSet.class); }
  public final static long torlatro_ModelData_Polyline2dSet_Cast(long jarg1, PolyShape jarg1_) { return Core.cast(jarg1, Polyline2dSet.class); }
  public final static long torlatro_ModelData_PolylineSet_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_PolylineSet(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_PolylineSet__SWIG_0() { return Core.mk(PolylineSet.class); }
  public final static long new_torlatro_ModelData_PolylineSet__SWIG_1(long jarg1, Polyline jarg1_) { return Core.with(Core.mk(PolylineSet.class), Core.o(jarg1)); }
  public final static void torlatro_ModelData_PolylineSet_AddPolyline(long jarg1, PolylineSet jarg1_, long jarg2, Polyline jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void torlatro_ModelData_PolylineSet_AddPolylines(long jarg1, PolylineSet jarg1_, long jarg2, PolylineSet jarg2_) { Models.addAll(Core.o(jarg1), Core.o(jarg2)); }
  public final static long torlatro_ModelData_PolylineSet_Polyline(long jarg1, PolylineSet jarg1_, long jarg2) { return Core.h(Core.list(jarg1).get((int) jarg2), false); }
  public final static long torlatro_ModelData_PolylineSet_NumberOfPolylines(long jarg1, PolylineSet jarg1_) { return Core.size(jarg1); }
  public final static boolean torlatro_ModelData_PolylineSet_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, PolylineSet.class); }
  public final static long torlatro_ModelData_PolylineSet_Cast(long jarg1, PolyShape jarg1_) { return Core.cast(jarg1, PolylineSet.class); }
  public final static long torlatro_ModelData_Shape_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Shape(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Shape() { return Core.mk(Shape.class); }
  public final static int torlatro_ModelData_Shape_Type(long jarg1, Shape jarg1_) { return Topo.type(Core.o(jarg1)); }
  public final static int torlatro_ModelData_Shape_Orientation(long jarg1, Shape jarg1_) { return Core.i(jarg1, "Orientation"); }
  public final static long torlatro_ModelData_Shape_Reversed(long jarg1, Shape jarg1_) { return Topo.reversed(Core.o(jarg1)); }
  public final static long torlatro_ModelData_Shape_Oriented(long jarg1, Shape jarg1_, int jarg2) { return Topo.oriented(Core.o(jarg1), jarg2); }
  public final static boolean torlatro_ModelData_Shape_IsEqual(long jarg1, Shape jarg1_, long jarg2, Shape jarg2_) { return Topo.isEqual(Core.o(jarg1), Core.o(jarg2)); }
  public final static boolean torlatro_ModelData_Shape_IsSame(long jarg1, Shape jarg1_, long jarg2, Shape jarg2_) { return Topo.isSame(Core.o(jarg1), Core.o(jarg2)); }
  public final static void torlatro_ModelData_Shape_SetName(long jarg1, Shape jarg1_, long jarg2, UTF16String jarg2_) { Core.set(jarg1, "Name", Core.o(jarg2)); }
  public final static long torlatro_ModelData_Shape_Name(long jarg1, Shape jarg1_) { return Core.get(jarg1, "Name", true, UTF16String.class); }
  public final static boolean torlatro_ModelData_Shape_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Shape.class); }
  public final static long torlatro_ModelData_Shape_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, Shape.class); }
  public final static long torlatro_ModelData_ShapeIterator_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_ShapeIterator(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_ShapeIterator__SWIG_0(long jarg1, Body jarg1_) { return Topo.iterator(Core.o(jarg1), -1); }
  public final static long new_torlatro_ModelData_ShapeIterator__SWIG_1(long jarg1, Shape jarg1_) { return Topo.iterator(Core.o(jarg1), -1); }
  public final static long new_torlatro_ModelData_ShapeIterator__SWIG_2(long jarg1, Body jarg1_, int jarg2) { return Topo.iterator(Core.o(jarg1), jarg2); }
  public final static long new_torlatro_ModelData_ShapeIterator__SWIG_3(long jarg1, Shape jarg1_, int jarg2) { return Topo.iterator(Core.o(jarg1), jarg2); }
  public final static boolean torlatro_ModelData_ShapeIterator_HasNext(long jarg1, ShapeIterator jarg1_) { return Topo.hasNext(Core.o(jarg1)); }
  public final static long torlatro_ModelData_ShapeIterator_Next(long jarg1, ShapeIterator jarg1_) { return Topo.next(Core.o(jarg1)); }
  public final static long torlatro_ModelData_ShapeIterator_Cast(long jarg1, BaseObject jarg1_) { return Core.cast(jarg1, ShapeIterator.class); }
  public final static int torlatro_ModelData_ShapeOrientation_Undefined_get() { return 2; }
  public final static int torlatro_ModelData_ShapeType_Solid_get() { return 0; }
  public final static long torlatro_ModelData_SheetBody_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_SheetBody(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_SheetBody__SWIG_0() { return Core.mk(SheetBody.class); }
  public final static long new_torlatro_ModelData_SheetBody__SWIG_1(long jarg1, Shell jarg1_) { return Core.with(Core.mk(SheetBody.class), Core.o(jarg1)); }
  public final static long new_torlatro_ModelData_SheetBody__SWIG_2(long jarg1, Face jarg1_) { return Core.with(Core.mk(SheetBody.class), Core.o(jarg1)); }
  public final static void torlatro_ModelData_SheetBody_Append__SWIG_0(long jarg1, SheetBody jarg1_, long jarg2, Shell jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void torlatro_ModelData_SheetBody_Append__SWIG_1(long jarg1, SheetBody jarg1_, long jarg2, Face jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static long torlatro_ModelData_SheetBody_Shapes(long jarg1, SheetBody jarg1_) { return Models.list(ShapeList.class, Core.list(jarg1)); }
  public final static boolean torlatro_ModelData_SheetBody_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, SheetBody.class); }
  public final static long torlatro_ModelData_SheetBody_Cast(long jarg1, Body jarg1_) { return Core.cast(jarg1, SheetBody.class); }
  public final static long torlatro_ModelData_Shell_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Shell(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Shell__SWIG_0() { return Core.mk(Shell.class); }
  public final static long new_torlatro_ModelData_Shell__SWIG_1(long jarg1, Face jarg1_) { return Core.with(Core.mk(Shell.class), Core.o(jarg1)); }
  public final static boolean torlatro_ModelData_Shell_Append__SWIG_0(long jarg1, Shell jarg1_, long jarg2, Face jarg2_) { return Core.add(jarg1, Core.o(jarg2)) != null; }
  public final static boolean torlatro_ModelData_Shell_Append__SWIG_1(long jarg1, Shell jarg1_, long jarg2, FaceList jarg2_) { return Core.add(jarg1, Core.o(jarg2)) != null; }
  public final static long torlatro_ModelData_Shell_Cast__SWIG_0(long jarg1, Shape jarg1_) { return Core.cast(jarg1, Shell.class); }
  public final static boolean torlatro_ModelData_Shell_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Shell.class); }
  public final static long torlatro_ModelData_Solid_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Solid(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Solid__SWIG_0() { return Core.mk(Solid.class); }
  public final static long new_torlatro_ModelData_Solid__SWIG_1(long jarg1, Shell jarg1_) { return Core.with(Core.mk(Solid.class), Core.o(jarg1)); }
  public final static boolean torlatro_ModelData_Solid_Append__SWIG_0(long jarg1, Solid jarg1_, long jarg2, Shell jarg2_) { return Core.add(jarg1, Core.o(jarg2)) != null; }
  public final static boolean torlatro_ModelData_Solid_Append__SWIG_1(long jarg1, Solid jarg1_, long jarg2, ShellList jarg2_) { return Core.add(jarg1, Core.o(jarg2)) != null; }
  public final static long torlatro_ModelData_Solid_Cast__SWIG_0(long jarg1, Shape jarg1_) { return Core.cast(jarg1, Solid.class); }
  public final static boolean torlatro_ModelData_Solid_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Solid.class); }
  public final static long torlatro_ModelData_SolidBody_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_SolidBody(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_SolidBody__SWIG_0() { return Core.mk(SolidBody.class); }
  public final static long new_torlatro_ModelData_SolidBody__SWIG_1(long jarg1, Solid jarg1_) { return Core.mk(SolidBody.class, "Solid", Core.o(jarg1)); }
  public final static void torlatro_ModelData_SolidBody_SetSolid(long jarg1, SolidBody jarg1_, long jarg2, Solid jarg2_) { Core.set(jarg1, "Solid", Core.o(jarg2)); }
  public final static long torlatro_ModelData_SolidBody_Solid(long jarg1, SolidBody jarg1_) { return Core.get(jarg1, "Solid", true, Solid.class); }
  public final static boolean torlatro_ModelData_SolidBody_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, SolidBody.class); }
  public final static long torlatro_ModelData_SolidBody_Cast(long jarg1, Body jarg1_) { return Core.cast(jarg1, SolidBody.class); }
  public final static long torlatro_ModelData_Vertex_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Vertex(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Vertex__SWIG_0() { return Core.mk(Vertex.class); }
  public final static long new_torlatro_ModelData_Vertex__SWIG_1(long jarg1, Point jarg1_) { return Core.mk(Vertex.class, "Point", Core.o(jarg1)); }
  public final static long torlatro_ModelData_Vertex_Point(long jarg1, Vertex jarg1_) { return Core.get(jarg1, "Point", true, Point.class); }
  public final static void torlatro_ModelData_Vertex_SetTolerance(long jarg1, Vertex jarg1_, double jarg2) { Core.set(jarg1, "Tolerance", jarg2); }
  public final static double torlatro_ModelData_Vertex_Tolerance(long jarg1, Vertex jarg1_) { return Core.d(jarg1, "Tolerance"); }
  public final static long torlatro_ModelData_Vertex_Cast__SWIG_0(long jarg1, Shape jarg1_) { return Core.cast(jarg1, Vertex.class); }
  public final static boolean torlatro_ModelData_Vertex_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Vertex.class); }
  public final static long torlatro_ModelData_Wire_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_Wire(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_Wire__SWIG_0() { return Core.mk(Wire.class); }
  public final static long new_torlatro_ModelData_Wire__SWIG_1(long jarg1, Edge jarg1_) { return Core.with(Core.mk(Wire.class), Core.o(jarg1)); }
  public final static boolean torlatro_ModelData_Wire_Append__SWIG_0(long jarg1, Wire jarg1_, long jarg2, Edge jarg2_) { return Core.add(jarg1, Core.o(jarg2)) != null; }
  public final static boolean torlatro_ModelData_Wire_Append__SWIG_1(long jarg1, Wire jarg1_, long jarg2, EdgeList jarg2_) { return Core.add(jarg1, Core.o(jarg2)) != null; }
  public final static long torlatro_ModelData_Wire_Cast__SWIG_0(long jarg1, Shape jarg1_) { return Core.cast(jarg1, Wire.class); }
  public final static boolean torlatro_ModelData_Wire_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, Wire.class); }
  public final static long torlatro_ModelData_WireframeBody_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ModelData_WireframeBody(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_ModelData_WireframeBody__SWIG_0() { return Core.mk(WireframeBody.class); }
  public final static long new_torlatro_ModelData_WireframeBody__SWIG_1(long jarg1, Wire jarg1_) { return Core.with(Core.mk(WireframeBody.class), Core.o(jarg1)); }
  public final static long new_torlatro_ModelData_WireframeBody__SWIG_2(long jarg1, Edge jarg1_) { return Core.with(Core.mk(WireframeBody.class), Core.o(jarg1)); }
  public final static void torlatro_ModelData_WireframeBody_Append__SWIG_0(long jarg1, WireframeBody jarg1_, long jarg2, Wire jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void torlatro_ModelData_WireframeBody_Append__SWIG_1(long jarg1, WireframeBody jarg1_, long jarg2, Edge jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static long torlatro_ModelData_WireframeBody_Shapes(long jarg1, WireframeBody jarg1_) { return Models.list(ShapeList.class, Core.list(jarg1)); }
  public final static boolean torlatro_ModelData_WireframeBody_CompareType(long jarg1, BaseObject jarg1_) { return Core.is(jarg1, WireframeBody.class); }
  public final static long torlatro_ModelData_WireframeBody_Cast(long jarg1, Body jarg1_) { return Core.cast(jarg1, WireframeBody.class); }
  public final static void delete_torlatro_Molding_AnalyzerTool(long jarg1) { Core.del(jarg1); }
  public final static void delete_torlatro_Molding_Data(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Molding_Data(long jarg1, Solid jarg1_) { return Molding.data(jarg1); }
  public final static long torlatro_Molding_Data_FeatureList(long jarg1, Molding_Data jarg1_) { return Core.get(jarg1, "FeatureList", false, MTKBase_FeatureList.class); }
  public final static boolean torlatro_Molding_Data_IsEmpty(long jarg1, Molding_Data jarg1_) { return Molding.isEmpty(jarg1); }
  public final static long torlatro_Molding_FeatureRecognizer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Molding_FeatureRecognizer(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Molding_FeatureRecognizer__SWIG_0() { return Molding.recognizer(0); }
  public final static long new_torlatro_Molding_FeatureRecognizer__SWIG_1(long jarg1, Molding_FeatureRecognizerParameters jarg1_) { return Molding.recognizer(jarg1); }
  public final static long torlatro_Molding_FeatureRecognizer_Parameters__SWIG_0(long jarg1, Molding_FeatureRecognizer jarg1_) { return Core.get(jarg1, "Parameters", false, Molding_FeatureRecognizerParameters.class); }
  public final static long torlatro_Molding_FeatureRecognizer_Perform__SWIG_0(long jarg1, Molding_FeatureRecognizer jarg1_, long jarg2, Solid jarg2_, long jarg3, ProgressStatus jarg3_) { return Molding.perform(jarg1, jarg2, jarg3); }
  public final static long torlatro_Molding_FeatureRecognizer_Perform__SWIG_1(long jarg1, Molding_FeatureRecognizer jarg1_, long jarg2, Solid jarg2_) { return Molding.perform(jarg1, jarg2, 0); }
  public final static void torlatro_Molding_FeatureRecognizer_Perform__SWIG_2(long jarg1, Molding_FeatureRecognizer jarg1_, long jarg2, Molding_Data jarg2_, long jarg3, ProgressStatus jarg3_) { Molding.performData(jarg1, jarg2, jarg3); }
  public final static void torlatro_Molding_FeatureRecognizer_Perform__SWIG_3(long jarg1, Molding_FeatureRecognizer jarg1_, long jarg2, Molding_Data jarg2_) { Molding.performData(jarg1, jarg2, 0); }
  public final static long torlatro_Molding_FeatureRecognizer_Cast(long jarg1, Molding_AnalyzerTool jarg1_) { return Core.cast(jarg1, Molding_FeatureRecognizer.class); }
  public final static void delete_torlatro_Molding_FeatureRecognizerParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Molding_FeatureRecognizerParameters() { return Molding.params(); }
  public final static double torlatro_Molding_FeatureRecognizerParameters_MaxRibTaperAngle(long jarg1, Molding_FeatureRecognizerParameters jarg1_) { return Core.d(jarg1, "MaxRibTaperAngle"); }
  public final static void torlatro_Molding_FeatureRecognizerParameters_SetMaxRibTaperAngle(long jarg1, Molding_FeatureRecognizerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxRibTaperAngle", jarg2); }
  public final static double torlatro_Molding_FeatureRecognizerParameters_MaxRibDraftAngle(long jarg1, Molding_FeatureRecognizerParameters jarg1_) { return Core.d(jarg1, "MaxRibDraftAngle"); }
  public final static void torlatro_Molding_FeatureRecognizerParameters_SetMaxRibDraftAngle(long jarg1, Molding_FeatureRecognizerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxRibDraftAngle", jarg2); }
  public final static double torlatro_Molding_FeatureRecognizerParameters_MaxRibThickness(long jarg1, Molding_FeatureRecognizerParameters jarg1_) { return Core.d(jarg1, "MaxRibThickness"); }
  public final static void torlatro_Molding_FeatureRecognizerParameters_SetMaxRibThickness(long jarg1, Molding_FeatureRecognizerParameters jarg1_, double jarg2) { Core.set(jarg1, "MaxRibThickness", jarg2); }
  public final static long torlatro_Molding_Rib_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Molding_Rib(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Molding_Rib__SWIG_0() { return Core.mk(Molding_Rib.class); }
  public final static long new_torlatro_Molding_Rib__SWIG_1(double jarg1, double jarg2, double jarg3) { return Core.mk(Molding_Rib.class, "Length", jarg1, "Height", jarg2, "Thickness", jarg3); }
  public final static double torlatro_Molding_Rib_Length(long jarg1, Molding_Rib jarg1_) { return Core.d(jarg1, "Length"); }
  public final static void torlatro_Molding_Rib_SetLength(long jarg1, Molding_Rib jarg1_, double jarg2) { Core.set(jarg1, "Length", jarg2); }
  public final static double torlatro_Molding_Rib_Height(long jarg1, Molding_Rib jarg1_) { return Core.d(jarg1, "Height"); }
  public final static void torlatro_Molding_Rib_SetHeight(long jarg1, Molding_Rib jarg1_, double jarg2) { Core.set(jarg1, "Height", jarg2); }
  public final static double torlatro_Molding_Rib_Thickness(long jarg1, Molding_Rib jarg1_) { return Core.d(jarg1, "Thickness"); }
  public final static void torlatro_Molding_Rib_SetThickness(long jarg1, Molding_Rib jarg1_, double jarg2) { Core.set(jarg1, "Thickness", jarg2); }
  public final static double torlatro_Molding_Rib_DraftAngle(long jarg1, Molding_Rib jarg1_) { return Core.d(jarg1, "DraftAngle"); }
  public final static void torlatro_Molding_Rib_SetDraftAngle(long jarg1, Molding_Rib jarg1_, double jarg2) { Core.set(jarg1, "DraftAngle", jarg2); }
  public final static boolean torlatro_Molding_Rib_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, Molding_Rib.class); }
  public final static long torlatro_Molding_Rib_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, Molding_Rib.class); }
  public final static long torlatro_Molding_ScrewBoss_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_Molding_ScrewBoss(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Molding_ScrewBoss__SWIG_0() { return Core.mk(Molding_ScrewBoss.class); }
  public final static long new_torlatro_Molding_ScrewBoss__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4) { return Core.mk(Molding_ScrewBoss.class, "Height", jarg1, "CoreDepth", jarg2, "OuterRadius", jarg3, "InnerRadius", jarg4); }
  public final static double torlatro_Molding_ScrewBoss_OuterRadius(long jarg1, Molding_ScrewBoss jarg1_) { return Core.d(jarg1, "OuterRadius"); }
  public final static void torlatro_Molding_ScrewBoss_SetOuterRadius(long jarg1, Molding_ScrewBoss jarg1_, double jarg2) { Core.set(jarg1, "OuterRadius", jarg2); }
  public final static double torlatro_Molding_ScrewBoss_InnerRadius(long jarg1, Molding_ScrewBoss jarg1_) { return Core.d(jarg1, "InnerRadius"); }
  public final static void torlatro_Molding_ScrewBoss_SetInnerRadius(long jarg1, Molding_ScrewBoss jarg1_, double jarg2) { Core.set(jarg1, "InnerRadius", jarg2); }
  public final static double torlatro_Molding_ScrewBoss_Thickness(long jarg1, Molding_ScrewBoss jarg1_) { return Core.d(jarg1, "Thickness"); }
  public final static double torlatro_Molding_ScrewBoss_DraftAngle(long jarg1, Molding_ScrewBoss jarg1_) { return Core.d(jarg1, "DraftAngle"); }
  public final static void torlatro_Molding_ScrewBoss_SetDraftAngle(long jarg1, Molding_ScrewBoss jarg1_, double jarg2) { Core.set(jarg1, "DraftAngle", jarg2); }
  public final static double torlatro_Molding_ScrewBoss_CoreDepth(long jarg1, Molding_ScrewBoss jarg1_) { return Core.d(jarg1, "CoreDepth"); }
  public final static void torlatro_Molding_ScrewBoss_SetCoreDepth(long jarg1, Molding_ScrewBoss jarg1_, double jarg2) { Core.set(jarg1, "CoreDepth", jarg2); }
  public final static boolean torlatro_Molding_ScrewBoss_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, Molding_ScrewBoss.class); }
  public final static long torlatro_Molding_ScrewBoss_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, Molding_ScrewBoss.class); }
  public final static void delete_torlatro_Nesting_Computer(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Nesting_Computer() { return Core.mk(Nesting_Computer.class); }
  public final static void torlatro_Nesting_Computer_AddPattern(long jarg1, Nesting_Computer jarg1_, long jarg2, View jarg2_, long jarg3) { Analysis.addPattern(jarg1, jarg2, jarg3); }
  public final static void torlatro_Nesting_Computer_AddMaterial(long jarg1, Nesting_Computer jarg1_, double jarg2, double jarg3, long jarg4) { Analysis.addMaterial(jarg1, jarg2, jarg3, jarg4); }
  public final static void torlatro_Nesting_Computer_ResetPatterns(long jarg1, Nesting_Computer jarg1_) { Analysis.reset(jarg1, "Patterns"); }
  public final static void torlatro_Nesting_Computer_ResetMaterials(long jarg1, Nesting_Computer jarg1_) { Analysis.reset(jarg1, "Materials"); }
  public final static void torlatro_Nesting_Computer_SetParameters(long jarg1, Nesting_Computer jarg1_, long jarg2, Nesting_ComputerParameters jarg2_) { Analysis.setParameters(jarg1, jarg2); }
  public final static long torlatro_Nesting_Computer_Parameters(long jarg1, Nesting_Computer jarg1_) { return Analysis.parameters(jarg1); }
  public final static long torlatro_Nesting_Computer_Perform__SWIG_0(long jarg1, Nesting_Computer jarg1_, long jarg2, ProgressStatus jarg2_) { return Analysis.nest(jarg1, jarg2); }
  public final static long torlatro_Nesting_Computer_Perform__SWIG_1(long jarg1, Nesting_Computer jarg1_) { return Analysis.nest(jarg1, 0); }
  public final static void delete_torlatro_Nesting_ComputerParameters(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Nesting_ComputerParameters() { return Core.mk(Nesting_ComputerParameters.class); }
  public final static long torlatro_Nesting_ComputerParameters_IterationCount(long jarg1, Nesting_ComputerParameters jarg1_) { return Core.l(jarg1, "IterationCount"); }
  public final static void torlatro_Nesting_ComputerParameters_SetIterationCount(long jarg1, Nesting_ComputerParameters jarg1_, long jarg2) { Core.set(jarg1, "IterationCount", jarg2); }
  public final static long torlatro_Nesting_ComputerParameters_GenerationSize(long jarg1, Nesting_ComputerParameters jarg1_) { return Core.l(jarg1, "GenerationSize"); }
  public final static void torlatro_Nesting_ComputerParameters_SetGenerationSize(long jarg1, Nesting_ComputerParameters jarg1_, long jarg2) { Core.set(jarg1, "GenerationSize", jarg2); }
  public final static double torlatro_Nesting_ComputerParameters_MutationRate(long jarg1, Nesting_ComputerParameters jarg1_) { return Core.d(jarg1, "MutationRate"); }
  public final static void torlatro_Nesting_ComputerParameters_SetMutationRate(long jarg1, Nesting_ComputerParameters jarg1_, double jarg2) { Core.set(jarg1, "MutationRate", jarg2); }
  public final static double torlatro_Nesting_ComputerParameters_CurveTolerance(long jarg1, Nesting_ComputerParameters jarg1_) { return Core.d(jarg1, "CurveTolerance"); }
  public final static void torlatro_Nesting_ComputerParameters_SetCurveTolerance(long jarg1, Nesting_ComputerParameters jarg1_, double jarg2) { Core.set(jarg1, "CurveTolerance", jarg2); }
  public final static double torlatro_Nesting_ComputerParameters_PartToPartDistance(long jarg1, Nesting_ComputerParameters jarg1_) { return Core.d(jarg1, "PartToPartDistance"); }
  public final static void torlatro_Nesting_ComputerParameters_SetPartToPartDistance(long jarg1, Nesting_ComputerParameters jarg1_, double jarg2) { Core.set(jarg1, "PartToPartDistance", jarg2); }
  public final static double torlatro_Nesting_ComputerParameters_PartToSheetBoundaryDistance(long jarg1, Nesting_ComputerParameters jarg1_) { return Core.d(jarg1, "PartToSheetBoundaryDistance"); }
  public final static void torlatro_Nesting_ComputerParameters_SetPartToSheetBoundaryDistance(long jarg1, Nesting_ComputerParameters jarg1_, double jarg2) { Core.set(jarg1, "PartToSheetBoundaryDistance", jarg2); }
  public final static boolean torlatro_Nesting_ComputerParameters_NestingInHoles(long jarg1, Nesting_ComputerParameters jarg1_) { return Core.z(jarg1, "NestingInHoles"); }
  public final static void torlatro_Nesting_ComputerParameters_SetNestingInHoles(long jarg1, Nesting_ComputerParameters jarg1_, boolean jarg2) { Core.set(jarg1, "NestingInHoles", jarg2); }
  public final static boolean torlatro_Nesting_ComputerParameters_MirrorControl(long jarg1, Nesting_ComputerParameters jarg1_) { return Core.z(jarg1, "MirrorControl"); }
  public final static void torlatro_Nesting_ComputerParameters_SetMirrorControl(long jarg1, Nesting_ComputerParameters jarg1_, boolean jarg2) { Core.set(jarg1, "MirrorControl", jarg2); }
  public final static long torlatro_Nesting_ComputerParameters_RotationCount(long jarg1, Nesting_ComputerParameters jarg1_) { return Core.l(jarg1, "RotationCount"); }
  public final static void torlatro_Nesting_ComputerParameters_SetRotationCount(long jarg1, Nesting_ComputerParameters jarg1_, long jarg2) { Core.set(jarg1, "RotationCount", jarg2); }
  public final static void delete_torlatro_Nesting_Data(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_Nesting_Data_Sheets(long jarg1, Nesting_Data jarg1_) { return Core.get(jarg1, "Sheets", true, Nesting_SheetList.class); }
  public final static boolean torlatro_Nesting_Data_IsEmpty(long jarg1, Nesting_Data jarg1_) { return Analysis.none(jarg1, "Sheets"); }
  public final static void delete_torlatro_Nesting_Sheet(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Nesting_Sheet__SWIG_0() { return Core.mk(Nesting_Sheet.class); }
  public final static long new_torlatro_Nesting_Sheet__SWIG_1(double jarg1, double jarg2) { return Core.mk(Nesting_Sheet.class, "Width", jarg1, "Height", jarg2); }
  public final static long new_torlatro_Nesting_Sheet__SWIG_2(long jarg1, Sheet jarg1_) { return Analysis.sheetOf(jarg1); }
  public final static double torlatro_Nesting_Sheet_PlacementEfficiency(long jarg1, Nesting_Sheet jarg1_) { return Analysis.efficiency(jarg1); }
  public final static long torlatro_Nesting_Sheet_NestedParts(long jarg1, Nesting_Sheet jarg1_) { return Analysis.nestedParts(jarg1); }
  public final static double torlatro_Nesting_Sheet_SheetArea(long jarg1, Nesting_Sheet jarg1_) { return Analysis.sheetArea(jarg1); }
  public final static double torlatro_Nesting_Sheet_Scrap(long jarg1, Nesting_Sheet jarg1_) { return Analysis.scrap(jarg1); }
  public final static double torlatro_Nesting_Sheet_Width(long jarg1, Nesting_Sheet jarg1_) { return Core.d(jarg1, "Width"); }
  public final static double torlatro_Nesting_Sheet_Height(long jarg1, Nesting_Sheet jarg1_) { return Core.d(jarg1, "Height"); }
  public final static long torlatro_Nesting_Sheet_ToDrawingSheet(long jarg1, Nesting_Sheet jarg1_) { return Analysis.drawingSheet(jarg1); }
  public final static void delete_torlatro_ProgressScope(long jarg1) { Prog.close(jarg1); }
  public final static long new_torlatro_ProgressScope__SWIG_0(long jarg1, ProgressStatus jarg1_, double jarg2) { return Prog.scope(Core.o(jarg1), null, jarg2); }
  public final static long new_torlatro_ProgressScope__SWIG_1(long jarg1, ProgressStatus jarg1_) { return Prog.scope(Core.o(jarg1), null, Double.NaN); }
  public final static long new_torlatro_ProgressScope__SWIG_2(long jarg1, ProgressScope jarg1_, double jarg2) { return Prog.scope((Obj) Core.prop(jarg1, "Owner"), Core.o(jarg1), jarg2); }
  public final static double torlatro_ProgressScope_Value(long jarg1, ProgressScope jarg1_) { return Prog.scopeValue(Core.o(jarg1)); }
  public final static void torlatro_ProgressScope_SetRange__SWIG_0(long jarg1, ProgressScope jarg1_, double jarg2, double jarg3) { Prog.range(Core.o(jarg1), jarg2, jarg3); }
  public final static void torlatro_ProgressScope_SetRange__SWIG_1(long jarg1, ProgressScope jarg1_, double jarg2) { Prog.range(Core.o(jarg1), 0, jarg2); }
  public final static double torlatro_ProgressScope_MinValue(long jarg1, ProgressScope jarg1_) { return Core.d(jarg1, "MinValue"); }
  public final static double torlatro_ProgressScope_MaxValue(long jarg1, ProgressScope jarg1_) { return Core.d(jarg1, "MaxValue"); }
  public final static long torlatro_ProgressScope_Owner(long jarg1, ProgressScope jarg1_) { return Core.get(jarg1, "Owner", false, ProgressStatus.class); }
  public final static long torlatro_ProgressScope_Parent(long jarg1, ProgressScope jarg1_) { return Core.get(jarg1, "Parent", false, ProgressScope.class); }
  public final static boolean torlatro_ProgressScope_IsRoot(long jarg1, ProgressScope jarg1_) { return Core.z(jarg1, "IsRoot"); }
  public final static long torlatro_ProgressStatus_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_ProgressStatus(long jarg1) { Core.del(jarg1); }
  public final static void delete_torlatro_ProgressStatus_Observer(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_ProgressStatus_Observer_change_ownership(ProgressStatus.Observer self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static void torlatro_ProgressStatus_Observer_Canceled(long jarg1, ProgressStatus.Observer jarg1_, long jarg2, ProgressStatus jarg2_) {}
  public final static void torlatro_ProgressStatus_Observer_CanceledSwigExplicitObserver(long jarg1, ProgressStatus.Observer jarg1_, long jarg2, ProgressStatus jarg2_) {}
  public final static long new_torlatro_ProgressStatus_Observer() { return Core.mk(ProgressStatus.Observer.class); }
  public final static void torlatro_ProgressStatus_Observer_director_connect(ProgressStatus.Observer self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static void torlatro_ProgressStatus_Observer_SetNotifyingThread__SWIG_0(long jarg1, ProgressStatus.Observer jarg1_) { Prog.trySetThread(Core.o(jarg1)); }
  public final static void torlatro_ProgressStatus_Observer_SetNotifyingThread__SWIG_1(long jarg1, ProgressStatus.Observer jarg1_, long jarg2, ProgressStatus.Observer jarg2_) { Prog.setThreads(Core.o(jarg1), Core.o(jarg2)); }
  public final static void torlatro_ProgressStatus_Observer_SetAllNotifyingThreads(long jarg1, ProgressStatus.Observer jarg1_) { Prog.setAllThreads(Core.o(jarg1)); }
  public final static boolean torlatro_ProgressStatus_Observer_CanBeNotifiedFromThisThread(long jarg1, ProgressStatus.Observer jarg1_) { return Prog.canNotify(Core.o(jarg1)); }
  public final static void delete_torlatro_ProgressStatus_CancellationChecker(long jarg1) { Core.del(jarg1); }
  public final static void torlatro_ProgressStatus_CancellationChecker_change_ownership(ProgressStatus.CancellationChecker self, long jarg1, boolean jarg2) { Core.set(jarg1, "swigOwn", jarg2); }
  public final static long new_torlatro_ProgressStatus_CancellationChecker() { return Core.mk(ProgressStatus.CancellationChecker.class); }
  public final static void torlatro_ProgressStatus_CancellationChecker_director_connect(ProgressStatus.CancellationChecker self, long jarg1, boolean jarg2, boolean jarg3) { Core.director(jarg1, self); }
  public final static long new_torlatro_ProgressStatus() { return Core.mk(ProgressStatus.class); }
  public final static double torlatro_ProgressStatus_Value(long jarg1, ProgressStatus jarg1_) { return Prog.value(Core.o(jarg1)); }
  public final static double torlatro_ProgressStatus_MinValue() { return 0; }
  public final static double torlatro_ProgressStatus_MaxValue() { return 100; }
  public final static void torlatro_ProgressStatus_RegisterImpl__SWIG_0(long jarg1, ProgressStatus jarg1_, long jarg2, ProgressStatus.Observer jarg2_, double jarg3, long jarg4) { Prog.register(Core.o(jarg1), Core.o(jarg2), jarg3, jarg4); }
  public final static void torlatro_ProgressStatus_RegisterImpl__SWIG_1(long jarg1, ProgressStatus jarg1_, long jarg2, ProgressStatus.Observer jarg2_, double jarg3) { Prog.register(Core.o(jarg1), Core.o(jarg2), jarg3, 0); }
  public final static void torlatro_ProgressStatus_RegisterImpl__SWIG_2(long jarg1, ProgressStatus jarg1_, long jarg2, ProgressStatus.Observer jarg2_) { Prog.register(Core.o(jarg1), Core.o(jarg2), 0, 0); }
  public final static void torlatro_ProgressStatus_UnregisterImpl(long jarg1, ProgressStatus jarg1_, long jarg2, ProgressStatus.Observer jarg2_) { Prog.unregister(Core.o(jarg1), Core.o(jarg2)); }
  public final static void torlatro_ProgressStatus_SetObserversNotifyingThread(long jarg1, ProgressStatus jarg1_) { Prog.trySetThread(Core.o(jarg1)); }
  public final static void torlatro_ProgressStatus_SetCancellationCheckerImpl(long jarg1, ProgressStatus jarg1_, long jarg2, ProgressStatus.CancellationChecker jarg2_) { Prog.setChecker(Core.o(jarg1), Core.o(jarg2)); }
  public final static void torlatro_ProgressStatus_RemoveCancellationCheckerImpl(long jarg1, ProgressStatus jarg1_) { Prog.setChecker(Core.o(jarg1), null); }
  public final static void torlatro_ProgressStatus_Cancel(long jarg1, ProgressStatus jarg1_) { Prog.cancel(Core.o(jarg1)); }
  public final static boolean torlatro_ProgressStatus_WasCanceled(long jarg1, ProgressStatus jarg1_) { return Prog.canceled(Core.o(jarg1)); }
  public final static void delete_torlatro_Projector_PolyData(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_Projector_PolyData_Contours(long jarg1, Projector_PolyData jarg1_) { return Core.get(jarg1, "Contours", true, Polyline2dSet.class); }
  public final static boolean torlatro_Projector_PolyData_IsEmpty(long jarg1, Projector_PolyData jarg1_) { return Analysis.none(jarg1, "Contours"); }
  public final static void delete_torlatro_Projector_PolyProjector(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Projector_PolyProjector() { return Core.mk(Projector_PolyProjector.class); }
  public final static long torlatro_Projector_PolyProjector_Perform__SWIG_0(long jarg1, Projector_PolyProjector jarg1_, long jarg2, Part jarg2_, long jarg3, Direction jarg3_) { return Analysis.project(jarg1, jarg2, jarg3); }
  public final static long torlatro_Projector_PolyProjector_Perform__SWIG_1(long jarg1, Projector_PolyProjector jarg1_, long jarg2, IndexedTriangleSetList jarg2_, long jarg3, Direction jarg3_) { return Analysis.project(jarg1, jarg2, jarg3); }
  public final static void torlatro_Projector_PolyProjector_SetProgressStatus(long jarg1, Projector_PolyProjector jarg1_, long jarg2, ProgressStatus jarg2_) { Core.set(jarg1, "ProgressStatus", Core.o(jarg2)); }
  public final static void delete_torlatro_SheetMetal_Analyzer(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_Analyzer() { return Core.mk(SheetMetal_Analyzer.class); }
  public final static long torlatro_SheetMetal_Analyzer_Perform__SWIG_0(long jarg1, SheetMetal_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3, ProgressStatus jarg3_) { return SheetMetal.analyze(jarg1, jarg2, 0, jarg3); }
  public final static long torlatro_SheetMetal_Analyzer_Perform__SWIG_1(long jarg1, SheetMetal_Analyzer jarg1_, long jarg2, Solid jarg2_) { return SheetMetal.analyze(jarg1, jarg2, 0, 0); }
  public final static long torlatro_SheetMetal_Analyzer_Perform__SWIG_2(long jarg1, SheetMetal_Analyzer jarg1_, long jarg2, Solid jarg2_, double jarg3, long jarg4, ProgressStatus jarg4_) { return SheetMetal.analyze(jarg1, jarg2, jarg3, jarg4); }
  public final static long torlatro_SheetMetal_Analyzer_Perform__SWIG_3(long jarg1, SheetMetal_Analyzer jarg1_, long jarg2, Solid jarg2_, double jarg3) { return SheetMetal.analyze(jarg1, jarg2, jarg3, 0); }
  public final static long torlatro_SheetMetal_Analyzer_Perform__SWIG_4(long jarg1, SheetMetal_Analyzer jarg1_, long jarg2, Shell jarg2_, long jarg3, ProgressStatus jarg3_) { return SheetMetal.analyze(jarg1, jarg2, 0, jarg3); }
  public final static long torlatro_SheetMetal_Analyzer_Perform__SWIG_5(long jarg1, SheetMetal_Analyzer jarg1_, long jarg2, Shell jarg2_) { return SheetMetal.analyze(jarg1, jarg2, 0, 0); }
  public final static void torlatro_SheetMetal_Analyzer_Perform__SWIG_6(long jarg1, SheetMetal_Analyzer jarg1_, long jarg2, SheetMetal_Data jarg2_, long jarg3, ProgressStatus jarg3_) { SheetMetal.fill(jarg1, jarg2, jarg3); }
  public final static void torlatro_SheetMetal_Analyzer_Perform__SWIG_7(long jarg1, SheetMetal_Analyzer jarg1_, long jarg2, SheetMetal_Data jarg2_) { SheetMetal.fill(jarg1, jarg2, 0); }
  public final static void torlatro_SheetMetal_Analyzer_AddTool(long jarg1, SheetMetal_Analyzer jarg1_, long jarg2, SheetMetal_AnalyzerTool jarg2_) { Core.add(jarg1, Core.o(jarg2)); }
  public final static void delete_torlatro_SheetMetal_AnalyzerTool(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_SheetMetal_Bead_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_Bead(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_Bead__SWIG_0() { return Core.mk(SheetMetal_Bead.class); }
  public final static long new_torlatro_SheetMetal_Bead__SWIG_1(double jarg1) { return Core.mk(SheetMetal_Bead.class, "Depth", jarg1); }
  public final static double torlatro_SheetMetal_Bead_Depth(long jarg1, SheetMetal_Bead jarg1_) { return Core.d(jarg1, "Depth"); }
  public final static void torlatro_SheetMetal_Bead_SetDepth(long jarg1, SheetMetal_Bead jarg1_, double jarg2) { Core.set(jarg1, "Depth", jarg2); }
  public final static boolean torlatro_SheetMetal_Bead_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, SheetMetal_Bead.class); }
  public final static long torlatro_SheetMetal_Bead_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, SheetMetal_Bead.class); }
  public final static long torlatro_SheetMetal_Bend_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_Bend(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_Bend__SWIG_0() { return Core.mk(SheetMetal_Bend.class); }
  public final static long new_torlatro_SheetMetal_Bend__SWIG_1(double jarg1, double jarg2, double jarg3) { return Core.mk(SheetMetal_Bend.class, "Radius", jarg1, "Angle", jarg2, "Width", jarg3); }
  public final static double torlatro_SheetMetal_Bend_Radius(long jarg1, SheetMetal_Bend jarg1_) { return Core.d(jarg1, "Radius"); }
  public final static void torlatro_SheetMetal_Bend_SetRadius(long jarg1, SheetMetal_Bend jarg1_, double jarg2) { Core.set(jarg1, "Radius", jarg2); }
  public final static double torlatro_SheetMetal_Bend_Angle(long jarg1, SheetMetal_Bend jarg1_) { return Core.d(jarg1, "Angle"); }
  public final static void torlatro_SheetMetal_Bend_SetAngle(long jarg1, SheetMetal_Bend jarg1_, double jarg2) { Core.set(jarg1, "Angle", jarg2); }
  public final static double torlatro_SheetMetal_Bend_Width(long jarg1, SheetMetal_Bend jarg1_) { return Core.d(jarg1, "Width"); }
  public final static void torlatro_SheetMetal_Bend_SetWidth(long jarg1, SheetMetal_Bend jarg1_, double jarg2) { Core.set(jarg1, "Width", jarg2); }
  public final static double torlatro_SheetMetal_Bend_Length(long jarg1, SheetMetal_Bend jarg1_) { return Core.d(jarg1, "Length"); }
  public final static boolean torlatro_SheetMetal_Bend_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, SheetMetal_Bend.class); }
  public final static long torlatro_SheetMetal_Bend_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, SheetMetal_Bend.class); }
  public final static void delete_torlatro_SheetMetal_BendRelief(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_BendRelief__SWIG_0() { return Core.mk(SheetMetal_BendRelief.class); }
  public final static long new_torlatro_SheetMetal_BendRelief__SWIG_1(double jarg1, double jarg2) { return Core.mk(SheetMetal_BendRelief.class, "Width", jarg1, "Length", jarg2); }
  public final static double torlatro_SheetMetal_BendRelief_Width(long jarg1, SheetMetal_BendRelief jarg1_) { return Core.d(jarg1, "Width"); }
  public final static void torlatro_SheetMetal_BendRelief_SetWidth(long jarg1, SheetMetal_BendRelief jarg1_, double jarg2) { Core.set(jarg1, "Width", jarg2); }
  public final static double torlatro_SheetMetal_BendRelief_Length(long jarg1, SheetMetal_BendRelief jarg1_) { return Core.d(jarg1, "Length"); }
  public final static void torlatro_SheetMetal_BendRelief_SetLength(long jarg1, SheetMetal_BendRelief jarg1_, double jarg2) { Core.set(jarg1, "Length", jarg2); }
  public final static long torlatro_SheetMetal_BendRelief_Shape(long jarg1, SheetMetal_BendRelief jarg1_) { return Core.get(jarg1, "Shape", false, Shape.class); }
  public final static void torlatro_SheetMetal_BendRelief_SetShape(long jarg1, SheetMetal_BendRelief jarg1_, long jarg2, Shape jarg2_) { Core.set(jarg1, "Shape", Core.o(jarg2)); }
  public final static boolean torlatro_SheetMetal_BendRelief_IsNull(long jarg1, SheetMetal_BendRelief jarg1_) { return Core.prop(jarg1, "Shape") == null && (Core.d(jarg1, "Width") == 0 || Core.d(jarg1, "Length") == 0); }
  public final static long torlatro_SheetMetal_Bridge_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_Bridge(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_Bridge__SWIG_0() { return Core.mk(SheetMetal_Bridge.class); }
  public final static long new_torlatro_SheetMetal_Bridge__SWIG_1(double jarg1, double jarg2) { return Core.mk(SheetMetal_Bridge.class, "Depth", jarg1, "Length", jarg2); }
  public final static double torlatro_SheetMetal_Bridge_Depth(long jarg1, SheetMetal_Bridge jarg1_) { return Core.d(jarg1, "Depth"); }
  public final static void torlatro_SheetMetal_Bridge_SetDepth(long jarg1, SheetMetal_Bridge jarg1_, double jarg2) { Core.set(jarg1, "Depth", jarg2); }
  public final static double torlatro_SheetMetal_Bridge_Length(long jarg1, SheetMetal_Bridge jarg1_) { return Core.d(jarg1, "Length"); }
  public final static void torlatro_SheetMetal_Bridge_SetLength(long jarg1, SheetMetal_Bridge jarg1_, double jarg2) { Core.set(jarg1, "Length", jarg2); }
  public final static boolean torlatro_SheetMetal_Bridge_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, SheetMetal_Bridge.class); }
  public final static long torlatro_SheetMetal_Bridge_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, SheetMetal_Bridge.class); }
  public final static long torlatro_SheetMetal_ComplexHole_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_ComplexHole(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_ComplexHole__SWIG_0() { return Core.mk(SheetMetal_ComplexHole.class); }
  public final static long new_torlatro_SheetMetal_ComplexHole__SWIG_1(double jarg1, double jarg2) { return Core.mk(SheetMetal_ComplexHole.class, "Radius", jarg1, "Depth", jarg2); }
  public final static long new_torlatro_SheetMetal_ComplexHole__SWIG_2(double jarg1, double jarg2, long jarg3, Axis3d jarg3_) { return Core.mk(SheetMetal_ComplexHole.class, "Radius", jarg1, "Depth", jarg2, "Axis", Core.o(jarg3)); }
  public final static boolean torlatro_SheetMetal_ComplexHole_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, SheetMetal_ComplexHole.class); }
  public final static long torlatro_SheetMetal_ComplexHole_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, SheetMetal_ComplexHole.class); }
  public final static long torlatro_SheetMetal_CompoundBend_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_CompoundBend(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_CompoundBend__SWIG_0() { return Core.mk(SheetMetal_CompoundBend.class); }
  public final static long new_torlatro_SheetMetal_CompoundBend__SWIG_1(long jarg1, MTKBase_FeatureList jarg1_) { return Core.mk(SheetMetal_CompoundBend.class, "FeatureList", Core.o(jarg1)); }
  public final static boolean torlatro_SheetMetal_CompoundBend_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, SheetMetal_CompoundBend.class); }
  public final static long torlatro_SheetMetal_CompoundBend_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, SheetMetal_CompoundBend.class); }
  public final static long torlatro_SheetMetal_CurvedBend_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_CurvedBend(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_CurvedBend__SWIG_0() { return Core.mk(SheetMetal_CurvedBend.class); }
  public final static long new_torlatro_SheetMetal_CurvedBend__SWIG_1(double jarg1, double jarg2, double jarg3) { return Core.mk(SheetMetal_CurvedBend.class, "Radius", jarg1, "Angle", jarg2, "Width", jarg3); }
  public final static boolean torlatro_SheetMetal_CurvedBend_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, SheetMetal_CurvedBend.class); }
  public final static long torlatro_SheetMetal_CurvedBend_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, SheetMetal_CurvedBend.class); }
  public final static long torlatro_SheetMetal_Cutout_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_Cutout(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_Cutout__SWIG_0() { return Core.mk(SheetMetal_Cutout.class); }
  public final static long new_torlatro_SheetMetal_Cutout__SWIG_1(double jarg1) { return Core.mk(SheetMetal_Cutout.class, "Perimeter", jarg1); }
  public final static double torlatro_SheetMetal_Cutout_Perimeter(long jarg1, SheetMetal_Cutout jarg1_) { return Core.d(jarg1, "Perimeter"); }
  public final static void torlatro_SheetMetal_Cutout_SetPerimeter(long jarg1, SheetMetal_Cutout jarg1_, double jarg2) { Core.set(jarg1, "Perimeter", jarg2); }
  public final static boolean torlatro_SheetMetal_Cutout_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, SheetMetal_Cutout.class); }
  public final static long torlatro_SheetMetal_Cutout_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, SheetMetal_Cutout.class); }
  public final static void delete_torlatro_SheetMetal_Data(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_Data() { return SheetMetal.data(); }
  public final static double torlatro_SheetMetal_Data_Thickness(long jarg1, SheetMetal_Data jarg1_) { return Core.d(jarg1, "Thickness"); }
  public final static long torlatro_SheetMetal_Data_FeatureList(long jarg1, SheetMetal_Data jarg1_) { return Core.get(jarg1, "FeatureList", false, MTKBase_FeatureList.class); }
  public final static long torlatro_SheetMetal_Data_FlatPattern(long jarg1, SheetMetal_Data jarg1_) { return Core.get(jarg1, "FlatPattern", false, SheetMetal_FlatPattern.class); }
  public final static boolean torlatro_SheetMetal_Data_IsEmpty(long jarg1, SheetMetal_Data jarg1_) { return SheetMetal.isEmpty(jarg1); }
  public final static void delete_torlatro_SheetMetal_FlatPattern(long jarg1) { Core.del(jarg1); }
  public final static double torlatro_SheetMetal_FlatPattern_Width(long jarg1, SheetMetal_FlatPattern jarg1_) { return Core.d(jarg1, "Width"); }
  public final static double torlatro_SheetMetal_FlatPattern_Length(long jarg1, SheetMetal_FlatPattern jarg1_) { return Core.d(jarg1, "Length"); }
  public final static double torlatro_SheetMetal_FlatPattern_Thickness(long jarg1, SheetMetal_FlatPattern jarg1_) { return Core.d(jarg1, "Thickness"); }
  public final static long torlatro_SheetMetal_FlatPattern_ToDrawingView(long jarg1, SheetMetal_FlatPattern jarg1_) { return SheetMetal.view(jarg1); }
  public final static boolean torlatro_SheetMetal_FlatPattern_IsEmpty(long jarg1, SheetMetal_FlatPattern jarg1_) { return Core.d(jarg1, "Length") == 0; }
  public final static long torlatro_SheetMetal_HemBend_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_HemBend(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_HemBend() { return Core.mk(SheetMetal_HemBend.class); }
  public final static long torlatro_SheetMetal_Hole_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_Hole(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_Hole() { return Core.mk(SheetMetal_Hole.class); }
  public final static long torlatro_SheetMetal_Louver_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_Louver(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_Louver() { return Core.mk(SheetMetal_Louver.class); }
  public final static double torlatro_SheetMetal_Louver_Depth(long jarg1, SheetMetal_Louver jarg1_) { return Core.d(jarg1, "Depth"); }
  public final static void torlatro_SheetMetal_Louver_SetDepth(long jarg1, SheetMetal_Louver jarg1_, double jarg2) { Core.set(jarg1, "Depth", jarg2); }
  public final static long torlatro_SheetMetal_Notch_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_Notch(long jarg1) { Core.del(jarg1); }
  public final static long torlatro_SheetMetal_StraightNotch_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_StraightNotch(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_StraightNotch__SWIG_0() { return Core.mk(SheetMetal_StraightNotch.class); }
  public final static long new_torlatro_SheetMetal_StraightNotch__SWIG_1(double jarg1, double jarg2) { return Core.mk(SheetMetal_StraightNotch.class, "Width", jarg1, "Length", jarg2); }
  public final static long new_torlatro_SheetMetal_StraightNotch__SWIG_2(double jarg1, double jarg2, double jarg3) { return Core.mk(SheetMetal_StraightNotch.class, "Width", jarg1, "Length", jarg2, "CornerFilletRadius", jarg3); }
  public final static double torlatro_SheetMetal_StraightNotch_CornerFilletRadius(long jarg1, SheetMetal_StraightNotch jarg1_) { return Core.d(jarg1, "CornerFilletRadius"); }
  public final static void torlatro_SheetMetal_StraightNotch_SetCornerFilletRadius(long jarg1, SheetMetal_StraightNotch jarg1_, double jarg2) { Core.set(jarg1, "CornerFilletRadius", jarg2); }
  public final static boolean torlatro_SheetMetal_StraightNotch_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, SheetMetal_StraightNotch.class); }
  public final static long torlatro_SheetMetal_StraightNotch_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, SheetMetal_StraightNotch.class); }
  public final static long torlatro_SheetMetal_Tab_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_Tab(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_Tab__SWIG_0() { return Core.mk(SheetMetal_Tab.class); }
  public final static long new_torlatro_SheetMetal_Tab__SWIG_1(double jarg1, double jarg2) { return Core.mk(SheetMetal_Tab.class, "Width", jarg1, "Length", jarg2); }
  public final static double torlatro_SheetMetal_Tab_Width(long jarg1, SheetMetal_Tab jarg1_) { return Core.d(jarg1, "Width"); }
  public final static void torlatro_SheetMetal_Tab_SetWidth(long jarg1, SheetMetal_Tab jarg1_, double jarg2) { Core.set(jarg1, "Width", jarg2); }
  public final static double torlatro_SheetMetal_Tab_Length(long jarg1, SheetMetal_Tab jarg1_) { return Core.d(jarg1, "Length"); }
  public final static void torlatro_SheetMetal_Tab_SetLength(long jarg1, SheetMetal_Tab jarg1_, double jarg2) { Core.set(jarg1, "Length", jarg2); }
  public final static boolean torlatro_SheetMetal_Tab_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, SheetMetal_Tab.class); }
  public final static long torlatro_SheetMetal_Tab_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, SheetMetal_Tab.class); }
  public final static long torlatro_SheetMetal_Unfolder_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_Unfolder(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_Unfolder__SWIG_0() { return Core.mk(SheetMetal_Unfolder.class); }
  public final static long new_torlatro_SheetMetal_Unfolder__SWIG_1(double jarg1) { return Core.mk(SheetMetal_Unfolder.class, "KFactor", jarg1); }
  public final static long torlatro_SheetMetal_Unfolder_Perform__SWIG_0(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, Solid jarg2_, long jarg3, ProgressStatus jarg3_) { return SheetMetal.unfold(jarg1, jarg2, 0, jarg3); }
  public final static long torlatro_SheetMetal_Unfolder_Perform__SWIG_1(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, Solid jarg2_) { return SheetMetal.unfold(jarg1, jarg2, 0, 0); }
  public final static long torlatro_SheetMetal_Unfolder_Perform__SWIG_2(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, Solid jarg2_, double jarg3, long jarg4, ProgressStatus jarg4_) { return SheetMetal.unfold(jarg1, jarg2, jarg3, jarg4); }
  public final static long torlatro_SheetMetal_Unfolder_Perform__SWIG_3(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, Solid jarg2_, double jarg3) { return SheetMetal.unfold(jarg1, jarg2, jarg3, 0); }
  public final static long torlatro_SheetMetal_Unfolder_Perform__SWIG_4(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, Shell jarg2_, long jarg3, ProgressStatus jarg3_) { return SheetMetal.unfold(jarg1, jarg2, 0, jarg3); }
  public final static long torlatro_SheetMetal_Unfolder_Perform__SWIG_5(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, Shell jarg2_) { return SheetMetal.unfold(jarg1, jarg2, 0, 0); }
  public final static long torlatro_SheetMetal_Unfolder_Perform__SWIG_6(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, Face jarg2_, long jarg3, Shell jarg3_, long jarg4, ProgressStatus jarg4_) { return SheetMetal.unfold(jarg1, jarg3, 0, jarg4); }
  public final static long torlatro_SheetMetal_Unfolder_Perform__SWIG_7(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, Face jarg2_, long jarg3, Shell jarg3_) { return SheetMetal.unfold(jarg1, jarg3, 0, 0); }
  public final static void torlatro_SheetMetal_Unfolder_Perform__SWIG_8(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, SheetMetal_Data jarg2_, long jarg3, ProgressStatus jarg3_) { SheetMetal.unfoldData(jarg1, jarg2, jarg3); }
  public final static void torlatro_SheetMetal_Unfolder_Perform__SWIG_9(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, SheetMetal_Data jarg2_) { SheetMetal.unfoldData(jarg1, jarg2, 0); }
  public final static void torlatro_SheetMetal_Unfolder_SetKFactor(long jarg1, SheetMetal_Unfolder jarg1_, double jarg2) { Core.set(jarg1, "KFactor", jarg2); }
  public final static long torlatro_SheetMetal_Unfolder_Cast(long jarg1, SheetMetal_AnalyzerTool jarg1_) { return Core.cast(jarg1, SheetMetal_Unfolder.class); }
  public final static long torlatro_SheetMetal_VNotch_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void delete_torlatro_SheetMetal_VNotch(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_SheetMetal_VNotch__SWIG_0() { return Core.mk(SheetMetal_VNotch.class); }
  public final static long new_torlatro_SheetMetal_VNotch__SWIG_1(double jarg1, double jarg2, double jarg3) { return Core.mk(SheetMetal_VNotch.class, "Width", jarg1, "Length", jarg2, "Angle", jarg3); }
  public final static double torlatro_SheetMetal_VNotch_Angle(long jarg1, SheetMetal_VNotch jarg1_) { return Core.d(jarg1, "Angle"); }
  public final static void torlatro_SheetMetal_VNotch_SetAngle(long jarg1, SheetMetal_VNotch jarg1_, double jarg2) { Core.set(jarg1, "Angle", jarg2); }
  public final static boolean torlatro_SheetMetal_VNotch_CompareType(long jarg1, MTKBase_Feature jarg1_) { return Core.is(jarg1, SheetMetal_VNotch.class); }
  public final static long torlatro_SheetMetal_VNotch_Cast(long jarg1, MTKBase_Feature jarg1_) { return Core.cast(jarg1, SheetMetal_VNotch.class); }
  public final static boolean IsEqual(long jarg1, BaseObject jarg1_, long jarg2, BaseObject jarg2_) { return Core.eq(jarg1, jarg2); }
  public final static boolean IsNotEqual(long jarg1, BaseObject jarg1_, long jarg2, BaseObject jarg2_) { return !Core.eq(jarg1, jarg2); }
  public final static void delete_torlatro_UTF16String(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_UTF16String(String jarg1) { return Core.string(jarg1); }
  public final static String torlatro_UTF16String_Data(long jarg1, UTF16String jarg1_) { return Core.str(jarg1, "Data"); }
  public final static String torlatro_UTF16String_ToString(long jarg1, UTF16String jarg1_) { return Core.str(jarg1, "Data"); }
  public final static void torlatro_UTF16String_Clear(long jarg1, UTF16String jarg1_) { Core.set(jarg1, "Data", ""); }
  public final static long torlatro_UTF16String_Length(long jarg1, UTF16String jarg1_) { return Core.str(jarg1, "Data").length(); }
  public final static boolean torlatro_UTF16String_IsEmpty(long jarg1, UTF16String jarg1_) { return Core.str(jarg1, "Data").isEmpty(); }
  public final static boolean torlatro_UTF16String_IsEqual(long jarg1, UTF16String jarg1_, long jarg2, UTF16String jarg2_) { return Core.str(jarg1, "Data").equals(Core.str(jarg2, "Data")); }
  public final static boolean torlatro_UTF16String_IsNotEqual(long jarg1, UTF16String jarg1_, long jarg2, UTF16String jarg2_) { return !Core.str(jarg1, "Data").equals(Core.str(jarg2, "Data")); }
  public final static void delete_torlatro_UTF16StringHash(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_UTF16StringHash() { return Core.mk(UTF16StringHash.class); }
  public final static long torlatro_UTF16StringHash_Apply(long jarg1, UTF16StringHash jarg1_, long jarg2, UTF16String jarg2_) { return Core.str(jarg2, "Data").hashCode(); }
  public final static void delete_torlatro_Uuid(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_Uuid__SWIG_0() { return Core.mk(Uuid.class); }
  public final static long new_torlatro_Uuid__SWIG_1(long jarg1, UuidData jarg1_) { long aHandle = Core.mk(Uuid.class); Core.add(aHandle, Core.o(jarg1)); return aHandle; }
  public final static boolean torlatro_Uuid_IsNull(long jarg1, Uuid jarg1_) { return Core.isNullUuid(jarg1); }
  public final static short torlatro_Uuid_Value(long jarg1, Uuid jarg1_, long jarg2) { return ((Number) Core.list(jarg1).get((int) jarg2)).shortValue(); }
  public final static void delete_torlatro_WallThickness_Analyzer(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_WallThickness_Analyzer() { return Core.mk(WallThickness_Analyzer.class); }
  public final static long torlatro_WallThickness_Analyzer_Perform__SWIG_0(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3, long jarg4, ProgressStatus jarg4_) { return Analysis.wallThickness(jarg2, jarg3, jarg4); }
  public final static long torlatro_WallThickness_Analyzer_Perform__SWIG_1(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3) { return Analysis.wallThickness(jarg2, jarg3, 0); }
  public final static long torlatro_WallThickness_Analyzer_Perform__SWIG_2(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, Solid jarg2_, long jarg3, ProgressStatus jarg3_) { return Analysis.wallThickness(jarg2, 1, jarg3); }
  public final static long torlatro_WallThickness_Analyzer_Perform__SWIG_3(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, Solid jarg2_) { return Analysis.wallThickness(jarg2, 1, 0); }
  public final static long torlatro_WallThickness_Analyzer_Perform__SWIG_4(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, IndexedTriangleSet jarg2_, long jarg3, long jarg4, ProgressStatus jarg4_) { return Analysis.wallThickness(jarg2, jarg3, jarg4); }
  public final static long torlatro_WallThickness_Analyzer_Perform__SWIG_5(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, IndexedTriangleSet jarg2_, long jarg3) { return Analysis.wallThickness(jarg2, jarg3, 0); }
  public final static long torlatro_WallThickness_Analyzer_Perform__SWIG_6(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, IndexedTriangleSet jarg2_, long jarg3, ProgressStatus jarg3_) { return Analysis.wallThickness(jarg2, 1, jarg3); }
  public final static long torlatro_WallThickness_Analyzer_Perform__SWIG_7(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, IndexedTriangleSet jarg2_) { return Analysis.wallThickness(jarg2, 1, 0); }
  public final static void delete_torlatro_WallThickness_Data(long jarg1) { Core.del(jarg1); }
  public final static long new_torlatro_WallThickness_Data() { return Core.mk(WallThickness_Data.class); }
  public final static double torlatro_WallThickness_Data_MinThickness(long jarg1, WallThickness_Data jarg1_) { return Analysis.thickness(jarg1, false); }
  public final static double torlatro_WallThickness_Data_MaxThickness(long jarg1, WallThickness_Data jarg1_) { return Analysis.thickness(jarg1, true); }
  public final static void torlatro_WallThickness_Data_PointsOfMinThickness(long jarg1, WallThickness_Data jarg1_, long jarg2, Point jarg2_, long jarg3, Point jarg3_) { Analysis.points(jarg1, false, jarg2, jarg3); }
  public final static void torlatro_WallThickness_Data_PointsOfMaxThickness(long jarg1, WallThickness_Data jarg1_, long jarg2, Point jarg2_, long jarg3, Point jarg3_) { Analysis.points(jarg1, true, jarg2, jarg3); }
  public final static long torlatro_WallThickness_Data_ThicknessList__SWIG_0(long jarg1, WallThickness_Data jarg1_) { return Analysis.thicknessList(jarg1, -1); }
  public final static long torlatro_WallThickness_Data_ThicknessList__SWIG_1(long jarg1, WallThickness_Data jarg1_, double jarg2) { return Analysis.thicknessList(jarg1, jarg2); }
  public final static double torlatro_WallThickness_Data_GetThickness__SWIG_0(long jarg1, WallThickness_Data jarg1_, long jarg2, Face jarg2_, double jarg3, double jarg4) { return Analysis.thicknessAt(jarg1, jarg2, jarg3, jarg4); }
  public final static double torlatro_WallThickness_Data_GetThickness__SWIG_1(long jarg1, WallThickness_Data jarg1_, long jarg2, IndexedTriangleSet jarg2_, long jarg3) { return Analysis.thicknessAt(jarg1, jarg2, jarg3); }
  public final static boolean torlatro_WallThickness_Data_IsEmpty(long jarg1, WallThickness_Data jarg1_) { return Analysis.isEmpty(jarg1); }
}
