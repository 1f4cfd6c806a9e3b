package unnamed;

/** ContextMenuHost's launched effect: runs onEvent once for the current context (again when the context changes). */
public final class ContextEffect implements SuspendBlock {
   public final android.content.Context context;
   public final Callback0 onEvent;
   public final int kind;

   public ContextEffect(android.content.Context context, Callback0 onEvent, kotlin.coroutines.Continuation<?> continuation, int kind) {
      this.context = context;
      this.onEvent = onEvent;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      onEvent.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
