/*
 * Chooses which printer counts as the default, given the PrinterManager it consults.
 */
package dk.melbenia.printing.core;

public interface DefaultPrinterDecisionMaker {
    Printer getDefaultPrinter(PrinterManager manager);
}
