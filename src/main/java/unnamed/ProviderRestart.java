/*
 * Captures a modifier, a content block and changed flags. When invoked with a composer, it
 * re-enters the UiHelpers composable that its kind selects.
 */
package unnamed;

/** Re-runs UiHelpers.ConditionalWrapper (kind 4) or UiHelpers.ConditionalProvider (kind 3) with the captured arguments when its restart scope is invalidated. */
public final class ProviderRestart implements BiCallback {
   public final UiModifier modifier;
   public final ComposableBlock content;
   public final int changed;
   public final int kind;

   public ProviderRestart(UiModifier modifier, ComposableBlock content, int changed, int kind) {
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // Kind 3 goes to ConditionalProvider and kind 4 to ConditionalWrapper. Any other kind throws
      // IllegalStateException, so the kind must be one of these two at construction.
      switch (kind) {
         case 3:
            // Both branches ignore changedArg and pass the captured flags with their low bit set.
            UiHelpers.ConditionalProvider(modifier, content, (UiComposer) composer, changed | 1);
            break;
         case 4:
            UiHelpers.ConditionalWrapper(modifier, content, (UiComposer) composer, changed | 1);
            break;
         default:
            throw new IllegalStateException("no provider restart " + kind);
      }
      return kotlin.Unit.INSTANCE;
   }
}
