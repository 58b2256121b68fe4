/*
 * Badger critter whose attack always slashes at effectiveness 1.0 and whose no-attack message says
 * it continues not caring.
 */
package edu.caltelix.csc346.monsters;

public class Badger extends Critter {

    public Badger(){
        super("Badger", 35,1,1,1,   "\uD83E\uDDA1");
        setImageCharacter("\uD83E\uDDA1");
    }

    @Override
    protected String getNoAttackMessage(){
        return "continues to not care";
    }

    @Override
    public void attack() {
        this.setAttackMessage("slashes");
        this.setAttackEffectiveness(1.0);
    }


}
