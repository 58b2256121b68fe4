/*
 * Abstract base for defending critters whose constructor fixes both middle Critter arguments at
 * 1.0.
 */
package edu.caltelix.csc346.monsters;

public abstract class Reptile extends Critter implements Defender {

    public Reptile(final String animalType, final double weight, final double aggressiveness, final String imageCharacter) {
        super(animalType, weight, 1.0, 1.0, aggressiveness, imageCharacter);
    }
}
