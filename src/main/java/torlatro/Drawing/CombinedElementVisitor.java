/*
 * Provides a visitor base whose typed Apply overloads cover each drawing element kind and lead
 * into the native visitor. A subclass must implement Apply(Element) and may override the typed
 * overloads. The no-argument constructor creates the native object and connects it back to this
 * Java instance. Lifetime and ownership follow the same flag-and-pointer scheme as the element
 * wrappers, with extra methods that change ownership on both the Java and the native side.
 */
package torlatro.Drawing;

import torlatro.TorlaTroMTKJNI;

public abstract class CombinedElementVisitor extends ElementVisitor {
  private transient long swigCPtr;

  /** @hidden */
  public CombinedElementVisitor(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast base pointer and this class keeps the derived one; each
    // level frees or clears its own pointer in delete.
    super(TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** @hidden */
  public static long getCPtr(CombinedElementVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** @hidden */
  public static long swigRelease(CombinedElementVisitor obj) {
    long ptr = 0;
    if(obj != null) {
      // Ownership must be held to be released; the flag is dropped before delete so the native
      // visitor is not freed here.
      if(!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /** @hidden */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /** @hidden */
  public synchronized void delete() {
    // Frees the native visitor only when owned, then zeroes the pointer so repeated calls do
    // nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_CombinedElementVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** @hidden */
  public void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete drop the pointers without freeing the
    // native visitor.
    swigCMemOwn = false;
    delete();
  }

  /** @hidden */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are updated together so both agree on who frees the
    // object.
    TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_change_ownership(this, swigCPtr, false);
  }

  /** @hidden */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_change_ownership(this, swigCPtr, true);
  }

  public void Apply(AngularDimension theElement) {
    // An exact-class instance takes the normal native call; a subclass takes the explicit variant,
    // which by its naming runs the native base version directly instead of dispatching back into
    // Java. Because the class is abstract, every instance is a subclass, so the explicit branch is
    // the one taken. The same choice repeats in each typed overload below.
    if(getClass() == CombinedElementVisitor.class)
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_0(swigCPtr, this, AngularDimension.getCPtr(theElement), theElement);
    else
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_0(swigCPtr, this, AngularDimension.getCPtr(theElement), theElement);
  }

  public void Apply(CurveSet theElement) {
    if(getClass() == CombinedElementVisitor.class)
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_1(swigCPtr, this, CurveSet.getCPtr(theElement), theElement);
    else
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_1(swigCPtr, this, CurveSet.getCPtr(theElement), theElement);
  }

  public void Apply(DiametricDimension theElement) {
    if(getClass() == CombinedElementVisitor.class)
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_2(swigCPtr, this, DiametricDimension.getCPtr(theElement), theElement);
    else
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_2(swigCPtr, this, DiametricDimension.getCPtr(theElement), theElement);
  }

  public void Apply(Hatch theElement) {
    if(getClass() == CombinedElementVisitor.class)
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_3(swigCPtr, this, Hatch.getCPtr(theElement), theElement);
    else
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_3(swigCPtr, this, Hatch.getCPtr(theElement), theElement);
  }

  public void Apply(LinearDimension theElement) {
    if(getClass() == CombinedElementVisitor.class)
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_4(swigCPtr, this, LinearDimension.getCPtr(theElement), theElement);
    else
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_4(swigCPtr, this, LinearDimension.getCPtr(theElement), theElement);
  }

  public void Apply(PiecewiseContour theElement) {
    if(getClass() == CombinedElementVisitor.class)
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_5(swigCPtr, this, PiecewiseContour.getCPtr(theElement), theElement);
    else
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_5(swigCPtr, this, PiecewiseContour.getCPtr(theElement), theElement);
  }

  public void Apply(PointSet theElement) {
    if(getClass() == CombinedElementVisitor.class)
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_6(swigCPtr, this, PointSet.getCPtr(theElement), theElement);
    else
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_6(swigCPtr, this, PointSet.getCPtr(theElement), theElement);
  }

  public void Apply(RadialDimension theElement) {
    if(getClass() == CombinedElementVisitor.class)
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_7(swigCPtr, this, RadialDimension.getCPtr(theElement), theElement);
    else
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_7(swigCPtr, this, RadialDimension.getCPtr(theElement), theElement);
  }

  public void Apply(Text theElement) {
    if(getClass() == CombinedElementVisitor.class)
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_Apply__SWIG_8(swigCPtr, this, Text.getCPtr(theElement), theElement);
    else
      TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor__SWIG_8(swigCPtr, this, Text.getCPtr(theElement), theElement);
  }

  /**
   * Every concrete visitor must implement this catch-all overload; the typed overloads above have
   * native defaults, but this one has none.
   */
  public abstract void Apply(Element theElement);


  public CombinedElementVisitor() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_CombinedElementVisitor(), true);
    // Connects the native visitor to this Java object right after creation; the pointer it uses
    // was stored by the delegated constructor, so this step must come after it.
    TorlaTroMTKJNI.torlatro_Drawing_CombinedElementVisitor_director_connect(this, swigCPtr, true, true);
  }

}
