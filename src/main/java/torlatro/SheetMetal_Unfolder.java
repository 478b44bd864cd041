/*
 * Wraps a native unfolding tool that turns sheet-metal geometry into flat patterns, using a
 * K-factor given at construction or set later through SetKFactor. Perform accepts a solid, a
 * shell, or a planar face together with a shell. Solids may also take a thickness, and every form
 * may also take a ProgressStatus. Each of these returns a new SheetMetal_FlatPattern that owns its
 * native result, while two further overloads take a SheetMetal_Data and return nothing.
 */
package torlatro;

import torlatro.ModelData.Face;
import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;

public class SheetMetal_Unfolder extends SheetMetal_AnalyzerTool {
  private transient long swigCPtr;

  public SheetMetal_Unfolder(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetMetal_Unfolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SheetMetal_Unfolder obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_SheetMetal_Unfolder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SheetMetal_Unfolder() {
    // Passes no K-factor to the native constructor; use the other constructor or SetKFactor to
    // supply one.
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Unfolder__SWIG_0(), true);
  }

  public SheetMetal_Unfolder(double theKFactor) {
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Unfolder__SWIG_1(theKFactor), true);
  }

  public SheetMetal_FlatPattern Perform(Solid theSolid, ProgressStatus theProgressStatus) {
    // Each argument goes in both as a raw address and as the Java object, which keeps the wrapper
    // reachable during the native call; a null argument becomes address 0. The returned pattern is
    // marked as owner, so deleting or finalizing it frees the native result.
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Perform__SWIG_0(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public SheetMetal_FlatPattern Perform(Solid theSolid) {
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Perform__SWIG_1(swigCPtr, this, Solid.getCPtr(theSolid), theSolid), true);
  }

  public SheetMetal_FlatPattern Perform(Solid theSolid, double theThickness, ProgressStatus theProgressStatus) {
    // theThickness is forwarded unchanged as a double alongside the solid; it is the only extra
    // input the solid overloads take.
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Perform__SWIG_2(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, theThickness, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public SheetMetal_FlatPattern Perform(Solid theSolid, double theThickness) {
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Perform__SWIG_3(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, theThickness), true);
  }

  public SheetMetal_FlatPattern Perform(Shell theShell, ProgressStatus theProgressStatus) {
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Perform__SWIG_4(swigCPtr, this, Shell.getCPtr(theShell), theShell, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public SheetMetal_FlatPattern Perform(Shell theShell) {
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Perform__SWIG_5(swigCPtr, this, Shell.getCPtr(theShell), theShell), true);
  }

  public SheetMetal_FlatPattern Perform(Face thePlanarFace, Shell theShell, ProgressStatus theProgressStatus) {
    // The face and the shell are converted separately with their own getCPtr, so either one being
    // null reaches native code as 0.
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Perform__SWIG_6(swigCPtr, this, Face.getCPtr(thePlanarFace), thePlanarFace, Shell.getCPtr(theShell), theShell, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public SheetMetal_FlatPattern Perform(Face thePlanarFace, Shell theShell) {
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Perform__SWIG_7(swigCPtr, this, Face.getCPtr(thePlanarFace), thePlanarFace, Shell.getCPtr(theShell), theShell), true);
  }

  public void Perform(SheetMetal_Data theData, ProgressStatus theProgressStatus) {
    // No wrapper is built here, so there is no returned object to delete, and theData's ownership
    // flag is left unchanged.
    TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Perform__SWIG_8(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  public void Perform(SheetMetal_Data theData) {
    TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Perform__SWIG_9(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData);
  }

  public void SetKFactor(double theKFactor) {
    TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_SetKFactor(swigCPtr, this, theKFactor);
  }

  public static SheetMetal_Unfolder Cast(SheetMetal_AnalyzerTool theBase) {
    // The returned wrapper owns the address the native cast yields, so deleting it frees that
    // object.
    return new SheetMetal_Unfolder(TorlaTroMTKJNI.torlatro_SheetMetal_Unfolder_Cast(SheetMetal_AnalyzerTool.getCPtr(theBase), theBase), true);
  }

}
