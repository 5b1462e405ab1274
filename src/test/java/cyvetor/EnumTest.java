/*
 * Tests the helper classes that list, name and parse enum values, the vector wrappers that hold
 * enum values, and the mapping between enum constants and their integers. It also checks the
 * exceptions thrown for bad indexes and unknown integers.
 */
package cyvetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumTest {
  @Test
  public void boneHelperNamesParsesAndListsEveryBone() {
    // The list holds 13 bones, from HEAD to RIGHT_WHOLE_LEG. Each one must be named as toString
    // names it, parse back from that name and give its integer value.
    EBoneVector bones = EBoneC.vec();
    assertEquals(13, bones.size());
    assertEquals(EBone.HEAD, bones.get(0));
    assertEquals(EBone.RIGHT_WHOLE_LEG, bones.get(12));
    for (int i = 0; i < bones.size(); i++) {
      EBone bone = bones.get(i);
      assertEquals(bone.toString(), EBoneC.str(bone));
      assertEquals(bone, EBoneC.parse(EBoneC.str(bone)));
      assertEquals(bone.swigValue(), EBoneC.toInt(bone));
    }
    assertEquals("INVALID_BONE", EBoneC.str(EBone.INVALID_BONE));
    // A name that is not a bone, such as ELBOW, parses to INVALID_BONE rather than failing.
    assertEquals(EBone.INVALID_BONE, EBoneC.parse("ELBOW"));
  }

  @Test
  public void limbSideAndPathTypeHelpersNameParseAndList() {
    ELimbSideVector sides = ELimbSideC.vec();
    assertEquals(8, sides.size());
    assertEquals(ELimbSide.INNER, sides.get(0));
    assertEquals(ELimbSide.INNERTHUMB, sides.get(7));
    for (int i = 0; i < sides.size(); i++) {
      assertEquals(sides.get(i), ELimbSideC.parse(ELimbSideC.str(sides.get(i))));
    }
    // Lowercase 'inner' does not parse to INNER; it gives NONE_LIMB_SIDE.
    assertEquals(ELimbSide.NONE_LIMB_SIDE, ELimbSideC.parse("inner"));

    EPathTypeVector types = EPathTypeC.vec();
    assertEquals(4, types.size());
    EPathType[] expected = {EPathType.STRAIGHT, EPathType.CIRCULAR_LEFT, EPathType.CIRCULAR_RIGHT, EPathType.ANY};
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i], types.get(i));
      assertEquals(expected[i].toString(), EPathTypeC.str(expected[i]));
      assertEquals(expected[i], EPathTypeC.parse(EPathTypeC.str(expected[i])));
    }
    // An empty string parses to NONE_PATH_TYPE, which is not one of the four listed types.
    assertEquals(EPathType.NONE_PATH_TYPE, EPathTypeC.parse(""));
  }

  @Test
  public void enumVectorsAreFilledReadChangedAndCleared() {
    ECancelVector cancels = new ECancelVector();
    assertTrue(cancels.empty());
    // reserve raises capacity to at least 10 without adding elements, so the two pushes make the
    // size 2.
    cancels.reserve(10);
    assertTrue(cancels.capacity() >= 10);
    cancels.pushBack(ECancel.BACK_NORMAL);
    cancels.pushBack(ECancel.RELEASE_CONTACT);
    cancels.set(0, ECancel.RELEASE_CONTACT);
    assertEquals(2, cancels.size());
    assertEquals(ECancel.RELEASE_CONTACT, cancels.get(0));
    cancels.clear();
    assertTrue(cancels.empty());

    // The sized constructor fills three NONE_LEVEL entries, so pushBack lands at index 3.
    ELevelVector levels = new ELevelVector(3);
    assertEquals(ELevel.NONE_LEVEL, levels.get(2));
    levels.set(2, ELevel.LOW);
    levels.pushBack(ELevel.HIGH);
    assertEquals(ELevel.LOW, levels.get(2));
    assertEquals(ELevel.HIGH, levels.get(3));
    assertFalse(levels.empty());

    ELimbSideVector sides = new ELimbSideVector(1);
    sides.pushBack(ELimbSide.OUTERTHUMB);
    assertEquals(ELimbSide.OUTERTHUMB, sides.get(1));

    ELimbVector limbs = new ELimbVector();
    limbs.pushBack(ELimb.LOWER_LEG);
    limbs.set(0, ELimb.NECK);
    assertEquals(ELimb.NECK, limbs.get(0));
    limbs.clear();
    assertEquals(0, limbs.size());

    EPathTypeVector types = new EPathTypeVector(2);
    types.set(1, EPathType.ANY);
    assertEquals(EPathType.ANY, types.get(1));
    assertEquals(2, types.size());
  }

  @Test
  public void indexPastTheEndThrows() {
    // The bone list has indexes 0 to 12 only. An empty vector rejects -1, and a two-element vector
    // rejects set at index 2.
    assertThrows(IndexOutOfBoundsException.class, () -> EBoneC.vec().get(13));
    assertThrows(IndexOutOfBoundsException.class, () -> new ELimbVector().get(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> new ECancelVector(2).set(2, ECancel.BACK_NORMAL));
  }

  @Test
  public void plainEnumsMapValuesBothWays() {
    assertEquals(EArea.TORSO, EArea.swigToEnum(EArea.TORSO.swigValue()));
    assertEquals(ECancel.BACK_NORMAL, ECancel.swigToEnum(1));
    // INNERTHUMB sits at index 7 of the side list but has value 8, so list positions and integer
    // values differ.
    assertEquals(ELimbSide.INNERTHUMB, ELimbSide.swigToEnum(8));
    assertEquals(ESide.RIGHT, ESide.swigToEnum(2));
    assertEquals("RIGHT", ESide.RIGHT.toString());
    assertEquals(ERelationshipType.SUPPORT, ERelationshipType.swigToEnum(4));
    assertEquals(ESpace.SPREADING, ESpace.swigToEnum(6));
    // Integers with no constant, such as -1 for ESpace or 6 for EArea, throw
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> ESpace.swigToEnum(-1));
    assertThrows(IllegalArgumentException.class, () -> EArea.swigToEnum(6));
  }
}
