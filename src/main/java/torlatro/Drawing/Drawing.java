package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/**
 *  Represents a drawing.
 */
public class Drawing extends BaseObject {
  /**
   * Address of the native Drawing object; the base class holds the upcast form.
   */
  private transient long swigCPtr;
  
  public Drawing(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_Drawing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Drawing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Transfers ownership to the caller. Throws if this wrapper is not the owner, which prevents a
   * double free.
   */
  public static long swigRelease(Drawing obj) {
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
   * Idempotent and synchronized. The native destructor runs only when the memory is owned, then
   * the base wrapper is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_Drawing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   *  The iterator that allows you to iterate through sheets of the drawing.
   */
  public static class SheetIterator extends BaseObject {
    private transient long swigCPtr;
    
    public SheetIterator(long cPtr, boolean cMemoryOwn) {
      super(TorlaTroMTKJNI.torlatro_Drawing_Drawing_SheetIterator_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(SheetIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public static long swigRelease(SheetIterator obj) {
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
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroMTKJNI.delete_torlatro_Drawing_Drawing_SheetIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    /**
     *  Creates the sheet iterator over the drawing contents.
     *  <p>
     *  @param theDrawing The drawing to be iterate through.
     */
    public SheetIterator(Drawing theDrawing) {
      // The iterator owns its native state. The drawing is passed as well as its address,
      // presumably to keep it reachable while the native call runs.
      this(TorlaTroMTKJNI.new_torlatro_Drawing_Drawing_SheetIterator(Drawing.getCPtr(theDrawing), theDrawing), true);
    }
    
    /**
     *  Returns true if the drawing has a sheet that is not visited by the iterator yet.
     *  <p>
     *  @return true if the drawing has a sheet that is not visited by the iterator yet.
     */
    public boolean HasNext() {
      // Check this before each call to Next().
      return TorlaTroMTKJNI.torlatro_Drawing_Drawing_SheetIterator_HasNext(swigCPtr, this);
    }
    
    /**
     *  Returns a sheet that has not been visited by the iterator yet.
     *  <p>
     *  @return the sheet.
     */
    public Sheet Next() {
      // The sheet is not owned by this wrapper (false): deleting it leaves the sheet inside the
      // drawing, which must outlive the returned object.
      return new Sheet(TorlaTroMTKJNI.torlatro_Drawing_Drawing_SheetIterator_Next(swigCPtr, this), false);
    }
    
  }
  
  /**
   *  The class that allows you to iterate through layers of a drawing.
   */
  public static class LayerIterator extends BaseObject {
    private transient long swigCPtr;
    
    public LayerIterator(long cPtr, boolean cMemoryOwn) {
      super(TorlaTroMTKJNI.torlatro_Drawing_Drawing_LayerIterator_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(LayerIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public static long swigRelease(LayerIterator obj) {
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
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroMTKJNI.delete_torlatro_Drawing_Drawing_LayerIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    /**
     *  Creates the layer iterator.
     *  <p>
     *  @param theDrawing The drawing to be iterate through.
     */
    public LayerIterator(Drawing theDrawing) {
      // Owned iterator over the layers of theDrawing.
      this(TorlaTroMTKJNI.new_torlatro_Drawing_Drawing_LayerIterator(Drawing.getCPtr(theDrawing), theDrawing), true);
    }
    
    /**
     *  Returns true if there are unvisited layers.
     *  <p>
     *  @return true if there are unvisited layers.
     */
    public boolean HasNext() {
      return TorlaTroMTKJNI.torlatro_Drawing_Drawing_LayerIterator_HasNext(swigCPtr, this);
    }
    
    /**
     *  Returns next unvisited layer.
     *  <p>
     *  @return the unvisited layer.
     */
    public Layer Next() {
      // Layers come back as non-owning views into the drawing; they are not valid after the
      // drawing is freed.
      return new Layer(TorlaTroMTKJNI.torlatro_Drawing_Drawing_LayerIterator_Next(swigCPtr, this), false);
    }
    
  }
  
  public Drawing() {
    // Creates an empty native drawing that this wrapper owns.
    this(TorlaTroMTKJNI.new_torlatro_Drawing_Drawing__SWIG_0(), true);
  }
  
  public Drawing(Sheet theSheet) {
    // Creates an owned drawing built from the given sheet.
    this(TorlaTroMTKJNI.new_torlatro_Drawing_Drawing__SWIG_1(Sheet.getCPtr(theSheet), theSheet), true);
  }
  
  /**
   *  Returns the total number of sheets in the drawing.
   *  <p>
   *  @return the total number of sheets in the drawing.
   */
  public long NumberOfSheets() {
    // Native count returned as long; Java has no unsigned type for it.
    return TorlaTroMTKJNI.torlatro_Drawing_Drawing_NumberOfSheets(swigCPtr, this);
  }
  
  /**
   *  Adds a sheet to the drawing.
   *  <p>
   *  @param theSheet The sheet to add to the drawing.
   */
  public void AddSheet(Sheet theSheet) {
    TorlaTroMTKJNI.torlatro_Drawing_Drawing_AddSheet(swigCPtr, this, Sheet.getCPtr(theSheet), theSheet);
  }
  
  /**
   *  Returns the total number of layers in the drawing.
   *  <p>
   *  @return the total number of layers in the drawing.
   */
  public long NumberOfLayers() {
    return TorlaTroMTKJNI.torlatro_Drawing_Drawing_NumberOfLayers(swigCPtr, this);
  }
  
  /**
   *  Adds a layer to the drawing.
   *  <p>
   *  @param theLayer The layer to add to the drawing.
   */
  public void AddLayer(Layer theLayer) {
    TorlaTroMTKJNI.torlatro_Drawing_Drawing_AddLayer(swigCPtr, this, Layer.getCPtr(theLayer), theLayer);
  }
  
  /**
   *  Checks whether the given object is an instance of this type of drawing.
   *  <p>
   *  @param theObject The object to check.
   *  <p>
   *  @return true if <b>theObject</b> is an instance of Drawing Drawing.
   */
  public static boolean CompareType(BaseObject theObject) {
    // A null object is passed as address 0.
    return TorlaTroMTKJNI.torlatro_Drawing_Drawing_CompareType(BaseObject.getCPtr(theObject), theObject);
  }
  
  /**
   *  Casts <b>theBase</b> to this drawing type.
   *  <p>
   *  @param theBase The base object to cast.
   */
  public static Drawing Cast(BaseObject theBase) {
    // Owning wrapper around the cast result; check CompareType first.
    return new Drawing(TorlaTroMTKJNI.torlatro_Drawing_Drawing_Cast(BaseObject.getCPtr(theBase), theBase), true);
  }
  
}
