/*
 * Wraps a native milling issue holding an actual angle and a shape shell. ActualAngle and Shape
 * read native state. Their setters pass a double, or the shell's address (0 for null) together
 * with the shell wrapper itself. The upcast address goes to the milling issue base while this
 * class keeps the derived one, and delete() frees the native object at most once from this class,
 * and only when owned.
 */
package torlatro;

import torlatro.ModelData.Shell;

public class DFMMachining_NonPerpendicularMilledPartShapeIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  public DFMMachining_NonPerpendicularMilledPartShapeIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_NonPerpendicularMilledPartShapeIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_NonPerpendicularMilledPartShapeIssue obj) {
    long ptr = 0;

    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }

      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }

    return ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_NonPerpendicularMilledPartShapeIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue(), true);
  }

  public double ActualAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_ActualAngle(swigCPtr, this);
  }

  /**
   * The angle is forwarded unchanged; no unit conversion happens in Java.
   */
  public void SetActualAngle(double theAngle) {
    TorlaTroMTKJNI.torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_SetActualAngle(swigCPtr, this, theAngle);
  }

  /**
   * The returned Shell is marked as not owning its native object (false), unlike the issue wrapper
   * from Cast, which owns its address.
   */
  public Shell Shape() {
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_Shape(swigCPtr, this), false);
  }

  public void SetShape(Shell theShell) {
    TorlaTroMTKJNI.torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_SetShape(swigCPtr, this, Shell.getCPtr(theShell), theShell);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NonPerpendicularMilledPartShapeIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_NonPerpendicularMilledPartShapeIssue(TorlaTroMTKJNI.torlatro_DFMMachining_NonPerpendicularMilledPartShapeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
