/*
 * Java handle for one native hatch definition line, made of an angle, a base point, an offset
 * vector and a list of dash lengths, each set and read through native calls. Instances are added
 * to a hatch with Hatch.AddDefinitionLine and read back from it as non-owning wrappers.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point2d;
import torlatro.Geom.Vector2d;

public class HatchDefinitionLine extends BaseObject {
  private transient long swigCPtr;

  public HatchDefinitionLine(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(HatchDefinitionLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(HatchDefinitionLine obj) {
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

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native line only when owned and zeroes the address, so repeated or finalizer calls
   * do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_HatchDefinitionLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HatchDefinitionLine() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_HatchDefinitionLine(), true);
  }

  public void SetAngle(double theAngle) {
    TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_SetAngle(swigCPtr, this, theAngle);
  }

  public double Angle() {
    return TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_Angle(swigCPtr, this);
  }

  public void SetBasePoint(Point2d thePoint) {
    TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_SetBasePoint(swigCPtr, this, Point2d.getCPtr(thePoint), thePoint);
  }

  public Point2d BasePoint() {
    // The point comes back wrapped as owned, unlike the non-owning wrappers Hatch returns for its
    // lines and contours.
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_BasePoint(swigCPtr, this), true);
  }

  public void SetOffset(Vector2d theOffset) {
    TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_SetOffset(swigCPtr, this, Vector2d.getCPtr(theOffset), theOffset);
  }

  public Vector2d Offset() {
    return new Vector2d(TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_Offset(swigCPtr, this), true);
  }

  public void AddDash(double theDash) {
    // Each call adds one dash; NumberOfDashes gives the count and Dash reads a dash by index.
    TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_AddDash(swigCPtr, this, theDash);
  }

  public long NumberOfDashes() {
    return TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_NumberOfDashes(swigCPtr, this);
  }

  public double Dash(long theIndex) {
    return TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_Dash(swigCPtr, this, theIndex);
  }

  public static HatchDefinitionLine Cast(BaseObject theBase) {
    // Owned result, so deleting the returned wrapper frees the native object the cast produced.
    return new HatchDefinitionLine(TorlaTroMTKJNI.torlatro_Drawing_HatchDefinitionLine_Cast(BaseObject.getCPtr(theBase), theBase), true);
  }

}
