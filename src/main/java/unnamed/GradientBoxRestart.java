/*
 * Holds every argument of one GradientBox call so the same call can be replayed later; invoke
 * hands them all back unchanged except the composer and the flags.
 */
package unnamed;

/** Re-runs UiHelpers.GradientBox with the captured arguments when its restart scope is invalidated. */
public final class GradientBoxRestart implements BiCallback {
   public final Callback0 onDismiss;
   public final Callback1 onSelect;
   public final ContentAlpha sheetState;
   public final UiModifier modifier;
   public final ColorValue color;
   public final float height;
   public final ComposableBlock content;
   /**
    * Flags of the original call, reused for every replay.
    */
   public final int changed;

   public GradientBoxRestart(Callback0 onDismiss, Callback1 onSelect, ContentAlpha sheetState, UiModifier modifier,
         ColorValue color, float height, ComposableBlock content, int changed) {
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.sheetState = sheetState;
      this.modifier = modifier;
      this.color = color;
      this.height = height;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // The composer argument is cast to UiComposer and changedArg is ignored; the captured flags
      // go back with bit 0 set, so 4 becomes 5.
      UiHelpers.GradientBox(onDismiss, onSelect, sheetState, modifier, color, height, content, (UiComposer) composer,
            changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
