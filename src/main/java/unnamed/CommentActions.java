package unnamed;

import kotlin.jvm.functions.Function1;

/** The comment list's actions, handed to each comment thread row (AppRouteLambda case 6): opening a thread's replies by comment id. */
public class CommentActions {
   public final Function1 onOpenReplies;

   public CommentActions(Function1 onOpenReplies) {
      this.onOpenReplies = onOpenReplies;
   }

   public void openReplies(String commentId) {
      onOpenReplies.invoke(commentId);
   }
}
