package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.R;
import java.util.List;

/**
 * Menu openers of the list screens' selection bars; kind 3: the list top bar (TopBarContent) puts
 * up the menu of the selected songs through the menu opener: it names how many songs are selected
 * and offers to leave the selection.
 */
public final class SettingsScreen implements Function0 {
   public final int kind;
   public final Function0 onCloseSelection;
   public final ld5 openMenu;
   public final List selectedItems;
   public final List items;

   public SettingsScreen(int kind, Function0 onCloseSelection, ld5 openMenu, List selectedItems, List items) {
      this.kind = kind;
      this.onCloseSelection = onCloseSelection;
      this.openMenu = openMenu;
      this.selectedItems = selectedItems;
      this.items = items;
   }

   @Override
   public Object invoke() {
      if (kind != 3) {
         throw new IllegalStateException("SettingsScreen kind " + kind + " has no body");
      }
      openMenu.invoke(new z71(188394004, true, (Function2<Object, Object, Object>) (composer, changed) -> {
         UiComposer c = (UiComposer) composer;
         int count = selectedItems.size();
         String title = c.activity.getResources().getQuantityString(R.plurals.n_song, count, count);
         UiNodeSetters.emit(c, "SelectionMenu", xg5.b, title, null, null, () ->
               UiNodeSetters.emit(c, "MenuItem", Modifier2.clickable(xg5.b, true, onCloseSelection, null), c.activity.getString(android.R.string.cancel), null, null, null));
         return kotlin.Unit.INSTANCE;
      }));
      return kotlin.Unit.INSTANCE;
   }
}
