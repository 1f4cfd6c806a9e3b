/*
 * Restart callback that re-runs ComposableEntryList.renderEntries for the captured list and scope,
 * with the captured changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposableEntryList.renderEntries (kind 16): renders the list's entries again in the same scope. */
public final class RenderLambda implements Function2<Object, Object, Object> {
   public final ComposableEntryList list;
   public final ListScope scope;
   public final int changed;
   public final int kind;

   public RenderLambda(ComposableEntryList list, ListScope scope, int changed, int kind) {
      this.list = list;
      this.scope = scope;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // OR-ing 1 sets the lowest bit before FlagUtil.updateChangedFlags. Only the captured changed
      // value is used here, not the one passed to invoke.
      list.renderEntries(scope, (b43) composer, FlagUtil.updateChangedFlags(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
