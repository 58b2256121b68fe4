/*
 * Rose flower whose attack and defense both run at a weak effectiveness of 0.1, with prick-themed
 * messages.
 */
package edu.caltelix.csc346.monsters;

public class Rose extends Flower {

    public Rose() {
        super("Rose", 0.001,1,  35, 0.75, 0.9, "\uD83C\uDF39");
        // The defense message is set once here, because defend only changes the effectiveness.
        this.setDefenseMessage("blocks with a prick!");
    }


    @Override
    public void attack() {
        this.setAttackMessage("attempts to prick");
        this.setAttackEffectiveness(0.1);

    }

    @Override
    public void defend() {
        setDefenseEffectiveness(0.1);
    }

    @Override
    public String getNoAttackMessage(){
        return "continues to sit and ponder life while laughing inside for the fool that tries to touch it";
    }
}
