/*
 * Keeps the SourceProvider given at construction in a final public field.
 */
package unnamed;

public final class DelegatingDataSource implements SourceHandle {

  public final SourceProvider delegate;

  public DelegatingDataSource(SourceProvider provider) {
    delegate = provider;
  }
}
