package dk.melbenia.printing.core;

/**
 * Tells that the given plugin's printer list changed.
 */
public record PrinterEvent(PrinterManagerPlugin plugin) {
}
