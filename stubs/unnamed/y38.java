// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name y38 (group cr.CompositionLocal): a thin alias of LocalKey.
package unnamed;

public class y38 extends LocalKey {
   public y38(kotlin.jvm.functions.Function0<?> defaultFactory) {
      super(defaultFactory);
   }
}
