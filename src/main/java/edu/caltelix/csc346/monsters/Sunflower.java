/*
 * Sunflower flower with attack and defense effectiveness both at 0.1, using wind and head-drop
 * messages.
 */
package edu.caltelix.csc346.monsters;

public class Sunflower extends Flower {

    public Sunflower() {
        super("Sunflower", 0.01, 1, 89, 0.55, 1, "\uD83C\uDF3B");
        // Set once at construction, since defend below updates only the effectiveness, not this
        // message.
        this.setDefenseMessage("drops its head on its opponent!");
    }


    @Override
    public void attack() {
        this.setAttackMessage("uses the wind to flop at its opponent");
        this.setAttackEffectiveness(0.1);
    }

    @Override
    public void defend() {
        this.setDefenseEffectiveness(0.1);
    }

    @Override
    public String getNoAttackMessage(){
        return "is one with the earth and therefore forgets to attack";
    }
}
