/*
 * Reads two critter names from the command line, builds each through create, and fights them for
 * up to 10 rounds, printing both critters before the fight and after every round. In each round
 * the first critter acts first, and the second acts only if it is still standing. The closing line
 * names the survivor or reports that both are still standing.
 */
package edu.caltelix.csc346.monsters;

/**
 * Starts a battle between the two critters named on the command line, for at most 10 rounds.
 */
public class Battle {
  public static void main(String[] args) {
    Critter first = args.length == 2 ? create(args[0]) : null;
    Critter second = args.length == 2 ? create(args[1]) : null;
    // Any argument count other than two, or a name that create does not know, leaves a critter
    // null and prints the usage line instead of fighting.
    if (first == null || second == null) {
      System.out.println("Usage: Battle <critter> <critter>, each one of Badger, Crocodile, GiantSpider, Rose, Sunflower");
      return;
    }
    System.out.println(first);
    System.out.println(second);
    for (int round = 1; round <= 10 && !first.isDefeated() && !second.isDefeated(); round++) {
      System.out.println("Round " + round);
      System.out.println(first.takeTurn(second));
      if (!second.isDefeated()) {
        System.out.println(second.takeTurn(first));
      }
      System.out.println(first);
      System.out.println(second);
    }
    if (first.isDefeated()) {
      System.out.println(second + " wins!");
    } else if (second.isDefeated()) {
      System.out.println(first + " wins!");
    } else {
      System.out.println("Both are still standing after 10 rounds.");
    }
  }

  private static Critter create(String name) {
    return switch (name) {
      case "Badger" -> new Badger();
      case "Crocodile" -> new Crocodile();
      case "GiantSpider" -> new GiantSpider();
      case "Rose" -> new Rose();
      case "Sunflower" -> new Sunflower();
      // An unknown name gives null, and main turns that null into the usage message.
      default -> null;
    };
  }
}
