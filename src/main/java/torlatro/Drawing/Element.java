package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Uuid;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 *  The base class for drawing elements.
 */
public class Element extends BaseObject {
  /**
   * Address of the native Element; the base class holds the upcast form.
   */
  private transient long swigCPtr;
  
  public Element(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_Element_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Element obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Throws unless this wrapper owns the memory; afterwards the caller must free the returned
   * address.
   */
  public static long swigRelease(Element obj) {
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
   * Frees the native object at most once, then clears the base wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_Element(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Element() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_Element(), true);
  }
  
  /**
   *  Specifies the element's persistent UUID in the modeling file.
   *  Sets the UUID. UUID is 128-bit integer value.
   *  <p>
   *  @param theUuid The element's UUID. 
   */
  public void SetUuid(UUID theUuid) {
    // Copies the Java UUID into a temporary native Uuid, high 64 bits first. A null argument
    // throws a NullPointerException.
    Uuid temptheUuid = new Uuid(theUuid.getMostSignificantBits(), theUuid.getLeastSignificantBits());
    TorlaTroMTKJNI.torlatro_Drawing_Element_SetUuid(swigCPtr, this, Uuid.getCPtr(temptheUuid), temptheUuid);
  }
  
  /**
   *  Returns the element's persistent UUID in the modeling file.
   *  <p>
   *  @return the element UUID.
   */
  public UUID Uuid() {
    // Byte i from the native side goes to position i, and ByteBuffer reads big-endian: bytes 0 to
    // 7 become the most significant long and bytes 8 to 15 the least. This mirrors SetUuid.
    Uuid ret = new Uuid(TorlaTroMTKJNI.torlatro_Drawing_Element_Uuid(swigCPtr, this), true);
    // A null native UUID is reported as the all-zero UUID instead of null, so callers cannot tell
    // it apart from an explicitly set zero UUID.
    if (!ret.IsNull()) {
      byte[] aBytes = new byte[16];
      for (int i = 0; i < 16; i++)
        aBytes[i] = (byte) ret.Value(i);
      ByteBuffer bb = ByteBuffer.wrap(aBytes);
      long mostSigBits = bb.getLong();
      long leastSigBits = bb.getLong();
      return new UUID(mostSigBits, leastSigBits);
    } else
      return new UUID(0, 0);
  }
  
  /**
   *  Invokes the <b>Apply()</b> method of <b>theVisitor</b> with the argument <b>this</b>.
   *  <p>
   *  @param theVisitor The application visitor interface.
   */
  public void Accept(ElementVisitor theVisitor) {
    // Double dispatch: native code calls back the matching Apply overload on theVisitor.
    TorlaTroMTKJNI.torlatro_Drawing_Element_Accept(swigCPtr, this, ElementVisitor.getCPtr(theVisitor), theVisitor);
  }
  
  /**
   *  Checks whether the given object is an instance of this type of element.
   *  <p>
   *  @param theObject The object to check.
   *  <p>
   *  @return true if <b>theObject</b> is an instance of Drawing Element.
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Drawing_Element_CompareType(BaseObject.getCPtr(theObject), theObject);
  }
  
  /**
   *  Casts <b>theBase</b> to this element type.
   *  <p>
   *  @param theBase The base object to cast.
   */
  public static Element Cast(BaseObject theBase) {
    // The cast result is returned as an owning wrapper.
    return new Element(TorlaTroMTKJNI.torlatro_Drawing_Element_Cast(BaseObject.getCPtr(theBase), theBase), true);
  }
  
}
