/*
 * Stores the six inputs and change flags of one SideBarItem call. invoke replays them in
 * constructor order with the given composer and ignores its second argument.
 */
package unnamed;

/** Re-runs SideBarKt.SideBarItem with the captured arguments when its restart scope is invalidated. */
public final class SideBarItemRecompose implements BiCallback {
   public final ListItemState state;
   public final boolean filledIcons;
   public final long color;
   public final float alpha;
   public final Modifier2 modifier;
   public final boolean collapsed;
   /**
    * The first call's change flags. Each replay passes them with the lowest bit set, so 4 becomes
    * 5 and 5 stays 5.
    */
   public final int changed;

   public SideBarItemRecompose(ListItemState state, boolean filledIcons, long color, float alpha, Modifier2 modifier, boolean collapsed,
         int changed) {
      this.state = state;
      this.filledIcons = filledIcons;
      this.color = color;
      this.alpha = alpha;
      this.modifier = modifier;
      this.collapsed = collapsed;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      SideBarKt.SideBarItem(state, filledIcons, color, alpha, modifier, collapsed, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
