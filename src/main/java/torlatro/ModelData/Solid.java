/*
 * Wraps a native closed solid assembled from shells, one Shell or a whole ShellList per Append
 * call. Type checks and casts go through TorlaTroMTKJNI and work on BaseObject and Shape
 * addresses.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.ShellList;

/**
 * Closed volume of a 3d-space.
 */
public class Solid extends Shape {
  private transient long swigCPtr;

  public Solid(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_Solid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Solid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null. For an owning wrapper it drops ownership, zeroes swigCPtr through delete
   * and returns the address it held.
   */
  public static long swigRelease(Solid obj) {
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
        TorlaTroMTKJNI.delete_torlatro_ModelData_Solid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Solid() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Solid__SWIG_0(), true);
  }

  /**
   * Passes both the shell's address and the Shell object itself, so the Java wrapper stays
   * reachable during the native call.
   */
  public Solid(Shell theShell) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Solid__SWIG_1(Shell.getCPtr(theShell), theShell), true);
  }

  public boolean Append(Shell theShell) {
    return TorlaTroMTKJNI.torlatro_ModelData_Solid_Append__SWIG_0(swigCPtr, this, Shell.getCPtr(theShell), theShell);
  }

  public boolean Append(ShellList theShells) {
    return TorlaTroMTKJNI.torlatro_ModelData_Solid_Append__SWIG_1(swigCPtr, this, ShellList.getCPtr(theShells), theShells);
  }

  /**
   * Describing Shape as Solid.
   *
   * @param theShape
   * Shape to describe
   */
  public static Solid Cast(Shape theShape) {
    // Unlike the constructors, the result does not own the native object, so its delete skips
    // delete_torlatro_ModelData_Solid.
    return new Solid(TorlaTroMTKJNI.torlatro_ModelData_Solid_Cast__SWIG_0(Shape.getCPtr(theShape), theShape), false);
  }

  /**
   * Returns true if theObject is of Solid type.
   *
   * @param theObject
   * object to check
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_Solid_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
