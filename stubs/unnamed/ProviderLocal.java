// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf { null }) under the app's name ProviderLocal (group cr.CompositionLocal): a LocalKey whose provides gives the app's ProvidedLocal.
package unnamed;

public final class ProviderLocal extends LocalKey {
   public ProviderLocal() {
      super(() -> null);
   }

   public ProvidedLocal provides(GestureState value) {
      return new ProvidedLocal(super.provides(value));
   }

   public ProvidedLocal provides(SourceState value) {
      return new ProvidedLocal(super.provides(value));
   }
}
