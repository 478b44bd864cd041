/*
 * Wraps one native model element, covering its name, its identifier and visitor dispatch, under
 * the same pointer ownership rules as Model. An identifier crosses the boundary as a Uuid wrapper.
 * SetUuid builds that wrapper from the two halves of a java.util.UUID, and Uuid() unpacks it byte
 * by byte back into one.
 */
package torlatro.ModelData;

import torlatro.TorlaTroMTKJNI;
import torlatro.UTF16String;
import torlatro.Uuid;

public class ModelElement extends torlatro.BaseObject {
  private transient long swigCPtr;
  public ModelElement(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_ModelElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ModelElement obj) {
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
    // Same release order as Model: the native delete runs only when this wrapper owns the element,
    // and the pointer is zeroed either way.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_ModelElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelElement() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_ModelElement(), true);
  }

  public void SetName(UTF16String theName) {
    TorlaTroMTKJNI.torlatro_ModelData_ModelElement_SetName(swigCPtr, this, UTF16String.getCPtr(theName), theName);
  }

  public UTF16String Name() {
    return new UTF16String(TorlaTroMTKJNI.torlatro_ModelData_ModelElement_Name(swigCPtr, this), true);
  }

  public void SetUuid(java.util.UUID theUuid) {
    // A null theUuid throws NullPointerException here, before any native call.
    Uuid tempUuid = new Uuid(theUuid.getMostSignificantBits(), theUuid.getLeastSignificantBits());
    TorlaTroMTKJNI.torlatro_ModelData_ModelElement_SetUuid(swigCPtr, this, Uuid.getCPtr(tempUuid), tempUuid);
  }

  public java.util.UUID Uuid() {
    Uuid ret = new Uuid(TorlaTroMTKJNI.torlatro_ModelData_ModelElement_Uuid(swigCPtr, this), true);
    // A null native identifier maps to the all-zero UUID instead of null, so callers always get a
    // value.
    if (!ret.IsNull()) {
      byte[] bytes = new byte[16];
      for (int i = 0; i < 16; ++i) {
        // The cast keeps only the low 8 bits of each value.
        bytes[i] = (byte)ret.Value(i);
      }
      // ByteBuffer reads big-endian by default, so bytes 0 to 7 form the most significant half. A
      // first byte of 0x12, for example, becomes the top byte of mostSigBits.
      java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(bytes);
      long mostSigBits = buffer.getLong();
      long leastSigBits = buffer.getLong();
      return new java.util.UUID(mostSigBits, leastSigBits);
    }
    return new java.util.UUID(0L, 0L);
  }

  public void Accept(ModelElementVisitor theVisitor) {
    TorlaTroMTKJNI.torlatro_ModelData_ModelElement_Accept(swigCPtr, this, ModelElementVisitor.getCPtr(theVisitor), theVisitor);
  }

  public static boolean CompareType(torlatro.BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_ModelElement_CompareType(torlatro.BaseObject.getCPtr(theObject), theObject);
  }

  public static ModelElement Cast(torlatro.BaseObject theBase) {
    // The result is wrapped with ownership set regardless of theBase's own flag.
    return new ModelElement(TorlaTroMTKJNI.torlatro_ModelData_ModelElement_Cast(torlatro.BaseObject.getCPtr(theBase), theBase), true);
  }

}
