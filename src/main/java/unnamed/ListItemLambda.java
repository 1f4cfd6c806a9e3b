package unnamed;

import com.music.innertube.models.comment.CommentRenderer;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** Item content of lists of comments; the int picks the body. 1: one reply of a comment thread. */
public final class ListItemLambda implements Function4<Object, Object, Object, Object, Object> {
   public final List items;
   public final int kind;

   public ListItemLambda(List items, int kind) {
      this.items = items;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      if (kind != 1) {
         throw new IllegalStateException("ListItemLambda kind " + kind + " has no body");
      }
      CommentItem.show((CommentRenderer) items.get((Integer) index), composer);
      return kotlin.Unit.INSTANCE;
   }
}
