/*
 * Wraps a native offset surface, a Surface subtype built from a basis surface and an offset
 * distance, both of which can be read back. The constructor gives Surface the upcast address and
 * keeps this type's own address. delete frees the object through this class's destructor and then
 * calls Surface's delete. CompareType tests any BaseObject, and Cast wraps the native cast of a
 * Surface in a new owned OffsetSurface.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class OffsetSurface extends Surface {
  /**
   * Address of the object as an OffsetSurface; the base class stores the upcast form.
   */
  private transient long swigCPtr;

  public OffsetSurface(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_OffsetSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OffsetSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OffsetSurface obj) {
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
        TorlaTroMTKJNI.delete_torlatro_Geom_OffsetSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Ownership was cleared above, so Surface's delete sees the object as not owned.
    super.delete();
  }

  public OffsetSurface() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_OffsetSurface__SWIG_0(), true);
  }

  public OffsetSurface(Surface theBasisSurface, double theOffset) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_OffsetSurface__SWIG_1(Surface.getCPtr(theBasisSurface), theBasisSurface, theOffset), true);
  }

  public Surface BasisSurface() {
    // The basis comes back as a plain owned Surface wrapper, not as its concrete subtype.
    return new Surface(TorlaTroMTKJNI.torlatro_Geom_OffsetSurface_BasisSurface(swigCPtr, this), true);
  }

  public double Offset() {
    return TorlaTroMTKJNI.torlatro_Geom_OffsetSurface_Offset(swigCPtr, this);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_OffsetSurface_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static OffsetSurface Cast(Surface theBase) {
    return new OffsetSurface(TorlaTroMTKJNI.torlatro_Geom_OffsetSurface_Cast(Surface.getCPtr(theBase), theBase), true);
  }

}
