package dk.melbenia.printing.core;

/**
 * What to print, on which printer, turned how.
 */
public record PrinterJob(Printer printer, Orientation orientation, byte[] data) {
}
