/*
 * Tests string wrapping and hashing, the list wrapper's java.util.List behaviour, identity
 * comparison of shapes, and downcasting of shapes by their runtime type.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import torlatro.Collections.DoubleList;
import torlatro.ModelData.Face;
import torlatro.ModelData.Shape;
import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;

class CoreTest {
  @Test
  void stringsListsAndEquality() {
    UTF16String aText = new UTF16String("wall");
    assertEquals("wall", aText.toString());
    assertEquals(4, aText.Length());
    assertFalse(aText.IsEmpty());
    assertTrue(new UTF16String("").IsEmpty());
    assertEquals(aText, new UTF16String("wall"));
    assertEquals(aText.hashCode(), new UTF16String("wall").hashCode());
    assertNotEquals(aText, new UTF16String("rib"));
    assertNotEquals(aText.hashCode(), new UTF16String("rib").hashCode());

    DoubleList aList = new DoubleList();
    aList.add(1.0);
    aList.add(3.0);
    aList.add(1, 2.0);
    assertEquals(java.util.List.of(1.0, 2.0, 3.0), aList);
    // set and remove return the element they replaced or removed, as java.util.List requires.
    assertEquals(2.0, aList.set(1, 5.0));
    assertEquals(1.0, aList.remove(0));
    assertEquals(java.util.List.of(5.0, 3.0), aList);
    assertEquals(2, aList.size());

    Solid aSolid = new Solid();
    Shape aView = Shape.Cast(aSolid);
    // IsEqual compares the underlying shape, so a cast view of a solid equals that solid, while a
    // newly made solid does not.
    assertTrue(TorlaTroMTK.IsEqual(aSolid, aView));
    assertFalse(TorlaTroMTK.IsEqual(aSolid, new Solid()));
  }

  @Test
  void castFollowsTheType() {
    Solid aSolid = new Solid();
    aSolid.SetName(new UTF16String("block"));
    Shape aShape = aSolid;
    assertTrue(Solid.CompareType(aShape));
    Solid aCast = Solid.Cast(aShape);
    assertEquals("block", aCast.Name().toString());
    assertTrue(aCast.Append(new Shell()));

    Shape aFace = new Face();
    assertFalse(Solid.CompareType(aFace));
    // Casting to the wrong type yields a wrapper whose pointer is zero.
    assertEquals(0, Solid.getCPtr(Solid.Cast(aFace)));
  }
}
