// Stand-in for the app-named R8 bucket ModifierChain, fullest name of group cf.scroll (ur9): rememberScrollState remembers a real foundation ScrollState in its slot (the real rememberScrollState's saveable holder needs Compose's own slot table); verticalScroll is a no-op on the Modifier2 chain (nothing is measured or scrolled here, every child is in the tree); onEvent(modifier, block) = Modifier.onFocusChanged, also a no-op (the stand-in nodes take no focus). combine(modifier, state, enabled) = verticalScroll, resolveScope(composer) = rememberScrollState. SubmitContent = the submit button's label (the add string). dialogTitle and screenTitle are the module settings' ComposableSingletons texts (ToolbarIcons 22, Add module source, and 25, Module sources). ScreenDispatcher's Screen(navigator, args, ...) = the route body of RouteScreenLambda 4. checkSize(size, name) = Guava's checkNonnegative, as ImmutableMap.builderWithExpectedSize runs it: IllegalArgumentException when size is negative. SLOT_ICON, SLOT_DISMISS, SLOT_ACTION, SLOT_CONTENT, SLOT_FOOTER: the icons of SelectionSheetContent's bar (variant 1): close, more, back, history, search (IconLambda.icon: an Icon node named so).
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ModifierChain {
   private ModifierChain() {
   }

   public static void checkSize(int size, String name) {
      com.google.common.base.Preconditions.checkArgument(size >= 0, "%s cannot be negative but was: %s", name, size);
   }

   public static ScrollState rememberScrollState(Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object state = c.rememberedValue();
      if (!(state instanceof ScrollState)) {
         state = new ScrollState(0);
         c.updateRememberedValue(state);
      }
      return (ScrollState) state;
   }

   public static ScrollState rememberScroll(Object composer) {
      return rememberScrollState(composer);
   }

   public static Modifier2.Chain verticalScroll(Object modifier, Object state, boolean enabled) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain verticalScroll(Object modifier, Object state) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain onEvent(Object modifier, Object onFocusChanged) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain combine(Object modifier, Object state, boolean enabled) {
      return verticalScroll(modifier, state, enabled);
   }

   public static ScrollState resolveScope(Object composer) {
      return rememberScrollState(composer);
   }

   /** The submit button's label slot: the add string. */
   public static final z71 SLOT_ICON = IconLambda.icon(-1303418011, "Close");
   public static final z71 SLOT_DISMISS = IconLambda.icon(-1303418012, "MoreVert");
   public static final z71 SLOT_ACTION = IconLambda.icon(-1303418013, "ArrowBack");
   public static final z71 SLOT_CONTENT = IconLambda.icon(-1303418014, "History");
   public static final z71 SLOT_FOOTER = IconLambda.icon(-1303418015, "Search");
   public static final ComposableSlot SubmitContent = IconLambda.label(-1553270178, com.gartenor.music.R.string.add);

   public static final z71 dialogTitle = new z71(-1089452193, false, new ToolbarIcons(22));
   public static final z71 screenTitle = new z71(1423904785, false, new ToolbarIcons(25));

   public static void Screen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(4, navigator, args, composer);
   }
}
