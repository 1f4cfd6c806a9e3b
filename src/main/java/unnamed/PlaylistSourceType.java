/*
 * Two playlist source constants, LOCAL and ONLINE, with no fields or behaviour of their own.
 */
package unnamed;

public enum PlaylistSourceType {
    LOCAL,
    ONLINE;
}
