/*
 * Wraps a native B-spline surface behind a Java handle. The constructors take one flat pole list,
 * with the pole-grid sizes in U and V given separately. They also take optional weights,
 * per-direction knots, multiplicities and degrees, and up to two periodic flags, and keep the
 * native pointer that comes back. Each accessor forwards that pointer and reads one direction's
 * data or a single pole or weight addressed by a U and a V index. The inherited swigCMemOwn flag
 * decides whether delete frees the native surface. Accessors that return points or lists hand back
 * new wrappers that own the native objects returned to them.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.DoubleList;
import torlatro.Collections.IntList;
import torlatro.Collections.PointList;

/**
 * This class provides data structures for a B-spline representation of the geometry with surface form.
 */

public class BSplineSurface extends Surface  {
  /**
   * Raw native pointer for this class's own view of the surface; it becomes zero after delete or
   * swigRelease.
   */
  private transient long swigCPtr;
  
  /**
   * Surface receives the upcast pointer and this field keeps the original, because the two
   * addresses may differ; cMemoryOwn decides whether delete frees the native object.
   */
  public BSplineSurface(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Returns zero for null so an absent surface can be passed directly to native calls.
   */
  public static long getCPtr(BSplineSurface obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  
  /**
   * Transfers ownership to the caller: clearing the flag before delete makes delete skip the
   * native free, so the returned pointer stays valid; null gives zero and a non-owning wrapper
   * throws.
   */
  public static long swigRelease(BSplineSurface obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  /**
   * Frees native memory during garbage collection; it is safe to repeat because delete leaves the
   * pointer at zero.
   */
  public void finalize() { delete(); }
  
  /**
   * The synchronized check-and-clear runs the native free at most once even if finalize and an
   * explicit call overlap; super.delete then drops the Surface-level handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_BSplineSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Creates a native surface with no pole or knot data supplied from Java.
   */
  public BSplineSurface() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineSurface__SWIG_0(), true);
  }

  /**
   * Because the poles arrive as a single list, theNumberOfUPoles and theNumberOfVPoles give the
   * grid shape; each list is passed as a pointer and as its Java object, so it stays reachable
   * during the native call.
   */
  public BSplineSurface(PointList thePoles, int theNumberOfUPoles, int theNumberOfVPoles, DoubleList theUKnots, DoubleList theVKnots, IntList theUMults, IntList theVMults, int theUDegree, int theVDegree, boolean theIsUPeriodic, boolean theIsVPeriodic) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineSurface__SWIG_1(PointList.getCPtr(thePoles), thePoles, theNumberOfUPoles, theNumberOfVPoles, DoubleList.getCPtr(theUKnots), theUKnots, DoubleList.getCPtr(theVKnots), theVKnots, IntList.getCPtr(theUMults), theUMults, IntList.getCPtr(theVMults), theVMults, theUDegree, theVDegree, theIsUPeriodic, theIsVPeriodic), true);
  }

  /**
   * Same as the overload above, with only the U periodic flag given.
   */
  public BSplineSurface(PointList thePoles, int theNumberOfUPoles, int theNumberOfVPoles, DoubleList theUKnots, DoubleList theVKnots, IntList theUMults, IntList theVMults, int theUDegree, int theVDegree, boolean theIsUPeriodic) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineSurface__SWIG_2(PointList.getCPtr(thePoles), thePoles, theNumberOfUPoles, theNumberOfVPoles, DoubleList.getCPtr(theUKnots), theUKnots, DoubleList.getCPtr(theVKnots), theVKnots, IntList.getCPtr(theUMults), theUMults, IntList.getCPtr(theVMults), theVMults, theUDegree, theVDegree, theIsUPeriodic), true);
  }

  /**
   * Same inputs without either periodic flag.
   */
  public BSplineSurface(PointList thePoles, int theNumberOfUPoles, int theNumberOfVPoles, DoubleList theUKnots, DoubleList theVKnots, IntList theUMults, IntList theVMults, int theUDegree, int theVDegree) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineSurface__SWIG_3(PointList.getCPtr(thePoles), thePoles, theNumberOfUPoles, theNumberOfVPoles, DoubleList.getCPtr(theUKnots), theUKnots, DoubleList.getCPtr(theVKnots), theVKnots, IntList.getCPtr(theUMults), theUMults, IntList.getCPtr(theVMults), theVMults, theUDegree, theVDegree), true);
  }

  /**
   * Weighted variant: theWeights follows the poles and supplies one weight per pole.
   */
  public BSplineSurface(PointList thePoles, DoubleList theWeights, int theNumberOfUPoles, int theNumberOfVPoles, DoubleList theUKnots, DoubleList theVKnots, IntList theUMults, IntList theVMults, int theUDegree, int theVDegree, boolean theIsUPeriodic, boolean theIsVPeriodic) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineSurface__SWIG_4(PointList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(theWeights), theWeights, theNumberOfUPoles, theNumberOfVPoles, DoubleList.getCPtr(theUKnots), theUKnots, DoubleList.getCPtr(theVKnots), theVKnots, IntList.getCPtr(theUMults), theUMults, IntList.getCPtr(theVMults), theVMults, theUDegree, theVDegree, theIsUPeriodic, theIsVPeriodic), true);
  }

  /**
   * Weighted variant with only the U periodic flag.
   */
  public BSplineSurface(PointList thePoles, DoubleList theWeights, int theNumberOfUPoles, int theNumberOfVPoles, DoubleList theUKnots, DoubleList theVKnots, IntList theUMults, IntList theVMults, int theUDegree, int theVDegree, boolean theIsUPeriodic) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineSurface__SWIG_5(PointList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(theWeights), theWeights, theNumberOfUPoles, theNumberOfVPoles, DoubleList.getCPtr(theUKnots), theUKnots, DoubleList.getCPtr(theVKnots), theVKnots, IntList.getCPtr(theUMults), theUMults, IntList.getCPtr(theVMults), theVMults, theUDegree, theVDegree, theIsUPeriodic), true);
  }

  /**
   * Weighted variant without periodic flags.
   */
  public BSplineSurface(PointList thePoles, DoubleList theWeights, int theNumberOfUPoles, int theNumberOfVPoles, DoubleList theUKnots, DoubleList theVKnots, IntList theUMults, IntList theVMults, int theUDegree, int theVDegree) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineSurface__SWIG_6(PointList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(theWeights), theWeights, theNumberOfUPoles, theNumberOfVPoles, DoubleList.getCPtr(theUKnots), theUKnots, DoubleList.getCPtr(theVKnots), theVKnots, IntList.getCPtr(theUMults), theUMults, IntList.getCPtr(theVMults), theVMults, theUDegree, theVDegree), true);
  }

  public int UDegree() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_UDegree(swigCPtr, this);
  }

  public int VDegree() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_VDegree(swigCPtr, this);
  }

  /**
   * NumberOfUPoles and NumberOfVPoles give the sizes of the pole grid that Pole and Weight index
   * into.
   */
  public int NumberOfUPoles() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_NumberOfUPoles(swigCPtr, this);
  }

  public int NumberOfVPoles() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_NumberOfVPoles(swigCPtr, this);
  }

  public int NumberOfUKnots() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_NumberOfUKnots(swigCPtr, this);
  }

  public int NumberOfVKnots() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_NumberOfVKnots(swigCPtr, this);
  }

  /**
   * The result wraps a newly returned native point and owns it, so it is freed with that wrapper.
   */
  public Point Pole(int theUIndex, int theVIndex) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_Pole(swigCPtr, this, theUIndex, theVIndex), true);
  }

  /**
   * Returns the whole pole grid as a single flat list owned by the new wrapper.
   */
  public PointList Poles() {
    return new PointList(TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_Poles(swigCPtr, this), true);
  }

  public double Weight(int theUIndex, int theVIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_Weight(swigCPtr, this, theUIndex, theVIndex);
  }

  /**
   * Returns all weights as one list owned by the new wrapper.
   */
  public DoubleList Weights() {
    return new DoubleList(TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_Weights(swigCPtr, this), true);
  }

  public double UKnot(int theUIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_UKnot(swigCPtr, this, theUIndex);
  }

  public double VKnot(int theVIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_VKnot(swigCPtr, this, theVIndex);
  }

  /**
   * Returns the U knot vector in a new owning wrapper; VKnots does the same for V.
   */
  public DoubleList UKnots() {
    return new DoubleList(TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_UKnots(swigCPtr, this), true);
  }

  public DoubleList VKnots() {
    return new DoubleList(TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_VKnots(swigCPtr, this), true);
  }

  public int UMultiplicity(int theUIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_UMultiplicity(swigCPtr, this, theUIndex);
  }

  public int VMultiplicity(int theVIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_VMultiplicity(swigCPtr, this, theVIndex);
  }

  /**
   * Returns the U multiplicities in a new owning wrapper, to be paired with the UKnots entries.
   */
  public IntList UMultiplicities() {
    return new IntList(TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_UMultiplicities(swigCPtr, this), true);
  }

  public IntList VMultiplicities() {
    return new IntList(TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_VMultiplicities(swigCPtr, this), true);
  }

  /**
   * Rationality is reported per direction, so IsURational and IsVRational may differ.
   */
  public boolean IsURational() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_IsURational(swigCPtr, this);
  }

  public boolean IsVRational() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_IsVRational(swigCPtr, this);
  }

  /**
   * Static type test on any BaseObject, taking its pointer through BaseObject.getCPtr.
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * Wraps the native cast result in a new owning wrapper; CompareType can test the object before
   * casting.
   */
  public static BSplineSurface Cast(Surface theBase) {
    return new BSplineSurface(TorlaTroMTKJNI.torlatro_Geom_BSplineSurface_Cast(Surface.getCPtr(theBase), theBase), true);
  }

}
