/*
 * Restart callback that keeps the ten arguments of a ComposeUiHelpersKt.PlaybackSettingsSection
 * call and replays them, with the later composer, each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposeUiHelpersKt.PlaybackSettingsSection with the caller's arguments. */
public final class fa implements Function2<Object, Object, Object> {
   private final boolean isVisible;
   private final boolean isEnabled;
   private final String title;
   private final kw7 modifier;
   private final Function0 viewModelFactory;
   private final Function1 header;
   private final Function1 itemContent;
   private final yl6 viewModel;
   private final int changed;
   private final int defaults;

   /**
    * isVisible and isEnabled are both booleans, and changed and defaults are both ints. Swapping
    * either pair at a call site compiles but breaks the replayed call.
    */
   public fa(boolean isVisible, boolean isEnabled, String title, kw7 modifier, Function0 viewModelFactory, Function1 header, Function1 itemContent, yl6 viewModel, int changed, int defaults) {
      this.isVisible = isVisible;
      this.isEnabled = isEnabled;
      this.title = title;
      this.modifier = modifier;
      this.viewModelFactory = viewModelFactory;
      this.header = header;
      this.itemContent = itemContent;
      this.viewModel = viewModel;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // Only changed gets its low bit set (4 becomes 5); defaults goes through untouched, and the
      // second argument is never read.
      ComposeUiHelpersKt.PlaybackSettingsSection(isVisible, isEnabled, title, modifier, viewModelFactory, header, itemContent, viewModel, (b43) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
