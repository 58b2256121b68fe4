/*
 * Abstract base for flower critters that are also Defenders, storing petal count, beauty and sun
 * level alongside the Critter state.
 */
package edu.caltelix.csc346.monsters;

abstract class Flower extends Critter implements Defender {
    private int numberPetals;
    private double beautyLevel;
    private double sunLevel;

    public Flower(String flowerName, double weight,double health, int numberPetals, double beautyLevel, double sunLevel, String imageCharacter) {
        // Two of the Critter values are pinned to 0.00001 for every flower, whatever the subclass
        // passes.
        super(flowerName, weight, 0.00001, health, 0.00001, imageCharacter);
        this.numberPetals = numberPetals;
        this.beautyLevel = beautyLevel;
        this.sunLevel = sunLevel;
    }

    @Override
    public String toString(){
        // Puts the image character in front of Critter's own text.
        return getImageCharacter() + super.toString();
    }


}
