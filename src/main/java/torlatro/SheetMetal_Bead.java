package torlatro;

/**
 * Stores geometry information about a bead.
 */
public class SheetMetal_Bead extends MTKBase_ShapeFeature {
  private transient long swigCPtr;
  
  public SheetMetal_Bead(long cPtr, boolean cMemoryOwn) {
    // The base feature wrapper shares this native object through the upcast address and uses the
    // same ownership flag.
    super(TorlaTroMTKJNI.torlatro_SheetMetal_Bead_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SheetMetal_Bead obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SheetMetal_Bead obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_SheetMetal_Bead(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is always cleared as well; ownership was dropped above, so the object is
    // not freed twice.
    super.delete();
  }
  
  /**
   * Creates a bead with the default depth.
   */
  public SheetMetal_Bead() {
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Bead__SWIG_0(), true);
  }
  
  /**
   * Creates a bead with the specified depth.
   * <p>@param[in] theDepth value of the depth parameter
   */
  public SheetMetal_Bead(double theDepth) {
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Bead__SWIG_1(theDepth), true);
  }
  
  /**
   * Getter method for the depth parameter of the bead.
   * <p>@return depth value
   */
  public double Depth() {
    return TorlaTroMTKJNI.torlatro_SheetMetal_Bead_Depth(swigCPtr, this);
  }
  
  /**
   * Setter method for the depth parameter of the bead.
   * <p>@param[in] theDepth value of the depth parameter
   */
  public void SetDepth(double theDepth) {
    TorlaTroMTKJNI.torlatro_SheetMetal_Bead_SetDepth(swigCPtr, this, theDepth);
  }
  
  /**
   * Checks if the type of the specified feature is bead.
   * <p>@param[in] theFeature a feature to check
   */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_SheetMetal_Bead_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }
  
  /**
   * Casts an instance of the MTKBase_Feature class to a bead.
   * <p>@param[in] theBase a base feature to cast
   */
  public static SheetMetal_Bead Cast(MTKBase_Feature theBase) {
    // The cast result owns its native object, so deleting it frees that object independently of
    // theBase. Use CompareType first to check that the feature is a bead.
    return new SheetMetal_Bead(TorlaTroMTKJNI.torlatro_SheetMetal_Bead_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
  
}
