/*
 * Wraps a native model object for Java. Each method passes the held pointer, plus this wrapper, to
 * a matching TorlaTroMTKJNI entry point, and turns any returned pointer back into a wrapper
 * object. A model is built by naming it and adding root elements. It is read back through Roots,
 * NumberOfRoots or a visitor passed to Accept, and moved to and from disk through the Open and
 * Save overloads. Whether a wrapper frees its native object depends on the ownership flag given at
 * construction. delete, swigRelease and finalize all depend on that flag and on swigCPtr being
 * nonzero.
 */
package torlatro.ModelData;

import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.ModelElementList;
import torlatro.ProgressStatus;
import torlatro.UTF16String;

public class Model extends torlatro.BaseObject {
  /**
   * Native address of the wrapped model. It is zero once delete has run, and from then on every
   * method here passes zero to the native side.
   */
  private transient long swigCPtr;
  public Model(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address returned by the upcast call, while this class keeps cPtr
    // for its own calls. cMemoryOwn decides whether delete frees the native object.
    super(TorlaTroMTKJNI.torlatro_ModelData_Model_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. The flag is cleared before delete, so the object is
   * detached rather than freed, and the returned address becomes the caller's to manage. A null
   * argument yields 0, and a non-owning wrapper throws.
   */
  public static long swigRelease(Model obj) {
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
   * Calling this again does nothing here, because swigCPtr is zeroed on the first call. The native
   * delete runs only when this wrapper owns the object, and the flag is cleared before it so the
   * native delete cannot run twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_Model(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class had nothing to free, so the base class can drop its own reference
    // too.
    super.delete();
  }

  public Model() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Model__SWIG_0(), true);
  }

  public Model(UTF16String theName) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Model__SWIG_1(UTF16String.getCPtr(theName), theName), true);
  }

  public void SetName(UTF16String theName) {
    // The wrapper itself is passed next to its pointer, so it stays reachable, and cannot be
    // finalized, while the native call runs.
    TorlaTroMTKJNI.torlatro_ModelData_Model_SetName(swigCPtr, this, UTF16String.getCPtr(theName), theName);
  }

  public UTF16String Name() {
    // The returned wrapper is built with ownership set, so deleting it frees what the native call
    // returned.
    return new UTF16String(TorlaTroMTKJNI.torlatro_ModelData_Model_Name(swigCPtr, this), true);
  }

  public boolean IsEmpty() {
    return TorlaTroMTKJNI.torlatro_ModelData_Model_IsEmpty(swigCPtr, this);
  }

  public void Clear() {
    TorlaTroMTKJNI.torlatro_ModelData_Model_Clear(swigCPtr, this);
  }

  public void AddRoot(ModelElement theElement) {
    TorlaTroMTKJNI.torlatro_ModelData_Model_AddRoot(swigCPtr, this, ModelElement.getCPtr(theElement), theElement);
  }

  public ModelElementList Roots() {
    // Built with ownership off, so the list wrapper never frees the native list it refers to.
    return new ModelElementList(TorlaTroMTKJNI.torlatro_ModelData_Model_Roots(swigCPtr, this), false);
  }

  public long NumberOfRoots() {
    return TorlaTroMTKJNI.torlatro_ModelData_Model_NumberOfRoots(swigCPtr, this);
  }

  public void SetDrawing(torlatro.Drawing.Drawing theDrawing) {
    TorlaTroMTKJNI.torlatro_ModelData_Model_SetDrawing(swigCPtr, this, torlatro.Drawing.Drawing.getCPtr(theDrawing), theDrawing);
  }

  public torlatro.Drawing.Drawing Drawing() {
    // Unlike Roots, the drawing wrapper is built owning what the native call returned.
    return new torlatro.Drawing.Drawing(TorlaTroMTKJNI.torlatro_ModelData_Model_Drawing(swigCPtr, this), true);
  }

  public void Merge(Model theModel) {
    TorlaTroMTKJNI.torlatro_ModelData_Model_Merge(swigCPtr, this, Model.getCPtr(theModel), theModel);
  }

  public void AssignUuids() {
    TorlaTroMTKJNI.torlatro_ModelData_Model_AssignUuids(swigCPtr, this);
  }

  public void Accept(ModelElementVisitor theVisitor) {
    TorlaTroMTKJNI.torlatro_ModelData_Model_Accept(swigCPtr, this, ModelElementVisitor.getCPtr(theVisitor), theVisitor);
  }

  public boolean Open(UTF16String theFileName, boolean theToAppend, ProgressStatus theProgressStatus) {
    // theToAppend is passed through unchanged. The shorter overloads call separate native entries
    // that leave out the progress status, and then also the append flag.
    return TorlaTroMTKJNI.torlatro_ModelData_Model_Open__SWIG_0(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName, theToAppend, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  public boolean Open(UTF16String theFileName, boolean theToAppend) {
    return TorlaTroMTKJNI.torlatro_ModelData_Model_Open__SWIG_1(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName, theToAppend);
  }

  public boolean Open(UTF16String theFileName) {
    return TorlaTroMTKJNI.torlatro_ModelData_Model_Open__SWIG_2(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName);
  }

  public boolean Save(UTF16String theFileName, ProgressStatus theProgressStatus) {
    return TorlaTroMTKJNI.torlatro_ModelData_Model_Save__SWIG_0(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  public boolean Save(UTF16String theFileName) {
    return TorlaTroMTKJNI.torlatro_ModelData_Model_Save__SWIG_1(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName);
  }

  public boolean Save(UTF16String theFileName, Model.FileFormatType theFormat, ProgressStatus theProgressStatus) {
    // The format crosses as its integer swigValue, for example MTKWEB as 1.
    return TorlaTroMTKJNI.torlatro_ModelData_Model_Save__SWIG_2(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName, theFormat.swigValue(), ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  public boolean Save(UTF16String theFileName, Model.FileFormatType theFormat) {
    return TorlaTroMTKJNI.torlatro_ModelData_Model_Save__SWIG_3(swigCPtr, this, UTF16String.getCPtr(theFileName), theFileName, theFormat.swigValue());
  }

  public static Model Cast(torlatro.BaseObject theBase) {
    // The result is wrapped with ownership set whatever the ownership of theBase.
    return new Model(TorlaTroMTKJNI.torlatro_ModelData_Model_Cast(torlatro.BaseObject.getCPtr(theBase), theBase), true);
  }

  public enum FileFormatType {
    MTK,
    MTKWEB;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first, which hits when values match declaration order.
     * Otherwise it scans all constants. For example, 1 finds MTKWEB at index 1 directly, while 5
     * is out of range, matches nothing in the scan, and throws IllegalArgumentException.
     */
    public static FileFormatType swigToEnum(int swigValue) {
      FileFormatType[] swigValues = FileFormatType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FileFormatType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FileFormatType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FileFormatType() {
      // Without an explicit value each constant takes the next counter value, so MTK gets 0 and
      // MTKWEB gets 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FileFormatType(int swigValue) {
      this.swigValue = swigValue;
      // The explicit-value constructors move the counter past the given value, so any later
      // constant without a value continues from there.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FileFormatType(FileFormatType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
