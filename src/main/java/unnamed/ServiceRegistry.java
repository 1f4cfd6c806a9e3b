/*
 * Looks up service providers by class and checks whether one is registered.
 */
package unnamed;

public interface ServiceRegistry {
    boolean hasService(Class clazz);

    ServiceProvider getProvider(Class clazz);
}
