package unnamed;

/** Kind 24: the restore half of the selection's saver: a snapshot list holding the saved songs. */
public final class SortLambda implements Callback1 {
   public final int kind;

   public SortLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object saved) {
      kw7 selection = new kw7();
      selection.addAll((java.util.List<?>) saved);
      return selection;
   }
}
