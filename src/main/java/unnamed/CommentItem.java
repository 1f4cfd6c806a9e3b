package unnamed;

import com.music.innertube.models.Run;
import com.music.innertube.models.Runs;
import com.music.innertube.models.comment.CommentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Single lazy-list items that capture one value; kind picks the body. Kind 18 is the header of a
 * search summary section (its title); kind 4 is the comment a reply thread opens with.
 */
public final class CommentItem implements Function3 {
   public final Object value;
   public final int kind;

   public CommentItem(Object value, int kind) {
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 4:
            show((CommentRenderer) this.value, composer);
            break;
         case 18:
            TextComponent.show(((SectionGroup) this.value).title, null, composer);
            break;
         default:
            break;
      }
      return Unit.INSTANCE;
   }

   /** A comment as a column: its author above its text. */
   public static void show(CommentRenderer comment, Object composer) {
      UiNodeSetters.emit(composer, "Column", null, null, null, null, () -> {
         TextComponent.show(text(comment.authorText), null, composer);
         TextComponent.show(text(comment.contentText), null, composer);
      });
   }

   static String text(Runs runs) {
      StringBuilder text = new StringBuilder();
      if (runs != null && runs.runs != null) {
         for (Object run : runs.runs) {
            text.append(((Run) run).text);
         }
      }
      return text.toString();
   }
}
