// Stand-in for androidx.compose.runtime.Composer under the app's name Composer (group cr.Composer); alias of UiComposer, the class of the composer instances.
package unnamed;

public final class Composer extends ComposeSession {
   public Composer(android.app.Activity activity) {
      super(activity);
   }
}
