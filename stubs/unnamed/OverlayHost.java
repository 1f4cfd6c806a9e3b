// Stand-in for a composable slot taking a dismiss callback, @Composable (onDismiss) -> Unit (Kotlin's Function3 of the composable form), under the app's name OverlayHost: render is its invoke.
package unnamed;

public interface OverlayHost extends kotlin.jvm.functions.Function3 {
   default void render(Object onDismiss, Object composer, int changed) {
      invoke(onDismiss, composer, changed);
   }
}
