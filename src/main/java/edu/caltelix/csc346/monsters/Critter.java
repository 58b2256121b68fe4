package edu.caltelix.csc346.monsters;

/**
 * The base of every critter: its traits, the messages and effectiveness of its last attack and
 * defense, and the turn that uses them against an opponent.
 */
public abstract class Critter {
  private final String animalType;
  private final double weight;
  private final double strength;
  private double health;
  private final double aggressiveness;
  private String imageCharacter;
  private String attackMessage;
  private double attackEffectiveness;
  private String defenseMessage;
  private double defenseEffectiveness;

  public Critter(String animalType, double weight, double strength, double health, double aggressiveness, String imageCharacter) {
    this.animalType = animalType;
    this.weight = weight;
    this.strength = strength;
    this.health = health;
    this.aggressiveness = aggressiveness;
    this.imageCharacter = imageCharacter;
  }

  public abstract void attack();

  protected abstract String getNoAttackMessage();

  public String getImageCharacter() {
    return imageCharacter;
  }

  protected void setImageCharacter(String imageCharacter) {
    this.imageCharacter = imageCharacter;
  }

  protected void setAttackMessage(String attackMessage) {
    this.attackMessage = attackMessage;
  }

  protected void setAttackEffectiveness(double attackEffectiveness) {
    this.attackEffectiveness = attackEffectiveness;
  }

  protected void setDefenseMessage(String defenseMessage) {
    this.defenseMessage = defenseMessage;
  }

  protected void setDefenseEffectiveness(double defenseEffectiveness) {
    this.defenseEffectiveness = defenseEffectiveness;
  }

  /**
   * Attacks the opponent with a chance equal to the aggressiveness; a Defender opponent defends,
   * and a defense of 1 or more blocks the whole blow. Returns what happened.
   */
  public String takeTurn(Critter opponent) {
    if (Math.random() >= aggressiveness) {
      return animalType + " " + getNoAttackMessage();
    }
    attack();
    String text = animalType + " " + attackMessage;
    double damage = strength * attackEffectiveness;
    if (opponent instanceof Defender defender) {
      defender.defend();
      text = text + "\n" + opponent.animalType + " " + opponent.defenseMessage;
      damage = damage * Math.max(0, 1 - opponent.defenseEffectiveness);
    }
    opponent.health = opponent.health - damage;
    return text;
  }

  public boolean isDefeated() {
    return health <= 0;
  }

  @Override
  public String toString() {
    return animalType + " (weight " + weight + ", health " + health + ")";
  }
}
