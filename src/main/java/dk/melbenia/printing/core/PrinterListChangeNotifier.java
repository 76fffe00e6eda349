/*
 * Registers and unregisters PrinterListChangeListener callbacks for printer list change events.
 */
package dk.melbenia.printing.core;

public interface PrinterListChangeNotifier {
    void addListener(PrinterListChangeListener listener);
    void removeListener(PrinterListChangeListener listener);
}
