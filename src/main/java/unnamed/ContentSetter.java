package unnamed;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies that share a class; kind picks the body. 5: the history screen's top bar: the
 * title, a back button, and a clear button (enabled while the history has entries) that opens the
 * clear dialog. 6: the restart of a history row (ComposeUtils.HistoryItemRow) with its arguments.
 */
public final class ContentSetter implements Function2<Object, Object, Object> {
   public final int kind;
   public NavigationController controller;
   public boolean flag;
   public g38 history;
   public wo5 showClearDialog;
   public int changed;
   public PlaylistItemEntity entry;
   public Function0 onClick;
   public Function0 onAction;

   public ContentSetter(NavigationController controller, boolean flag, g38 history, wo5 showClearDialog, int kind) {
      this.kind = kind;
      this.controller = controller;
      this.flag = flag;
      this.history = history;
      this.showClearDialog = showClearDialog;
   }

   public ContentSetter(int changed, int kind, PlaylistItemEntity entry, Function0 onClick, Function0 onAction) {
      this.kind = kind;
      this.changed = changed;
      this.entry = entry;
      this.onClick = onClick;
      this.onAction = onAction;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      switch (kind) {
         case 5: {
            String title = az7.w(R.string.history, composer);
            boolean hasEntries = !((java.util.List) history.getValue()).isEmpty();
            UiNodeSetters.emit(composer, "TopAppBar", null, title, null, null, () -> {
               UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(null, true, (Function0) () -> controller.navigateUp(), null), null, "Back", null, null);
               UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(null, hasEntries, (Function0) () -> {
                  showClearDialog.setValue(Boolean.TRUE);
                  return kotlin.Unit.INSTANCE;
               }, null), null, "Clear history", null, null);
            });
            return kotlin.Unit.INSTANCE;
         }
         case 6:
            ComposeUtils.HistoryItemRow(entry, onClick, onAction, (b43) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("ContentSetter kind " + kind + " has no body");
      }
   }
}
