package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/** The ElementarySurface class provides a description of elementary
* surfaces, which are surfaces having analytical representations. There are elementary surfaces of the following types:
* <UL>
* <LI>Plane: Plane.
* <LI>Sphere: Sphere.
* <LI>Cylinder: CylindricalSurface.
* <LI>Cone: ConicalSurface.
* <LI>Torus: ToroidalSurface.
* </UL>
* The elementary surface is positioned in space by its local coordinate system which is
* a right handed coordinate system with three main axes: main direction, normal direction,
* main direction cross product normal direction. An elementary surface is trimmable and bounded in each axis.
* Bounds along the main direction axis are called u bounds or u parameters and bounds along the normal direction are named v bounds (v parameters).
* According to the definition of the surface, torlatro elementary surfaces
* include agreements, such as what is a main direction, normal direction.
*/
public class ElementarySurface extends Surface {
  /**
   * Pointer to this subclass view; the base class keeps its own upcast pointer, so the two are
   * stored separately.
   */
  private transient long swigCPtr;
  
  public ElementarySurface(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is given to the base class so inherited calls receive the address they
    // expect.
    super(TorlaTroMTKJNI.torlatro_Geom_ElementarySurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ElementarySurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(ElementarySurface obj) {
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
   * Frees this level first and then calls the base delete(); the base sees its ownership cleared
   * once already freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is shared with the base class, so only this level frees the memory
        // and the base call just zeroes its pointer.
        TorlaTroMTKJNI.delete_torlatro_Geom_ElementarySurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /** Creates an empty elementary surface.
  */
  public ElementarySurface() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_ElementarySurface(), true);
  }
  
  /**
  * Returns the local coordinate system of the surface.
  * <ul>
  * <li>The origin of the local coordinate system is the location (pivot point) of the elementary surface
  * <li>X-axis as main direction and Y-axis normal direction of the surface.
  * </ul>
  * @return Axis3d, which is the local coordinate system of the elementary surface.
  * <br><br>
  * Exceptions:
  * <br><br>
  * Geom Exception if the created object is not initialized.
  */
  public Axis3d Position() {
    // Returns a new owned copy; changing it does not move the surface.
    return new Axis3d(TorlaTroMTKJNI.torlatro_Geom_ElementarySurface_Position(swigCPtr, this), true);
  }
  
  /** 
  * Returns the location (pivot point) of the elementary surface, which is the origin of its local coordinate system.
  * @return A point with three coordinates (0,0,0) by the local coordinate system of the elementary surface.
  * <br><br>
  * Exceptions:
  * <br><br>
  * Geom Exception if the created object is not initialized.
  */
  public Point Location() {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_ElementarySurface_Location(swigCPtr, this), true);
  }
  
  /**  
  * Returns a direction of the local coordinate system of the elementary surface.
  * @return A direction of the local coordinate system of the elementary surface.
  * <br><br>
  * Exceptions:
  * <br><br>
  * Geom Exception if the created object is not initialized.
  */
  public Direction Direction() {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_ElementarySurface_Direction(swigCPtr, this), true);
  }
  
  /**  
  * Returns a point as the parameter U and V of the 3D point in 3D cartesian coordinate system
  * along its main and normal directions.
  * @param thePoint The 3D point in 3D cartesian coordinate system.
  * @return Point2d, which is the parameter point along the main and normal direction of this elementary surface.
  * <br><br>
  * Exceptions:
  * <br><br>
  * Geom Exception if the created object is not initialized.
  */
  public Point2d Parameter(Point thePoint) {
    // Result holds U along the main direction and V along the normal direction.
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_ElementarySurface_Parameter(swigCPtr, this, Point.getCPtr(thePoint), thePoint), true);
  }
  
  /** Returns true, if the type of the surface is an elementary surface.
  * @param theObject The surface to be compared.
  * @return True, if the type of theObject is an elementary surface type.
  * <br><br>
  * Exceptions:
  * <br><br>
  * Geom Exception if theObject is not initialized.
  */
  public static boolean CompareType(BaseObject theObject) {
    // Call this before Cast to check the type without risking a native exception.
    return TorlaTroMTKJNI.torlatro_Geom_ElementarySurface_CompareType(BaseObject.getCPtr(theObject), theObject);
  }
  
  /**
  * Casts a surface object to an elementary surface class. The elementary surface class correctly manages the memory in 3D geometry lifecycle.
  * @param theBase The surface instance which you want to cast.
  * @return A new elementary surface class which casts from the input surface.
  * <br><br>
  * Exceptions:
  * <br><br>
  * Geom Exception if theBase is not initialized.
  */
  public static ElementarySurface Cast(Surface theBase) {
    // The result owns a new native reference, separate from the ownership held by theBase.
    return new ElementarySurface(TorlaTroMTKJNI.torlatro_Geom_ElementarySurface_Cast(Surface.getCPtr(theBase), theBase), true);
  }
  
}
