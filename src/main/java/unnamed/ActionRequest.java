package unnamed;

/**
 * A request that an ActionGate is asked to accept; the gate decides from it alone.
 */
public interface ActionRequest {
}
