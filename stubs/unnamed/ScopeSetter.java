// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) under the app's name ScopeSetter (group cr.CompositionLocal); a thin alias of LocalKey.
package unnamed;

public class ScopeSetter extends LocalKey {
   public ScopeSetter(kotlin.jvm.functions.Function0<?> defaultFactory) {
      super(defaultFactory);
   }
}
