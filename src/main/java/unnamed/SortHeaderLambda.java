/*
 * Works out the next sort order and the item count before emitting. Inside one Row it then emits
 * the sort menu, the direction button, the count text and the view toggle. Clicks only call back
 * or write state; the sort and direction shown come from the constructor, so the header shows a
 * change once it is rebuilt with new arguments.
 */
package unnamed;

import com.gartenor.music.R;

import java.util.List;

/**
 * The library list's sort header: the current sort order (a click moves to the next order), the
 * descending switch, the number of items and the list/grid switch.
 */
public final class SortHeaderLambda implements BiCallback {
   public final SortMode currentSort;
   public final boolean descending;
   public final Callback1 onSortSelected;
   public final Callback0 onToggleDescending;
   public final androidx.compose.runtime.State<?> items;
   public final Object viewMode;
   public final int kind;

   public SortHeaderLambda(SortMode currentSort, boolean descending, Callback1 onSortSelected, Callback0 onToggleDescending,
         androidx.compose.runtime.State<?> items, Object viewMode, int kind) {
      this.currentSort = currentSort;
      this.descending = descending;
      this.onSortSelected = onSortSelected;
      this.onToggleDescending = onToggleDescending;
      this.items = items;
      this.viewMode = viewMode;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object composer, Object changed) {
      SortMode[] modes = SortMode.values();
      // Wraps around past the last mode. With three modes, ordinal 2 goes to (2 + 1) % 3 = 0, the
      // first mode.
      SortMode next = modes[(currentSort.ordinal() + 1) % modes.length];
      Object value = items.getValue();
      // Anything other than a List, null included, counts as 0 items.
      int count = value instanceof List ? ((List<?>) value).size() : 0;
      UiNodeSetters.emit(composer, "Row", EmptyModifier.INSTANCE, null, null, null, () -> {
         Callback0 cycle = () -> {
            onSortSelected.invoke(next);
            return kotlin.Unit.INSTANCE;
         };
         UiNodeSetters.emit(composer, "SortMenu", ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, cycle, 0),
               currentSort.name(), null, null, null);
         UiNodeSetters.emit(composer, "IconButton", ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, onToggleDescending, 0),
               null, descending ? "Descending" : "Ascending", null, null);
         UiNodeSetters.emit(composer, "Text", EmptyModifier.INSTANCE, count + " " + StringResources.stringResource(R.string.songs, composer), null, null, null);
         Object mode = viewMode instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) viewMode).getValue() : null;
         // A current mode with ordinal 1 makes the target LIST; any other ordinal, a null or a
         // non-enum value makes it GRID. The button's label names this target mode, the one a
         // click switches to.
         ViewMode other = mode instanceof Enum && ((Enum<?>) mode).ordinal() == 1 ? ViewMode.LIST : ViewMode.GRID;
         Callback0 switchMode = () -> {
            // A read-only State still shows the toggle, but a click then changes nothing; only a
            // MutableState receives the new mode.
            if (viewMode instanceof androidx.compose.runtime.MutableState) {
               ((androidx.compose.runtime.MutableState<Object>) viewMode).setValue(other);
            }
            return kotlin.Unit.INSTANCE;
         };
         UiNodeSetters.emit(composer, "IconButton", ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, switchMode, 0),
               null, other == ViewMode.GRID ? "Grid" : "List", null, null);
      });
      return kotlin.Unit.INSTANCE;
   }
}
