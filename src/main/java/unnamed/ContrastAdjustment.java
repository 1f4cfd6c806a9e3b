/*
 * Enumerates six contrast-adjustment options; it has no fields or behaviour.
 */
package unnamed;

public enum ContrastAdjustment {
    DARKER,
    LIGHTER,
    RELATIVE_DARKER,
    RELATIVE_LIGHTER,
    NEARER,
    FARTHER
}
