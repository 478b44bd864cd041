package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/**
 *  The generic base class for dimensions in a drawing entity.
 */
public class Dimension extends Element {
  /**
   * Address of the native Dimension object; kept separately from the address held by the base
   * class, which is the upcast form and may differ.
   */
  private transient long swigCPtr;
  
  /**
   * Takes a native address and whether this wrapper frees it. The base class gets the upcast
   * address so inherited native calls see the base view.
   */
  public Dimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_Dimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so native code receives a null pointer rather than a Java
   * exception.
   */
  public static long getCPtr(Dimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native object to the caller, who must then free it. Throws when this wrapper does
   * not own the memory, since giving away something it does not own would lead to a double free.
   * Clearing the flag before delete() leaves the native object alive while the wrapper is emptied.
   */
  public static long swigRelease(Dimension obj) {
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
  
  /**
   * Runs when the collector reclaims the wrapper, so an owned native object is freed even without
   * an explicit delete().
   */
  public void finalize() {
    delete();
  }
  
  /**
   * Safe to call more than once: the address is zeroed after the first call, and the native
   * destructor runs only while ownership is held. Synchronized so an explicit call and the
   * finalizer cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_Dimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is always cleared as well, so it never keeps a dangling upcast address.
    super.delete();
  }
  
  /**
   *  Defines the types of arrows.
   */
  public enum ArrowType {
    /**
     *  Undefined arrow type.
     */
    Undefined(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_Undefined_get()),
    /**
     *  Filled arrowhead.
     */
    ClosedFilled(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_ClosedFilled_get()),
    /**
     *  Unfilled arrowhead.
     */
    ClosedBlank(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_ClosedBlank_get()),
    /**
     *  Straight line arrowhead.
     */
    Closed(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_Closed_get()),
    /**
     *  Dot arrowhead.
     */
    Dot(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_Dot_get()),
    /**
     *  Architectural tick arrowhead.
     */
    ArchitecturalTick(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_ArchitecturalTick_get()),
    /**
     *  Oblique arrow.
     */
    Oblique(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_Oblique_get()),
    /**
     *  No arrowhead.
     */
    Open(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_Open_get()),
    /**
     *  Used for alignment dimensions.
     */
    OriginIndicator(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_OriginIndicator_get()),
    /**
     *  Used for alignment dimensions.
     */
    OriginIndicator2(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_OriginIndicator2_get()),
    /**
     *  The arrowhead looks like a right angle bracket.
     *  Used for broken lines in dimension feature.
     */
    RightAngle(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_RightAngle_get()),
    /**
     *  An arrow with the head open at 30 degrees exterior angle.
     */
    Open30(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_Open30_get()),
    /**
     *  Small filled arrowhead.
     */
    DotSmall(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_DotSmall_get()),
    /**
     *  Unfilled small dot arrowhead.
     */
    DotBlank(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_DotBlank_get()),
    /**
     *  Smaller unfilled dot arrowhead.
     */
    DotSmallBlank(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_DotSmallBlank_get()),
    /**
     *  Unfilled box arrowhead.
     */
    Box(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_Box_get()),
    /**
     *  Filled box arrowhead.
     */
    BoxFilled(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_BoxFilled_get()),
    /**
     *  Unfilled triangle arrowhead.
     */
    DatumTriangle(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_DatumTriangle_get()),
    /**
     *  Filled triangle arrowhead.
     */
    DatumTriangleFilled(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_DatumTriangleFilled_get()),
    /**
     *  The arrowhead of an integral symbol.
     */
    Integral(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowType_Integral_get());
    
    /**
     * Returns the underlying integer value of this enum.
     */
    public final int swigValue() {
      // The native integer code. It is not necessarily ordinal(), because each constant takes its
      // value from the native side.
      return swigValue;
    }
    
    /**
     * Creates the enum instance with a specific integer value.     <p>
     * @param theValue A value number of this enum.
     */
    public static ArrowType swigToEnum(int theValue) {
      // Fast path: when native codes match declaration order, the value works as an array index.
      // The bounds check and the equality check guard against gaps.
      ArrowType[] swigValues = ArrowType.class.getEnumConstants();
      if (theValue < swigValues.length && theValue >= 0 && swigValues[theValue].swigValue == theValue)
        return swigValues[theValue];
      // Fallback linear scan for codes that do not line up with positions.
      for (ArrowType swigEnum : swigValues)
        if (swigEnum.swigValue == theValue)
          return swigEnum;
      // A native code that no constant knows, for example one added natively later, ends here
      // instead of returning null.
      throw new IllegalArgumentException("No enum " + ArrowType.class + " with value " + theValue);
    }
    
    /**
     * For constants declared without a value: one more than the previous constant's code, counting
     * from 0.
     */
    private ArrowType() {
      this.swigValue = SwigNext.next++;
    }
    
    private ArrowType(int theSwigValue) {
      this.swigValue = theSwigValue;
      // Moves the counter on so that a following constant with no value continues from this one.
      SwigNext.next = theSwigValue+1;
    }
    
    private ArrowType(ArrowType theSwigEnum) {
      this.swigValue = theSwigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    /**
     * Fixed per constant; all conversions in both directions rely on it.
     */
    private final int swigValue;
    
    private static class SwigNext {
      /**
       * Kept in a nested class because enum constructors cannot touch the enum's own static
       * fields; this one is initialised before the constants are built.
       */
      private static int next = 0;
    }
  
  };
  
  /**
   *  Defines arrowhead placement.
   */
  public enum ArrowheadPlacementType {
    /**
     *  Arrows are placed inside the dimension.
     */
    Internal,
    /**
     *  Arrows are placed outside the dimension.
     */
    External;
    
    /**
     * Returns the underlying integer value of this enum.
     */
    public final int swigValue() {
      // This enum's constants have no explicit values, so the codes are 0 and 1 in declaration
      // order. Reordering the constants would change what is sent to native code.
      return swigValue;
    }
    
    /**
     * Creates the enum instance with a specific integer value.     <p>
     * @param theValue A value number of this enum.
     */
    public static ArrowheadPlacementType swigToEnum(int theValue) {
      ArrowheadPlacementType[] swigValues = ArrowheadPlacementType.class.getEnumConstants();
      // With codes running from 0 in order, this index lookup always succeeds for known values.
      if (theValue < swigValues.length && theValue >= 0 && swigValues[theValue].swigValue == theValue)
        return swigValues[theValue];
      for (ArrowheadPlacementType swigEnum : swigValues)
        if (swigEnum.swigValue == theValue)
          return swigEnum;
      // Any value other than 0 or 1 throws.
      throw new IllegalArgumentException("No enum " + ArrowheadPlacementType.class + " with value " + theValue);
    }
    
    private ArrowheadPlacementType() {
      this.swigValue = SwigNext.next++;
    }
    
    private ArrowheadPlacementType(int theSwigValue) {
      this.swigValue = theSwigValue;
      SwigNext.next = theSwigValue+1;
    }
    
    private ArrowheadPlacementType(ArrowheadPlacementType theSwigEnum) {
      this.swigValue = theSwigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  
  };
  
  /**
   *  Defines the type of the first arrow in the dimension.
   *  <p>
   *  @return the type of first arrow.
   */
  public ArrowType FirstArrowType() {
    // The native call receives the wrapper and its address; an unknown native code causes
    // swigToEnum to throw.
    return ArrowType.swigToEnum(TorlaTroMTKJNI.torlatro_Drawing_Dimension_FirstArrowType(swigCPtr, this));
  }
  
  /**
   *  Specifies the type of the first arrow in the dimension.
   *  <p>
   *  @param theFirstArrowType The type of first arrow to set.
   */
  public void SetFirstArrowType(ArrowType theFirstArrowType) {
    // A null argument throws a NullPointerException here, before any native call is made.
    TorlaTroMTKJNI.torlatro_Drawing_Dimension_SetFirstArrowType(swigCPtr, this, theFirstArrowType.swigValue());
  }
  
  /**
   *  Defines the type of the second arrow in the dimension.
   *  <p>
   *  @return the type of second arrow.
   */
  public ArrowType SecondArrowType() {
    return ArrowType.swigToEnum(TorlaTroMTKJNI.torlatro_Drawing_Dimension_SecondArrowType(swigCPtr, this));
  }
  
  /**
   *  Specifies the type of the second arrow in the dimension.
   *  <p>
   *  @param theSecondArrowType The type of second arrow to set.
   */
  public void SetSecondArrowType(ArrowType theSecondArrowType) {
    TorlaTroMTKJNI.torlatro_Drawing_Dimension_SetSecondArrowType(swigCPtr, this, theSecondArrowType.swigValue());
  }
  
  /**
   *  Defines whether arrows are displayed inside or outside the dimension.
   *  <p>
   *  @return the arrowheads placement type.
   */
  public ArrowheadPlacementType ArrowheadPlacement() {
    // Same conversion as the arrow getters: the native integer is mapped back through swigToEnum.
    return ArrowheadPlacementType.swigToEnum(TorlaTroMTKJNI.torlatro_Drawing_Dimension_ArrowheadPlacement(swigCPtr, this));
  }
  
  /**
   *  Specifies whether arrows are displayed inside or outside the dimension.
   *  <p>
   *  @param theArrowheadPlacement The arrowheads placement type to set.
   */
  public void SetArrowheadPlacement(ArrowheadPlacementType theArrowheadPlacement) {
    TorlaTroMTKJNI.torlatro_Drawing_Dimension_SetArrowheadPlacement(swigCPtr, this, theArrowheadPlacement.swigValue());
  }
  
  /**
   *  If true, the dimension text is aligned horizontally for all orientations of the dimension.
   *  If false, the dimension text is aligned parallel to the direction of the dimension.
   *  <p>
   *  @return true if the dimension text is aligned horizontally.
   */
  public boolean AlignTextHorizontally() {
    return TorlaTroMTKJNI.torlatro_Drawing_Dimension_AlignTextHorizontally(swigCPtr, this);
  }
  
  /**
   *  Specifies if the dimension text is aligned horizontally.
   *  <p>
   *  @param theAlignTextHorizontally If true, the dimension text is aligned horizontally.
   */
  public void SetAlignTextHorizontally(boolean theAlignTextHorizontally) {
    TorlaTroMTKJNI.torlatro_Drawing_Dimension_SetAlignTextHorizontally(swigCPtr, this, theAlignTextHorizontally);
  }
  
  /**
   *  Returns the true measurement value.
   *  <p>
   *  @return measurement value.
   */
  public double MeasurementValue() {
    return TorlaTroMTKJNI.torlatro_Drawing_Dimension_MeasurementValue(swigCPtr, this);
  }
  
  /**
   *  Specifies the true measurement value.
   *  <p>
   *  @param theMeasurementValue The measurement value to set.
   */
  public void SetMeasurementValue(double theMeasurementValue) {
    TorlaTroMTKJNI.torlatro_Drawing_Dimension_SetMeasurementValue(swigCPtr, this, theMeasurementValue);
  }
  
  /**
   *  Returns a simple text.
   *  <p>
   *  @return the text.
   */
  public Text Text() {
    // Returns a fresh wrapper that owns its native result, which is freed when this wrapper is
    // deleted or finalized.
    return new Text(TorlaTroMTKJNI.torlatro_Drawing_Dimension_Text(swigCPtr, this), true);
  }
  
  /**
   *  Sets a simple text.
   *  <p>
   *  @param theText The text to set.
   */
  public void SetText(Text theText) {
    // Passing null sends address 0 to the native setter.
    TorlaTroMTKJNI.torlatro_Drawing_Dimension_SetText(swigCPtr, this, Text.getCPtr(theText), theText);
  }
  
  /**
   *  Checks whether the given object is an instance of this type of dimension.
   *  <p>
   *  @param theObject The object to check.
   *  <p>
   *  @return true if <b>theObject</b> is an instance of this dimension type.
   */
  public static boolean CompareType(BaseObject theObject) {
    // A null object is passed as address 0; the outcome is then up to the native check.
    return TorlaTroMTKJNI.torlatro_Drawing_Dimension_CompareType(BaseObject.getCPtr(theObject), theObject);
  }
  
  /**
   *  Casts <b>theBase</b> to this dimension type.
   *  <p>
   *  @param theBase The base object to cast.
   */
  public static Dimension Cast(Element theBase) {
    // The result owns its native pointer. Call CompareType first; this method does not check the
    // type itself.
    return new Dimension(TorlaTroMTKJNI.torlatro_Drawing_Dimension_Cast(Element.getCPtr(theBase), theBase), true);
  }
  
}
