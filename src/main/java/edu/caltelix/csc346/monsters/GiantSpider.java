/*
 * Defines a spider critter whose attack always sets the same silk message and a fixed 0.45
 * effectiveness.
 */
package edu.caltelix.csc346.monsters;

public class GiantSpider extends Critter {

  public GiantSpider() {
    super("Giant Spider", 65, 0.65, 1.0, 0.95, "🕷");
  }

  @Override
  protected String getNoAttackMessage() {
    return "stretches its long legs and moves back and forth.";
  }

  @Override
  public void attack() {
    setAttackMessage("shoots its sticky silk");
    setAttackEffectiveness(0.45);
  }
}
