/*
 * Java-side handle for a native element visitor whose Apply overloads return nothing, one per
 * drawing element kind. Each instance holds the native address in swigCPtr and a flag inherited
 * from ElementVisitor, swigCMemOwn, which decides whether delete frees the native object. The
 * public no-argument constructor creates and owns a native visitor and connects it back to this
 * Java object. A Java subclass can then override Apply and have native traversal call the
 * override. The long-taking constructor wraps an existing native pointer, and the static helpers
 * move ownership between Java and native code.
 */
package torlatro.Drawing;

import torlatro.TorlaTroMTKJNI;

public class ElementVoidVisitor extends ElementVisitor {
  /**
   * Native address of this visitor as its own type; the superclass receives the upcast address
   * instead, which may differ. Zero after delete.
   */
  private transient long swigCPtr;

  public ElementVoidVisitor(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type before the superclass stores it, while the
    // unconverted value is kept here for the calls specific to this class.
    super(TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ElementVoidVisitor obj) {
    // A null wrapper maps to address 0, so it can be passed to native calls as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ElementVoidVisitor obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a wrapper that does not own its native object would hand out a pointer nobody
      // may free, so it is refused.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the following delete only zero the pointer instead of
      // freeing the native object; the caller of swigRelease becomes responsible for it.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to call more than once: after the first run swigCPtr is 0 and the native
   * delete is skipped. The native object is freed only when this wrapper owns it, and then the
   * superclass clears its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_ElementVoidVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  void swigDirectorDisconnect() {
    // Dropping ownership before delete detaches this wrapper without freeing the native visitor.
    swigCMemOwn = false;
    delete();
  }

  public  void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both ownership methods update the Java flag and also tell the native side who owns the
    // object now; after a release, delete no longer frees the native visitor.
    TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_change_ownership(this, swigCPtr, false);
  }

  public  void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_change_ownership(this, swigCPtr, true);
  }

  public void Apply(AngularDimension theDim) {
    // An instance of exactly this class goes through normal native dispatch. A subclass uses the
    // explicit base-class entry, so an override that calls super.Apply runs the native base
    // implementation instead of being dispatched back into the same Java override. The other
    // overloads follow the same pattern for their element types.
    if (getClass() == ElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_0(swigCPtr, this, AngularDimension.getCPtr(theDim), theDim); else TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_0(swigCPtr, this, AngularDimension.getCPtr(theDim), theDim);}

  public void Apply(CurveSet theCurveSet) {
    if (getClass() == ElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_1(swigCPtr, this, CurveSet.getCPtr(theCurveSet), theCurveSet); else TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_1(swigCPtr, this, CurveSet.getCPtr(theCurveSet), theCurveSet);}

  public void Apply(DiametricDimension theDim) {
    if (getClass() == ElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_2(swigCPtr, this, DiametricDimension.getCPtr(theDim), theDim); else TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_2(swigCPtr, this, DiametricDimension.getCPtr(theDim), theDim);}

  public void Apply(Hatch theHatch) {
    if (getClass() == ElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_3(swigCPtr, this, Hatch.getCPtr(theHatch), theHatch); else TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_3(swigCPtr, this, Hatch.getCPtr(theHatch), theHatch);}

  public void Apply(LinearDimension theDim) {
    if (getClass() == ElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_4(swigCPtr, this, LinearDimension.getCPtr(theDim), theDim); else TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_4(swigCPtr, this, LinearDimension.getCPtr(theDim), theDim);}

  public void Apply(PiecewiseContour theContour) {
    if (getClass() == ElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_5(swigCPtr, this, PiecewiseContour.getCPtr(theContour), theContour); else TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_5(swigCPtr, this, PiecewiseContour.getCPtr(theContour), theContour);}

  public void Apply(PointSet thePointSet) {
    if (getClass() == ElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_6(swigCPtr, this, PointSet.getCPtr(thePointSet), thePointSet); else TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_6(swigCPtr, this, PointSet.getCPtr(thePointSet), thePointSet);}

  public void Apply(RadialDimension theDim) {
    if (getClass() == ElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_7(swigCPtr, this, RadialDimension.getCPtr(theDim), theDim); else TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_7(swigCPtr, this, RadialDimension.getCPtr(theDim), theDim);}

  public void Apply(Text theText) {
    if (getClass() == ElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_Apply__SWIG_8(swigCPtr, this, Text.getCPtr(theText), theText); else TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_ApplySwigExplicitElementVoidVisitor__SWIG_8(swigCPtr, this, Text.getCPtr(theText), theText);}

  public ElementVoidVisitor() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_ElementVoidVisitor(), true);
    // Runs after this(...) has stored swigCPtr, which the connect call needs; it registers this
    // Java object with the native visitor so native calls to Apply reach Java overrides.
    TorlaTroMTKJNI.torlatro_Drawing_ElementVoidVisitor_director_connect(this, swigCPtr, true, true);
  }

}
