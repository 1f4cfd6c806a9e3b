package unnamed;

/** Database block of ResumableLambda kind 10 (which no code builds) for a new playlist row. Its body is not in the commit, so it does nothing. */
public final class LinkAction implements kotlin.jvm.functions.Function1<Object, Object> {
   public LinkAction(LinkData playlist, int kind) {
   }

   @Override
   public Object invoke(Object store) {
      return kotlin.Unit.INSTANCE;
   }
}
