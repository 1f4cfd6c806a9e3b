// Stand-in for the app-named SourceState: a remembered holder of a source value (what ProviderLocals.sourceLocal provides).
package unnamed;

public final class SourceState {
   public final Object source;

   public SourceState(Object source) {
      this.source = source;
   }
}
