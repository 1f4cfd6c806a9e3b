/*
 * Adds no members to ResourceRequest; it only names a subtype.
 */
package unnamed;

public interface ProviderMarker extends ResourceRequest {}
