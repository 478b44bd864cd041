/*
 * Stands in for the native kernel, which cannot be had: one native object, with the wrapper class
 * that made it, its properties, its items and its coordinates.
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Obj {
  private static final Set<String> VALUE_TYPES = Set.of("Point", "Point2d", "Vector", "Vector2d", "Direction",
      "Direction2d", "Matrix2d", "Matrix3d", "MatrixDouble2", "MatrixDouble3", "Transformation", "Transformation2d",
      "Axis1d", "Axis2d", "Axis3d", "Box", "UTF16String", "Uuid");

  public final Class<?> type;
  public final boolean value;
  public final Map<String, Object> p = new HashMap<>();
  public final List<Object> list = new ArrayList<>();
  public double[] v;
  public Object director;

  public Obj(Class<?> theType) {
    type = theType;
    value = isValue(theType);
  }

  public static boolean isValue(Class<?> theType) {
    return VALUE_TYPES.contains(theType.getSimpleName()) || isStd(theType);
  }

  static boolean isStd(Class<?> theType) {
    return theType.getPackageName().equals("torlatro.Collections");
  }

  public boolean isStd() {
    return isStd(type);
  }

  /** A numeric property of an object, 0 when the object or the property is unset. */
  public static double num(Object theObj, String theName) {
    Object aValue = theObj instanceof Obj ? ((Obj) theObj).p.get(theName) : null;
    return aValue instanceof Number ? ((Number) aValue).doubleValue() : 0;
  }

  /** Stores a property; a value type is stored as a copy, null forgets it. */
  public void set(String theName, Object theValue) {
    if (theValue == null)
      p.remove(theName);
    else
      p.put(theName, copyOf(theValue));
  }

  public static Object copyOf(Object theValue) {
    return theValue instanceof Obj && ((Obj) theValue).value ? ((Obj) theValue).copy() : theValue;
  }

  /** A deep copy of a value: its values are copied, its references shared. */
  public Obj copy() {
    Obj anObj = new Obj(type);
    p.forEach((k, x) -> anObj.p.put(k, copyOf(x)));
    list.forEach(x -> anObj.list.add(copyOf(x)));
    anObj.v = v == null ? null : v.clone();
    return anObj;
  }

  public boolean sameValue(Obj theOther) {
    if (theOther == null || theOther.type != type || !Arrays.equals(v, theOther.v) || !p.keySet().equals(theOther.p.keySet())
        || list.size() != theOther.list.size())
      return false;
    for (String k : p.keySet())
      if (!same(p.get(k), theOther.p.get(k)))
        return false;
    for (int i = 0; i < list.size(); i++)
      if (!same(list.get(i), theOther.list.get(i)))
        return false;
    return true;
  }

  private static boolean same(Object a, Object b) {
    if (a instanceof Obj && ((Obj) a).value)
      return ((Obj) a).sameValue(b instanceof Obj ? (Obj) b : null);
    return a instanceof Obj ? a == b : Objects.equals(a, b);
  }
}
