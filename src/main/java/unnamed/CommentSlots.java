package unnamed;

import kotlin.jvm.functions.Function3;

/** Fixed composable items of the comment screens: the header above a thread's replies. */
public final class CommentSlots {
   public static final ComposableSlot repliesHeader = new ComposableSlot(-1149157601, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
      TextComponent.show("Replies", null, composer);
      return kotlin.Unit.INSTANCE;
   });

   private CommentSlots() {
   }
}
