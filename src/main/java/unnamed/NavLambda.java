package unnamed;

/**
 * Initial values of the playlist screen's saveable states: 19 search open (false), 20 the search
 * query (empty text), 21 selection mode (false), 22 the selected songs (an empty snapshot list).
 */
public final class NavLambda implements Callback2 {
   public final int kind;

   public NavLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 19:
         case 21:
            return MutableState.of(Boolean.FALSE);
         case 20:
            return MutableState.of(new MenuItem2("", 0L, 6));
         case 22:
            return new kw7();
         default:
            throw new IllegalStateException("NavLambda kind " + kind + " has no body");
      }
   }
}
