package dk.melbenia.printing.core;

/**
 * Tells a listener that a plugin's printer list changed.
 */
public class PrinterEvent {
}
