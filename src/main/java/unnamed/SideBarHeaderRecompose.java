/*
 * Stores the inputs of one SideBarHeader call and replays them with the given composer, ORing 1
 * into the change flags.
 */
package unnamed;

/** Re-runs SideBarKt.SideBarHeader with the captured arguments when its restart scope is invalidated. */
public final class SideBarHeaderRecompose implements BiCallback {
   public final int changed;
   public final Callback2 onClick;
   public final Modifier2 modifier;
   public final String avatarUrl;
   public final boolean collapsed;

   public SideBarHeaderRecompose(int changed, Callback2 onClick, Modifier2 modifier, String avatarUrl, boolean collapsed) {
      this.changed = changed;
      this.onClick = onClick;
      this.modifier = modifier;
      this.avatarUrl = avatarUrl;
      this.collapsed = collapsed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // The constructor takes changed first, but the call order is avatarUrl, onClick, modifier,
      // collapsed; keep both in step when adding a parameter.
      SideBarKt.SideBarHeader(avatarUrl, onClick, modifier, collapsed, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
