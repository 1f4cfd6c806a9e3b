/*
 * Declares one close operation, so callers can end an object's use without knowing its concrete
 * type.
 */
package unnamed;

public interface CloseHandle {
    void close();
}
