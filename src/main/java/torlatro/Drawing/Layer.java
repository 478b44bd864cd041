/*
 * Wraps a long handle to a drawing layer and forwards every name, UUID, visibility and element
 * query to static TorlaTroMTKJNI calls that take the handle and the wrapper. BaseObject receives
 * an upcast form of the handle, while this class keeps the raw one. delete frees an owned handle
 * at most once, and finalize and swigRelease both route through it.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.UTF16String;

import java.nio.ByteBuffer;

/** Drawing Interchange layer.
* <p> Layer can contain <see cref="torlatro.Drawing.Element">Elements</see>. </p>
* <p>  Each <see cref="torlatro.Drawing.Layer">Layer</see> has a name and <see cref="torlatro.Uuid">Uuid</see>. </p>
* /
**/
public class Layer extends BaseObject {
  /**
   * Raw handle for this type, kept apart from the upcast handle held by BaseObject; delete sets it
   * to 0.
   */
  private transient long swigCPtr;

  public Layer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_Layer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Layer obj) {
    // Null maps to 0, so a missing wrapper can be passed straight into the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller: throws if this wrapper does not own it, otherwise clears
   * ownership first so delete zeroes the handle without freeing it; null yields 0.
   */
  public static long swigRelease(Layer obj) {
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
   * Ownership is cleared before the free call and the handle zeroed afterward, so a second delete
   * or the finalizer frees nothing here; super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_Layer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Layer() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_Layer__SWIG_0(), true);
  }

  public Layer(UTF16String theName) {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_Layer__SWIG_1(UTF16String.getCPtr(theName), theName), true);
  }

  public void SetName(UTF16String theName) {
    TorlaTroMTKJNI.torlatro_Drawing_Layer_SetName(swigCPtr, this, UTF16String.getCPtr(theName), theName);
  }

  public UTF16String Name() {
    // The returned string wrapper owns its handle and frees it on its own delete.
    return new UTF16String(TorlaTroMTKJNI.torlatro_Drawing_Layer_Name(swigCPtr, this), true);
  }

	/** Sets <see cref="torlatro.Uuid">Uuid</see> of this <see cref="torlatro.Drawing.Layer">Layer</see>. </summary>
	* @param theUuid The <see cref="torlatro.Uuid">Uuid</see> of the <see cref="torlatro.Drawing.Layer">Layer</see>.
	*/  
  public void SetUuid(java.util.UUID theUuid) {
    torlatro.Uuid temptheUuid = new torlatro.Uuid(theUuid.getMostSignificantBits(), theUuid.getLeastSignificantBits());
    TorlaTroMTKJNI.torlatro_Drawing_Layer_SetUuid(swigCPtr, this, torlatro.Uuid.getCPtr(temptheUuid), temptheUuid);
  }  
  
	/** Returns <see cref="torlatro.Uuid">Uuid</see> of this <see cref="torlatro.Drawing.Layer">Layer</see>. </summary>
	* @return <see cref="torlatro.Uuid">torlatro.Uuid</see> of this <see cref="torlatro.Drawing.Layer">Layer</see>
	*/
  public java.util.UUID Uuid() {
    torlatro.Uuid ret = new torlatro.Uuid(TorlaTroMTKJNI.torlatro_Drawing_Layer_Uuid(swigCPtr, this), true);
    // For a non-null Uuid the 16 values are narrowed to bytes and read as two big-endian longs,
    // e.g. Value(0) becomes the top byte of mostSigBits and a value of 200 is stored as byte -56,
    // keeping bit pattern 0xC8; otherwise UUID(0, 0) is returned.
    if (!ret.IsNull()) {
        byte[] aBytes = new byte[16];
        for (int i = 0 ; i < 16 ; ++i)
    	    aBytes[i] = (byte)ret.Value(i);
        ByteBuffer bb = ByteBuffer.wrap(aBytes);
        long mostSigBits = bb.getLong();
        long leastSigBits = bb.getLong();
        return new java.util.UUID(mostSigBits, leastSigBits);
    } else 
        return new java.util.UUID(0, 0);
  }

  public boolean IsVisible() {
    return TorlaTroMTKJNI.torlatro_Drawing_Layer_IsVisible(swigCPtr, this);
  }

  public void SetIsVisible(boolean theIsVisible) {
    TorlaTroMTKJNI.torlatro_Drawing_Layer_SetIsVisible(swigCPtr, this, theIsVisible);
  }

  public void Add(Element theElement) {
    TorlaTroMTKJNI.torlatro_Drawing_Layer_Add(swigCPtr, this, Element.getCPtr(theElement), theElement);
  }

  public boolean Remove(Element theElement) {
    return TorlaTroMTKJNI.torlatro_Drawing_Layer_Remove(swigCPtr, this, Element.getCPtr(theElement), theElement);
  }

  public boolean Contains(Element theElement) {
    return TorlaTroMTKJNI.torlatro_Drawing_Layer_Contains(swigCPtr, this, Element.getCPtr(theElement), theElement);
  }

  public void Accept(ElementVisitor theVisitor) {
    TorlaTroMTKJNI.torlatro_Drawing_Layer_Accept(swigCPtr, this, ElementVisitor.getCPtr(theVisitor), theVisitor);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Drawing_Layer_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * The result is marked as owned, so its delete frees the handle returned by the cast call.
   */
  public static Layer Cast(BaseObject theBase) {
    return new Layer(TorlaTroMTKJNI.torlatro_Drawing_Layer_Cast(BaseObject.getCPtr(theBase), theBase), true);
  }

}
