/*
 * Holds a handle to a numerator/denominator pair whose reads, writes, double conversion and
 * comparisons all run in TorlaTroMTKJNI calls. Unlike the drawing element wrappers it has no base
 * class, so it keeps its own ownership flag and delete ends without a super call.
 */
package torlatro.Drawing;

import torlatro.TorlaTroMTKJNI;

public class Ratio {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the handle; swigRelease and delete set it to false.
   */
  public transient boolean swigCMemOwn;

  public Ratio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Ratio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Ratio obj) {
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
   * Frees only when owned, clearing the flag first, then zeroes the handle so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_Ratio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Ratio() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_Ratio__SWIG_0(), true);
  }

  public Ratio(long theNumerator, long theDenominator) {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_Ratio__SWIG_1(theNumerator, theDenominator), true);
  }

  public long Numerator() {
    return TorlaTroMTKJNI.torlatro_Drawing_Ratio_Numerator(swigCPtr, this);
  }

  public void SetNumerator(long theNumerator) {
    TorlaTroMTKJNI.torlatro_Drawing_Ratio_SetNumerator(swigCPtr, this, theNumerator);
  }

  public long Denominator() {
    return TorlaTroMTKJNI.torlatro_Drawing_Ratio_Denominator(swigCPtr, this);
  }

  public void SetDenominator(long theDenominator) {
    TorlaTroMTKJNI.torlatro_Drawing_Ratio_SetDenominator(swigCPtr, this, theDenominator);
  }

  public double ToDouble() {
    return TorlaTroMTKJNI.torlatro_Drawing_Ratio_ToDouble(swigCPtr, this);
  }

  /**
   * A null argument is passed as handle 0 through getCPtr; IsNotEqual is a separate native call
   * rather than the negation of IsEqual here.
   */
  public boolean IsEqual(Ratio theOther) {
    return TorlaTroMTKJNI.torlatro_Drawing_Ratio_IsEqual(swigCPtr, this, Ratio.getCPtr(theOther), theOther);
  }

  public boolean IsNotEqual(Ratio theOther) {
    return TorlaTroMTKJNI.torlatro_Drawing_Ratio_IsNotEqual(swigCPtr, this, Ratio.getCPtr(theOther), theOther);
  }

}
