/*
 * Enum with two constants, LOCAL and REMOTE.
 */
package unnamed;

public enum SourceType {
    LOCAL,
    REMOTE;

    SourceType() {
    }
}
