/*
 * The three page orientations: landscape, portrait and reverse landscape.
 */
package dk.melbenia.printing.core;

public enum Orientation {
    Landscape, Portrait, ReverseLandscape;
}
