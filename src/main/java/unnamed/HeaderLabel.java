package unnamed;

/** Section header item of ResumableLambda kind 16's grouped list (which no code builds). Its body is not in the commit, so it shows nothing. */
public final class HeaderLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public HeaderLabel(String header, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
