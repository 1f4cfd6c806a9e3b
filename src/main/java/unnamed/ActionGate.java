/*
 * Declares a check that accepts or rejects an ActionRequest, plus an availability flag.
 */
package unnamed;

public interface ActionGate {
   boolean accepts(ActionRequest request);

   boolean isAvailable();
}
