package dk.melbenia.printing.core;

/**
 * A printer that a plugin offers; the plugin keeps its state current.
 */
public interface Printer {
    PrinterState getState();
}
