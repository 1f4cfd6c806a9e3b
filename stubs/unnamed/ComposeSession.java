// Stand-in for androidx.compose.runtime.Composer under the app's name ComposeSession (group cr.Composer); alias of UiComposer, between b43 and Composer, the class of the composer instances.
package unnamed;

public abstract class ComposeSession extends b43 {
   protected ComposeSession(android.app.Activity activity) {
      super(activity);
   }
}
