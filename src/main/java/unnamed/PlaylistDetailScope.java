/*
 * Holds every argument of one PlaylistDetailContent call so that the composable can be run again
 * later. invoke casts its first argument to a Composer, ignores its second, and passes the saved
 * values straight back.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Re-runs PlaylistUi.PlaylistDetailContent with the same arguments (its recompose scope); kind 0 and 1 are the same body. */
public final class PlaylistDetailScope implements Function2<Object, Object, Object> {
   public final LinkWrapper linkWrapper;
   public final List<ItemBox> items;
   public final Callback2 primaryAction;
   public final Callback2 secondaryAction;
   public final Callback2 tertiaryAction;
   public final Callback2 extraAction;
   public final ThemeState actionHolder;
   public final Modifier2 modifier;
   public final float coverSize;
   /**
    * These are the change flags of the original call, and invoke reuses them instead of the flags
    * it is handed.
    */
   public final int changed;
   public final int kind;

   public PlaylistDetailScope(LinkWrapper linkWrapper, List<ItemBox> items, Callback2 primaryAction, Callback2 secondaryAction, Callback2 tertiaryAction, Callback2 extraAction, ThemeState actionHolder, Modifier2 modifier, float coverSize, int changed, int kind) {
      this.linkWrapper = linkWrapper;
      this.items = items;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.extraAction = extraAction;
      this.actionHolder = actionHolder;
      this.modifier = modifier;
      this.coverSize = coverSize;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // The OR sets only the lowest bit and keeps the others; for example, saved 6 becomes 7, and
      // 7 stays 7.
      PlaylistUi.PlaylistDetailContent(linkWrapper, items, primaryAction, secondaryAction, tertiaryAction, extraAction, actionHolder, modifier, coverSize, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
