/*
 * Calls UiHelpers2.CollapsibleSection again with the captured content and flags; the changed
 * argument passed to invoke is ignored.
 */
package unnamed;

/** 16: restarts UiHelpers2.CollapsibleSection with the same content and flags. */
public final class CollapsibleBlock implements kotlin.jvm.functions.Function2 {
   public final Callback2 content;
   public final int changed;
   public final int kind;

   public CollapsibleBlock(Callback2 content, int changed, int kind) {
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The lowest bit of the captured flags is set before they pass through
      // FlagUtil.updateChangedFlags.
      UiHelpers2.CollapsibleSection(content, (Composer) composer, FlagUtil.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
