/*
 * Back-end contract that prints jobs, lists printers, reports a default printer and manages
 * list-change listeners.
 */
package dk.melbenia.printing.core;

import java.util.List;

public interface PrinterManagerPlugin extends PrinterListChangeNotifier {
    void print(PrinterJob job);
    List<Printer> getPrinters();
    Printer getDefaultPrinter();
}
