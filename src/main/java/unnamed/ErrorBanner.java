package unnamed;

/** A banner's icon (a composable: composer, changed) and its one-line label (ComposeLambda2 kind 17). */
public final class ErrorBanner {
   public final kotlin.jvm.functions.Function2<Object, Object, Object> icon;
   public final String label;

   public ErrorBanner(kotlin.jvm.functions.Function2<Object, Object, Object> icon, String label) {
      this.icon = icon;
      this.label = label;
   }
}
