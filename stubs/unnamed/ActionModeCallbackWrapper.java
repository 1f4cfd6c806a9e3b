// Stand-in for androidx.core.widget.TextViewCompat.OreoCallback (private in androidx.core) under the app's name ActionModeCallbackWrapper: an ActionMode.Callback that hands every call on to the wrapped callback for its text view.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
   public final ActionMode.Callback callback;
   public final TextView textView;

   public ActionModeCallbackWrapper(ActionMode.Callback callback, TextView textView) {
      this.callback = callback;
      this.textView = textView;
   }

   @Override
   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      return callback.onCreateActionMode(mode, menu);
   }

   @Override
   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return callback.onPrepareActionMode(mode, menu);
   }

   @Override
   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return callback.onActionItemClicked(mode, item);
   }

   @Override
   public void onDestroyActionMode(ActionMode mode) {
      callback.onDestroyActionMode(mode);
   }
}
