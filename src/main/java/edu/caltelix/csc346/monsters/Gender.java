/*
 * Enumerates three gender values: male, female and nonbinary.
 */
package edu.caltelix.csc346.monsters;

public enum Gender {
  MALE,
  FEMALE,
  NONBINARY
}
