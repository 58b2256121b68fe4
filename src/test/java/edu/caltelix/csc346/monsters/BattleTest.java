/*
 * Runs Battle.main with chosen arguments and captures what it prints, then checks a full one-round
 * fight and the usage message for bad input.
 */
package edu.caltelix.csc346.monsters;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BattleTest {

  private static String run(String... args) {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The finally block restores the real System.out even if main throws, so later tests still
    // print to the console.
    System.setOut(new PrintStream(printed, true));
    try {
      Battle.main(args);
    } finally {
      System.setOut(out);
    }
    return printed.toString();
  }

  @Test
  public void badgerFellsGiantSpiderInRoundOne() {
    String badger = "Badger (weight 35.0, health 1.0)\n";
    String spider = "Giant Spider (weight 65.0, health 1.0)\n";
    String felled = "Giant Spider (weight 65.0, health 0.0)\n";
    assertEquals(badger + spider + "Round 1\nBadger slashes\n" + badger + felled + "Badger (weight 35.0, health 1.0) wins!\n",
        run("Badger", "GiantSpider"));
  }

  @Test
  public void wrongInputPrintsUsageOnly() {
    assertTrue(run("Badger", "Dragon").startsWith("Usage: "));
    // A single argument fails the length check, just as an unknown name fails create.
    assertTrue(run("Badger").startsWith("Usage: "));
  }
}
