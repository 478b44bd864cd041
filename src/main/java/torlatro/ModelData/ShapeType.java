package torlatro.ModelData;

import torlatro.TorlaTroMTKJNI;

/**
 * Enumeration to describe dimension of topological shape.
 */
public enum ShapeType {
  /**
   * Enclosed volume of 3d space.
   */
  Solid(TorlaTroMTKJNI.torlatro_ModelData_ShapeType_Solid_get()),
  /**
   * Partition of the boundary of solid part into set of faces.
   */
  Shell,
  /**
   * Arbitrary topological 2d-face.
   */
  Face,
  /**
   * Partition of the boundary of planar face into set of curves.
   */
  Wire,
  /**
   * Arbitrary topological 1d-edge.
   */
  Edge,
  /**
   * Point.
   */
  Vertex,
  /**
   * Undefined shape type.
   */
  Undefined;

  /**
   * Native integer for this constant; ShapeIterator passes it to select a type.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path when the value equals the ordinal, otherwise a linear scan; unknown values throw.
   */
  public static ShapeType swigToEnum(int swigValue) {
    ShapeType[] swigValues = ShapeType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ShapeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ShapeType.class + " with value " + swigValue);
  }

  /**
   * Shell through Undefined count upward from Solid's native value, e.g. Solid 0 gives Shell 1 and
   * Undefined 6, so constant order must match the native enum.
   */
  private ShapeType() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Resets the counter so the following implicit constants continue from here.
   */
  private ShapeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ShapeType(ShapeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
