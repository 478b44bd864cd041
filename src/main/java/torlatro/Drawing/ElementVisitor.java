package torlatro.Drawing;

import torlatro.TorlaTroMTKJNI;

/**
 *  Enables using a class for drawing elements without modifying the classes themselves.
 *  The pattern resolves the issue via double dispatch, allowing
 *  to add new operations to existing object structures without modifying the structure.
 */
public abstract class ElementVisitor {
  /**
   * Address of the native director object linked to this Java visitor.
   */
  private transient long swigCPtr;
  /**
   * True while this Java object is responsible for freeing the native side.
   */
  public transient boolean swigCMemOwn;
  
  public ElementVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ElementVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(ElementVisitor obj) {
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
  
  public void finalize() {
    delete();
  }
  
  /**
   * Unlike the element wrappers there is no base class, so only this native object is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_ElementVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Drops ownership first so delete() only zeroes the address. The native side then continues
   * without calling back into this object.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Native code becomes the owner, and this wrapper will no longer free the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroMTKJNI.torlatro_Drawing_ElementVisitor_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * This wrapper becomes the owner again and frees the native object on delete().
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMTKJNI.torlatro_Drawing_ElementVisitor_change_ownership(this, swigCPtr, true);
  }
  
  /**
   *  Applies the visitor to a curve set.
   *  <p>
   *  @param theCurveSet The curve set to be processed.
   */
  public abstract void Apply(CurveSet theCurveSet);
  
  /**
   *  Applies the visitor to a hatch.
   *  <p>
   *  @param theHatch The hatch to be processed.
   */
  public abstract void Apply(Hatch theHatch);
  
  /**
   *  Applies the visitor to a set of points.
   *  <p>
   *  @param thePointSet The point set to be processed.
   */
  public abstract void Apply(PointSet thePointSet);
  
  /**
   *  Applies the visitor to a piecewise contour.
   *  <p>
   *  @param thePiecewiseContour The piecewise contour to be processed.
   */
  public abstract void Apply(PiecewiseContour thePiecewiseContour);
  
  /**
   *  Applies the visitor to a text object.
   *  <p>
   *  @param theText The text object to be processed.
   */
  public abstract void Apply(Text theText);
  
  /**
   *  Applies the visitor to a diametric dimension.
   *  <p>
   *  @param theDiametricDimension The diametric dimension to be processed.
   */
  public abstract void Apply(DiametricDimension theDiametricDimension);
  
  /**
   *  Applies the visitor to an angular dimension.
   *  <p>
   *  @param theAngularDimension The angular dimension to be processed.
   */
  public abstract void Apply(AngularDimension theAngularDimension);
  
  /**
   *  Applies the visitor to a linear dimension.
   *  <p>
   *  @param theLinearDimension The linear dimension to be processed.
   */
  public abstract void Apply(LinearDimension theLinearDimension);
  
  /**
   *  Applies the visitor to a radial dimension.
   *  <p>
   *  @param theRadialDimension The radial dimension to be processed.
   */
  public abstract void Apply(RadialDimension theRadialDimension);
  
  /**
   * Subclasses use this constructor. Connecting the director makes native Accept calls reach the
   * Java Apply overrides; it must run after the address is set.
   */
  public ElementVisitor() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_ElementVisitor(), true);
    TorlaTroMTKJNI.torlatro_Drawing_ElementVisitor_director_connect(this, swigCPtr, true, true);
  }
  
}
