/*
 * Checks, with two mocked plugins offering one printer each, how printers are listed, how the
 * default is chosen and which plugin receives a job.
 */
package dk.melbenia.printing.core;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import java.util.List;
import org.junit.Test;

public class PrinterManagerTest {
    @Test
    public void listsPicksAndPrints() {
        Printer a = mock(Printer.class), b = mock(Printer.class);
        PrinterManagerPlugin one = mock(PrinterManagerPlugin.class), two = mock(PrinterManagerPlugin.class);
        when(one.getPrinters()).thenReturn(List.of(a));
        when(two.getPrinters()).thenReturn(List.of(b));
        // The lambda takes index 1 of the manager's combined list [a, b], so the default must be
        // b.
        PrinterManager manager = new PrinterManager(m -> m.getPrinters().get(1), one, two);
        assertEquals(List.of(a, b), manager.getPrinters());
        assertEquals(b, manager.getDefaultPrinter());
        PrinterJob job = new PrinterJob(b, Orientation.Portrait, new byte[0]);
        manager.print(job);
        verify(two).print(job);
        // The job goes only to two, because only two lists printer b.
        verify(one, never()).print(any());
    }
}
