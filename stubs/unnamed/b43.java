// Stand-in for androidx.compose.runtime.Composer under its minified name b43 (group cr.Composer); alias of UiComposer.
package unnamed;

public abstract class b43 extends UiComposer {
   protected b43(android.app.Activity activity) {
      super(activity);
   }
}
