/*
 * Printer status, which takes one of two values: Idle or Busy.
 */
package dk.melbenia.printing.core;

public enum PrinterState {
    Idle, Busy;
}
