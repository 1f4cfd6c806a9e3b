/*
 * Declares one method returning a de5 for the implementing type.
 */
package unnamed;

public interface DefaultInstanceProvider {
    de5 getDefaultInstanceForType();
}
