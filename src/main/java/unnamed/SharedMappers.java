/*
 * Holds one static e53, created when the class is initialized.
 */
package unnamed;

public final class SharedMappers {
    public static final e53 SHARED_MAPPER = new e53(21);
}
