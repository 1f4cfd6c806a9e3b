package unnamed;

import com.music.innertube.models.comment.CommentRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of lazy lists over a list; kind picks the body. Kinds 3 (search results) and 4 (a
 * search summary section) hand list[index] to the screen's item renderer, a composable
 * (LazyItemScope, item) slot. Kind 0 is one comment thread of the comment list (second is the
 * screen's CommentActions); a click opens its replies.
 */
public final class SectionItemContent implements Function4 {
   public final List list;
   public final Object first;
   public final Object second;
   public final int kind;

   public SectionItemContent(List list, Object first, Object second, int kind) {
      this.list = list;
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      Object item = this.list.get(((Integer) index).intValue());
      switch (this.kind) {
         case 0: {
            CommentRenderer comment = (CommentRenderer) item;
            CommentActions actions = (CommentActions) this.second;
            Callback2 onClick = () -> {
               actions.openReplies(comment.commentId);
               return Unit.INSTANCE;
            };
            UiNodeSetters.emit(composer, "Row", ClickableModifiers.clickable(null, true, null, null, onClick, 0), null, null, null, () -> CommentItem.show(comment, composer));
            break;
         }
         case 3:
         case 4:
            ((ComposableSlot) this.first).invoke(scope, item, composer, 0);
            break;
         default:
            break;
      }
      return Unit.INSTANCE;
   }
}
