// Stand-in for material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) under the app's name Scaffolds: a Scaffold node composing the bars, then the content with zero inner padding (nothing is measured here).
package unnamed;

public final class Scaffolds {
   private Scaffolds() {
   }

   public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Scaffold", modifier, null, null, null, () -> {
         UiNodeSetters.runContent(composer, null, topBar);
         UiNodeSetters.runContent(composer, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), content);
         UiNodeSetters.runContent(composer, null, bottomBar);
         UiNodeSetters.runContent(composer, null, floatingActionButton);
         UiNodeSetters.runContent(composer, null, snackbarHost);
      });
   }
}
