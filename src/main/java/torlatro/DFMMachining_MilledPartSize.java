package torlatro;

/**
  *<p>Auxiliary class defining the size of the milled part.</p>
  *@classname DFMMachining_MilledPartSize
  */
public class DFMMachining_MilledPartSize {
	/**
	 * Native address of the size object; zero after delete.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object. It is public so related wrapper code can
	 * transfer ownership.
	 */
	public transient boolean swigCMemOwn;

	/**
	 * Wrappers made by getters pass false so they never free memory that belongs to another
	 * object.
	 */
	public DFMMachining_MilledPartSize(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(DFMMachining_MilledPartSize obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the pointer with ownership moved to the caller, and throws if the memory is not
	 * owned.
	 */
	public static long swigRelease(DFMMachining_MilledPartSize obj) {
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

	@SuppressWarnings({"deprecation", "removal"})
    public void finalize() {
		delete();
	}

	/**
	 * Unlike the issue classes, this class has no base to clear, so only its own pointer is
	 * zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_MilledPartSize(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
    *<p>Creates a default instance of DFMMachining_MilledPartSize object.</p>
    * @classmethod
    * @constructor
    */
  public DFMMachining_MilledPartSize() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_MilledPartSize__SWIG_0(), true);
  }

  /**
    *<p>Creates an instance of DFMMachining_MilledPartSize object.</p>
    * @param theWidth <link SWIGTYPE_p_double,double> defining the width of the milled part
    * @param theLength <link SWIGTYPE_p_double,double> defining the length of the milled part
    * @param theHeight <link SWIGTYPE_p_double,double> defining the height of the milled part
    * @classmethod
    * @constructor
    */
  public DFMMachining_MilledPartSize(double theWidth, double theLength, double theHeight) {
    // The values are stored in the order width, length, height; for example (200, 300, 100) sets
    // Width 200, Length 300 and Height 100.
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_MilledPartSize__SWIG_1(theWidth, theLength, theHeight), true);
  }

  /**
    *<p>Returns the maximal possible machining operation's width for a specific machining setup.</p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double Width() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartSize_Width(swigCPtr, this);
  }

  /**
    *<p>Sets the maximal possible machining operation's width for a specific machining setup.</p>
    * @param theWidth <link SWIGTYPE_p_double,double> containing value of width
    * @classmethod
    */
  public void SetWidth(double theWidth) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartSize_SetWidth(swigCPtr, this, theWidth);
  }

  /**
    *<p>Returns the maximal possible machining operation's length for a specific machining setup.</p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double Length() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartSize_Length(swigCPtr, this);
  }

  /**
    *<p>Sets the maximal possible machining operation's length for a specific machining setup.</p>
    * @param theLength <link SWIGTYPE_p_double,double> containing value of length
    * @classmethod
    */
  public void SetLength(double theLength) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartSize_SetLength(swigCPtr, this, theLength);
  }

  /**
    *<p>Returns the maximal possible machining operation's height for a specific machining setup.</p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double Height() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartSize_Height(swigCPtr, this);
  }

  /**
    *<p>Sets the maximal possible machining operation's height for a specific machining setup.</p>
    * @param theHeight <link SWIGTYPE_p_double,double> containing value of height
    * @classmethod
    */
  public void SetHeight(double theHeight) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartSize_SetHeight(swigCPtr, this, theHeight);
  }

}
