package unnamed;

/** Re-runs UiHelpers.ContextMenuHost with the captured arguments when its restart scope is invalidated; kind is the R8 lambda group's selector. */
public final class ContextMenuHostRestart implements BiCallback {
   public final Callback0 onEvent;
   public final int changed;
   public final int kind;

   public ContextMenuHostRestart(Callback0 onEvent, int changed, int kind) {
      this.onEvent = onEvent;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      UiHelpers.ContextMenuHost(onEvent, (UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
