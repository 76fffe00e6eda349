package dk.melbenia.printing.core;

/**
 * A printer that a plugin offers.
 */
public interface Printer {
}
