/*
 * Defines a crocodile reptile whose attack randomly picks a chomp or a barrel roll, then sets that
 * move's message and a random effectiveness, and whose defense also sets a random effectiveness.
 */
package edu.caltelix.csc346.monsters;

public class Crocodile extends Reptile {
  public Crocodile() {
    super("Crocodile", 450, 0.90, "🐊");
    setDefenseMessage("Absorbs the blow with those tough scales.");
  }

  @Override
  public void attack() {
    enum Move {
      chomp, barrel_roll
    }

    Move move = null;
    // Math.random() is in [0, 1), so option is 0 through 5: chomp wins five times in six.
    int option = (int)(Math.random()*6);
    switch(option) {
      case 0,1,2,3,4 -> move = Move.chomp;
      case 5 -> move = Move.barrel_roll;
    }

    switch (move) {
      case chomp -> {
        setAttackMessage("lunges for a mighty chomp.");
        setAttackEffectiveness(1*Math.random());
      }
      case barrel_roll -> {
        setAttackMessage("initiates a mighty barrel roll");
        setAttackEffectiveness(0.35*Math.random());
      }
    }
  }

  @Override
  public void defend() {
    // Effectiveness lands in [0.2, 1.2).
    setDefenseEffectiveness(0.2+Math.random());
  }

  @Override
  protected String getNoAttackMessage() {
    final String[] noAttackMessages = {"lays still and unmoving with glaring eyes", "growls a deep deep growl"};
    int choice = (int)(Math.random()*noAttackMessages.length);
    return noAttackMessages[choice];
  }
}
