/*
 * Callback that receives a PrinterEvent describing a change to the printer list.
 */
package dk.melbenia.printing.core;

public interface PrinterListChangeListener {
    void onPrinterListChange(PrinterEvent event);
}
