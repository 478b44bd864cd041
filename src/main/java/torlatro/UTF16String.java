/*
 * Wraps a native UTF-16 string and makes it usable as a Java value. toString returns the native
 * text, and equals compares against other wrappers natively or against a plain String by text.
 * hashCode comes from UTF16StringHash. It has no base class, so the ownership flag is declared
 * here and delete frees only this layer.
 */
package torlatro;

public class UTF16String {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public UTF16String(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UTF16String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(UTF16String obj) {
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
        TorlaTroMTKJNI.delete_torlatro_UTF16String(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UTF16String(String theOther) {
    // The Java text is handed to the native constructor, and the new wrapper owns the result.
    this(TorlaTroMTKJNI.new_torlatro_UTF16String(theOther), true);
  }

  public String Data() {
    return TorlaTroMTKJNI.torlatro_UTF16String_Data(swigCPtr, this);
  }

  public String ToString() {
    return TorlaTroMTKJNI.torlatro_UTF16String_ToString(swigCPtr, this);
  }

  public void Clear() {
    TorlaTroMTKJNI.torlatro_UTF16String_Clear(swigCPtr, this);
  }

  public long Length() {
    return TorlaTroMTKJNI.torlatro_UTF16String_Length(swigCPtr, this);
  }

  public boolean IsEmpty() {
    return TorlaTroMTKJNI.torlatro_UTF16String_IsEmpty(swigCPtr, this);
  }

  public boolean IsEqual(UTF16String theOther) {
    return TorlaTroMTKJNI.torlatro_UTF16String_IsEqual(swigCPtr, this, UTF16String.getCPtr(theOther), theOther);
  }

  public boolean IsNotEqual(UTF16String theOther) {
    return TorlaTroMTKJNI.torlatro_UTF16String_IsNotEqual(swigCPtr, this, UTF16String.getCPtr(theOther), theOther);
  }

  @Override
  public int hashCode()
  {
    UTF16StringHash anObjHash = new UTF16StringHash();
    // The cast keeps only the low 32 bits of Apply's long result.
    return (int)anObjHash.Apply(this);
  }

  /**
   * Returns the string data as a {@link String}.
   * @return {@link String} containing the data of this instance
   * @deprecated use {@link UTF16String#toString()} instead.
   */
  @Deprecated
  public String toWString() {
    return Data();
  }

  @Override
  public String toString() {
    return Data();
  }

  @Override
  public boolean equals(Object o){
    if (o == this)
      return true;
    // Two wrappers are compared through the native IsEqual, not by reference.
    if (o instanceof UTF16String)
      return this.IsEqual((UTF16String)o);
    // A plain String counts as equal when it matches Data() exactly.
    if (o instanceof String)
      return this.toString().equals(o);
    return false;
  }
}
