/*
 * Interface constant, implicitly public static final, set to Defaults.DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {
    b93 defaults = Defaults.DEFAULT;
}
