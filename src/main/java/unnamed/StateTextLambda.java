package unnamed;

import kotlin.jvm.functions.Function2;

/** The bookmark entry of a library playlist's menu, by whether the playlist is bookmarked; kind 21: its title, 22: its icon. */
public final class StateTextLambda implements Function2<Object, Object, Object> {
   public final g38 bookmarked;
   public final int kind;

   public StateTextLambda(g38 bookmarked, int kind) {
      this.bookmarked = bookmarked;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      boolean on = Boolean.TRUE.equals(bookmarked.getValue());
      TextComponent.show(kind == 21 ? (on ? "Remove bookmark" : "Bookmark") : (on ? "bookmark_filled" : "bookmark"), null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
