package unnamed;

import kotlin.jvm.functions.Function3;

/** The fixed items of the search suggestions list (ContentStateEffect): the loading row and the list's end. */
public final class ComposableSlots {
   /** Shown while the suggestions load: a progress indicator. */
   public static final ComposableSlot LOADING_ITEM = new ComposableSlot(-1040283614, true, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
      UiNodeSetters.emit(composer, "CircularProgressIndicator", ModifierCompanion.INSTANCE, null, null, null, null);
      return kotlin.Unit.INSTANCE;
   });
   /** Closes the list: space under the last section, so it clears the bars. */
   public static final ComposableSlot TRAILING_ITEM = new ComposableSlot(1830459327, true, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
      UiNodeSetters.emit(composer, "Spacer", ModifierCompanion.INSTANCE, null, null, null, null);
      return kotlin.Unit.INSTANCE;
   });

   private ComposableSlots() {
   }
}
