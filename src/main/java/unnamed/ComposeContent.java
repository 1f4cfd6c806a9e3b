package unnamed;

import com.gartenor.music.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Menu sheet content for a multi-selection (ComposeAction puts it up on the menu sheet when the
 * selection bar's action button is pressed): items are all the list's items, selected the chosen
 * ones, onClear clears the selection. kind 0-5 is the screen it comes from (1: the main screen's
 * SelectionBottomBar, 2 and 5: the library's selection bar). The menu's entries are not in the
 * commit; the sheet shows how many songs are selected.
 */
public final class ComposeContent implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final Callback2 onClear;
   public final ItemTracker tracker;
   public final List items;
   public final List selected;

   public ComposeContent(int kind, Callback2 onClear, ItemTracker tracker, List items, List selected) {
      this.kind = kind;
      this.onClear = onClear;
      this.tracker = tracker;
      this.items = items;
      this.selected = selected;
   }

   public ComposeContent(ItemTracker tracker, List items, List selected, Callback2 onClear) {
      this(4, onClear, tracker, items, selected);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      int count = selected.size();
      TextComponent.show(StringResolver.plural(R.plurals.n_song, count, new Object[]{count}, composer), null, composer);
      return Unit.INSTANCE;
   }
}
