/*
 * Wraps a native UUID that Java code builds from two 64-bit halves, and exposes a null test and
 * per-index access to its values. The public constructor packs the halves into a 16-entry UuidData
 * before the private native-backed constructor takes it.
 */
package torlatro;

import torlatro.Collections.UuidData;

import java.nio.ByteBuffer;

public class Uuid {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Uuid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Uuid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Uuid obj) {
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
        TorlaTroMTKJNI.delete_torlatro_Uuid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private Uuid() {
    this(TorlaTroMTKJNI.new_torlatro_Uuid__SWIG_0(), true);
  }

  private Uuid(UuidData theData) {
    this(TorlaTroMTKJNI.new_torlatro_Uuid__SWIG_1(UuidData.getCPtr(theData), theData), true);
  }

  public boolean IsNull() {
    return TorlaTroMTKJNI.torlatro_Uuid_IsNull(swigCPtr, this);
  }

  public short Value(long theIndex) {
    return TorlaTroMTKJNI.torlatro_Uuid_Value(swigCPtr, this, theIndex);
  }

  private static UuidData ToUuidData(long mostSigBits, long leastSigBits) {
    // ByteBuffer is big-endian by default, so mostSigBits fills indices 0 to 7 starting from its
    // top byte. For example, 0x0102030405060708L gives 0x01 at index 0 and 0x08 at index 7, and
    // leastSigBits fills indices 8 to 15 the same way.
    ByteBuffer bb = ByteBuffer.wrap(new byte[16]);
    bb.putLong(mostSigBits);
    bb.putLong(leastSigBits);
    byte[] bytes = bb.array();
    UuidData data = new UuidData();
    for (int i = 0; i < 16; i++){
      data.set(i, bytes[i]);
    }
    return data;
  }

  public Uuid(long mostSigBits, long leastSigBits){
    this(ToUuidData(mostSigBits, leastSigBits));
  }
}
