package unnamed;

/** Completion callback of ResumableLambda kind 15's task (which no code builds). Its body is not in the commit, so it does nothing. */
public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
   public CallbackWrapper(PlayerConnection player, boolean enabled, int kind) {
   }

   @Override
   public kotlin.Unit invoke(Throwable cause) {
      return kotlin.Unit.INSTANCE;
   }
}
