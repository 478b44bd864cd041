/*
 * Static equality checks for two native objects, compared by the native layer; a null argument is
 * passed as address 0.
 */
package torlatro;

public class TorlaTroMTK {
  public static boolean IsEqual(BaseObject theO1, BaseObject theO2) {
    return TorlaTroMTKJNI.IsEqual(BaseObject.getCPtr(theO1), theO1, BaseObject.getCPtr(theO2), theO2);
  }

  public static boolean IsNotEqual(BaseObject theO1, BaseObject theO2) {
    return TorlaTroMTKJNI.IsNotEqual(BaseObject.getCPtr(theO1), theO1, BaseObject.getCPtr(theO2), theO2);
  }
}
