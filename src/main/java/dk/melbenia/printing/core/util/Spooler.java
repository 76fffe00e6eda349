/*
 * Supplies an OutputStream for a given PrinterJob; each implementation chooses which stream it
 * returns.
 */
package dk.melbenia.printing.core.util;

import dk.melbenia.printing.core.PrinterJob;

import java.io.OutputStream;

public interface Spooler {
    public OutputStream getOutputStreamForJob(PrinterJob job);
}
