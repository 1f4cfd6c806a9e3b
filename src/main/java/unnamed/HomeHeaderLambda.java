/*
 * Emits a row with one chip per Like value, followed by an icon button. The chip equal to the
 * filter's current value is emitted as SelectedChip. Clicking a chip writes its value into the
 * filter, so the selection moves on the next composition.
 */
package unnamed;

import com.gartenor.music.R;

/**
 * The library screen's header: one chip a filter (Library, Liked, Downloaded; a click writes the
 * filter setting) and the header action button.
 */
public final class HomeHeaderLambda implements BiCallback {
   public final Callback0 onHeaderAction;
   public final FilterPreference filter;
   public final int kind;

   public HomeHeaderLambda(Callback0 onHeaderAction, FilterPreference filter, int kind) {
      this.onHeaderAction = onHeaderAction;
      this.filter = filter;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Indexed by each value's ordinal, so Like may hold at most three constants, in this order;
      // a fourth would run past the array.
      int[] labels = {R.string.filter_library, R.string.filter_liked, R.string.filter_downloaded};
      UiNodeSetters.emit(composer, "Row", EmptyModifier.INSTANCE, null, null, null, () -> {
         for (Like value : Like.values()) {
            String label = StringResources.stringResource(labels[value.ordinal()], composer);
            // Each chip gets its own closure over its own value.
            Callback0 select = () -> {
               filter.setValue(value);
               return kotlin.Unit.INSTANCE;
            };
            UiNodeSetters.emit(composer, value == filter.getValue() ? "SelectedChip" : "Chip",
                  ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, select, 0), label, null, null, null);
         }
         // The button's click is handed straight to onHeaderAction.
         UiNodeSetters.emit(composer, "IconButton", ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, onHeaderAction, 0),
               null, "More", null, null);
      });
      return kotlin.Unit.INSTANCE;
   }
}
