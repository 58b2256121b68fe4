/*
 * Declares the defend operation that reptiles such as Crocodile implement.
 */
package edu.caltelix.csc346.monsters;

public interface Defender {
  void defend();
}
