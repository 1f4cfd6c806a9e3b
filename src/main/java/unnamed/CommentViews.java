package unnamed;

import com.music.innertube.models.Run;
import com.music.innertube.models.Runs;
import com.music.innertube.models.comment.CommentRenderer;

/** One comment in a comment list: the author line and the comment's text, each joined from its runs. */
public final class CommentViews {
   private CommentViews() {
   }

   public static void CommentItem(CommentRenderer comment, Object modifier, boolean reply, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Comment", modifier, text(comment.contentText), text(comment.authorText), null, null);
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
