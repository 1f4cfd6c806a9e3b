/*
 * Stores the six inputs and change flags of one call. invoke replays them in constructor order
 * with the composer it is handed and ignores its second argument.
 */
package unnamed;

/** Re-runs SideBarKt.SideBar with the captured arguments when its restart scope is invalidated. */
public final class SideBarOverlayRecompose implements BiCallback {
   public final WindowSizeClass windowSize;
   public final Callback2 onToggle;
   public final Modifier2 modifier;
   public final boolean primaryEnabled;
   public final Callback2 onPrimaryClick;
   public final Callback2 onSecondaryClick;
   /**
    * ORed with 1 on each replay, so the lowest bit is always set: 6 is passed as 7, and 7 stays 7.
    */
   public final int changed;

   public SideBarOverlayRecompose(WindowSizeClass windowSize, Callback2 onToggle, Modifier2 modifier, boolean primaryEnabled,
         Callback2 onPrimaryClick, Callback2 onSecondaryClick, int changed) {
      this.windowSize = windowSize;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.primaryEnabled = primaryEnabled;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // A composer of any other type throws ClassCastException here.
      SideBarKt.SideBar(windowSize, onToggle, modifier, primaryEnabled, onPrimaryClick, onSecondaryClick, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
