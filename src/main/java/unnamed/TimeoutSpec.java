package unnamed;

/**
 * Lambda group of one-argument blocks; the int picks the body. Body 24 is the identity block
 * enqueueTask passes (the row is stored as it is); bodies 6 and 7 key a comment list's items by
 * their comment id.
 */
public final class TimeoutSpec implements EntryMapper {
   public final int kind;

   public TimeoutSpec(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 24) {
         return value;
      }
      if (kind == 6 || kind == 7) {
         return ((com.music.innertube.models.comment.CommentRenderer) value).commentId;
      }
      throw new UnsupportedOperationException("TimeoutSpec body " + kind);
   }
}
