/*
 * Merges every plugin's printers into one list in plugin order, lets the decision maker choose the
 * default by handing it this manager, and sends each job to the first plugin that lists the job's
 * printer.
 */
package dk.melbenia.printing.core;

import java.util.Arrays;
import java.util.List;

/**
 * Lists the printers of its plugins and hands each job to the plugin of its printer.
 */
public class PrinterManager {
    private final DefaultPrinterDecisionMaker decisionMaker;
    private final PrinterManagerPlugin[] plugins;

    public PrinterManager(DefaultPrinterDecisionMaker decisionMaker, PrinterManagerPlugin... plugins) {
        this.decisionMaker = decisionMaker;
        this.plugins = plugins;
    }

    public List<Printer> getPrinters() {
        return Arrays.stream(plugins).flatMap(plugin -> plugin.getPrinters().stream()).toList();
    }

    public Printer getDefaultPrinter() {
        return decisionMaker.getDefaultPrinter(this);
    }

    public void print(PrinterJob job) {
        // Plugins are asked for their printers again on each call, and a job whose printer no
        // plugin lists is dropped without any error.
        Arrays.stream(plugins).filter(plugin -> plugin.getPrinters().contains(job.printer()))
                .findFirst().ifPresent(plugin -> plugin.print(job));
    }
}
