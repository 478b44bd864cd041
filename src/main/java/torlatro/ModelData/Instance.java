package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Transformation;
import torlatro.UTF16String;

/**
 * \ingroup grModelData
 *
 * Instance of a ModelElement.
 */
public class Instance extends ModelElement {
  /**
   * Native address of this object as an Instance, separate from the upcast pointer held by
   * ModelElement. Zero after delete or release.
   */
  private transient long swigCPtr;

  public Instance(long cPtr, boolean cMemoryOwn) {
    // ModelElement receives the upcast pointer, because the base part may sit at a different
    // native address.
    super(TorlaTroMTKJNI.torlatro_ModelData_Instance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Instance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native Instance to the caller and leaves this wrapper empty. Throws if this wrapper
   * does not own the object.
   */
  public static long swigRelease(Instance obj) {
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
   * Synchronized and idempotent. Ownership is cleared before the native delete, so the finalizer
   * and an explicit call cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_Instance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Constructs an empty instance.
   */
  public Instance() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Instance__SWIG_0(), true);
  }

  /**
   * Constructs an initialized instance
   * @param theInitialized torlatro_BaseObject Initialized flag
   */
  public Instance(BaseObject.Initialized theInitialized) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Instance__SWIG_1(BaseObject.Initialized.getCPtr(theInitialized), theInitialized), true);
  }

  /**
   * Constructs an instance with a name
   * @param theName Name of the instance
   */
  public Instance(UTF16String theName) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Instance__SWIG_2(UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Creates an instance of the model element with given name
   * @param theElement  Reference to the model element
   * @param theName     Name of the instance
   */
  public Instance(ModelElement theElement, UTF16String theName) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Instance__SWIG_3(ModelElement.getCPtr(theElement), theElement, UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Creates an instance of the model element
   * @param theElement  Reference to the model element
   */
  public Instance(ModelElement theElement) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Instance__SWIG_4(ModelElement.getCPtr(theElement), theElement), true);
  }

  /**
   * Creates an instance of the model element with transformation and name
   * @param theElement        Reference to the model element
   * @param theTransformation Instance transformation
   * @param theName           Name of the instance
   */
  public Instance(ModelElement theElement, Transformation theTransformation, UTF16String theName) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Instance__SWIG_5(ModelElement.getCPtr(theElement), theElement, Transformation.getCPtr(theTransformation), theTransformation, UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Creates an instance of the model element with transformation
   * @param theElement        Reference to the model element
   * @param theTransformation Instance transformation
   */
  public Instance(ModelElement theElement, Transformation theTransformation) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Instance__SWIG_6(ModelElement.getCPtr(theElement), theElement, Transformation.getCPtr(theTransformation), theTransformation), true);
  }

  /**
   * Sets the instance reference to the model element
   * @param theElement Reference to the model element
   */
  public void SetReference(ModelElement theElement) {
    TorlaTroMTKJNI.torlatro_ModelData_Instance_SetReference(swigCPtr, this, ModelElement.getCPtr(theElement), theElement);
  }

  /**
   * Returns the instance reference
   * @return Reference to the model element
   */
  public ModelElement Reference() {
    // Each call builds a new owning wrapper, so two calls give two Java objects.
    return new ModelElement(TorlaTroMTKJNI.torlatro_ModelData_Instance_Reference(swigCPtr, this), true);
  }

  /**
   * Sets the transformation of the instance
   * @param theTrsf Instance transformation
   */
  public void SetTransformation(Transformation theTrsf) {
    TorlaTroMTKJNI.torlatro_ModelData_Instance_SetTransformation(swigCPtr, this, Transformation.getCPtr(theTrsf), theTrsf);
  }

  /**
   * Check if a transformation is set to the instance
   * @return <code>true</code> if a transformation is set, <code>false</code> otherwise
   */
  public boolean HasTransformation() {
    return TorlaTroMTKJNI.torlatro_ModelData_Instance_HasTransformation(swigCPtr, this);
  }

  /**
   * Returns the instance transformation
   * \return Instance transformation
   */
  public Transformation Transformation() {
    // The returned Transformation owns its native memory independently of this instance.
    return new Transformation(TorlaTroMTKJNI.torlatro_ModelData_Instance_Transformation(swigCPtr, this), true);
  }

  /**
   * Checks the type of the given object
   * @param theObject
   *   Object to be checked
   * @return \c true if the type of object is Instance
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_Instance_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * Cast to an instance type from a model element
   * @param theBase
   *   Model element to be cast
   * @return
   *   The instance object
   */
  public static Instance Cast(ModelElement theBase) {
    // Like IndexedTriangleSet.Cast, the result owns its memory, unlike the borrowing casts on Face
    // and Edge.
    return new Instance(TorlaTroMTKJNI.torlatro_ModelData_Instance_Cast(ModelElement.getCPtr(theBase), theBase), true);
  }

}
