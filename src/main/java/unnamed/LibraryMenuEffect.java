package unnamed;

/** ListenTogetherSection's selection-mode effect, run while selection mode is on; it has nothing to prepare here. */
public final class LibraryMenuEffect implements SuspendBlock {
   public final UiCoroutineScope scope;
   public final java.util.List tracks;
   public final int kind;

   public LibraryMenuEffect(UiCoroutineScope scope, java.util.List tracks, kotlin.coroutines.Continuation<?> continuation, int kind) {
      this.scope = scope;
      this.tracks = tracks;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
