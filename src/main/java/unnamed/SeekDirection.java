/*
 * Two seek directions; BACKWARD has ordinal 0 and FORWARD ordinal 1.
 */
package unnamed;

public enum SeekDirection {
    BACKWARD,
    FORWARD
}
