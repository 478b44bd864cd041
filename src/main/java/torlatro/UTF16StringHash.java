/*
 * Wraps a native hash object held by a raw pointer and an ownership flag. The no-argument
 * constructor creates and owns one, and Apply passes a string's pointer to it. delete frees the
 * object once and zeroes the pointer, and both finalize and swigRelease go through it.
 */
package torlatro;

/**
 * Hash function object for UTF16String; equal strings give equal hashes.
 */
public class UTF16StringHash {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public UTF16StringHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UTF16StringHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(UTF16StringHash obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Dropping ownership first makes delete only zero the pointer without freeing it, so the
      // returned pointer stays live and the caller now owns it.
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
        TorlaTroMTKJNI.delete_torlatro_UTF16StringHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UTF16StringHash() {
    this(TorlaTroMTKJNI.new_torlatro_UTF16StringHash(), true);
  }

  /**
   * The native size_t comes back as a Java long; UTF16String.hashCode narrows it to int.
   */
  public long Apply(UTF16String theString) {
    return TorlaTroMTKJNI.torlatro_UTF16StringHash_Apply(swigCPtr, this, UTF16String.getCPtr(theString), theString);
  }

}
