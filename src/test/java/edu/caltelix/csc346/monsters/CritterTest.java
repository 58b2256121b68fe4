/*
 * Calls takeTurn directly to check four cases: a full hit on a critter that is no Defender, a
 * reduced hit plus a defense message against a Defender, a defense above 1, and a critter that
 * holds back its attack.
 */
package edu.caltelix.csc346.monsters;

import static org.junit.Assert.*;

import org.junit.Test;

public class CritterTest {

  @Test
  public void attackOnCritterThatIsNoDefenderHitsInFull() {
    GiantSpider spider = new GiantSpider();
    assertEquals("Badger slashes", new Badger().takeTurn(spider));
    assertTrue(spider.isDefeated());
  }

  @Test
  public void defenderShowsItsDefenseAndTakesLessDamage() {
    Badger badger = new Badger();
    Rose rose = new Rose();
    assertEquals("Badger slashes\nRose blocks with a prick!", badger.takeTurn(rose));
    assertFalse(rose.isDefeated());
    // A second blow finishes the Rose, so one defended hit removes less than its health and two
    // together remove all of it.
    badger.takeTurn(rose);
    assertTrue(rose.isDefeated());
  }

  @Test
  public void defenseAboveOneHurtsNobody() {
    // A defense of 1.2 makes 1 - 1.2 negative, and takeTurn clamps that to 0 with Math.max. The
    // damage is therefore zero, and the Rose prints exactly like a fresh one.
    Rose rose = new Rose() {
      @Override
      public void defend() {
        setDefenseEffectiveness(1.2);
      }
    };
    new Badger().takeTurn(rose);
    assertEquals(new Rose().toString(), rose.toString());
  }

  @Test
  public void flowerHoldsBackAndShowsItsSymbolFirst() {
    Sunflower sunflower = new Sunflower();
    assertEquals("Sunflower is one with the earth and therefore forgets to attack", sunflower.takeTurn(new Badger()));
    assertTrue(sunflower.toString().startsWith("\uD83C\uDF3B"));
  }
}
