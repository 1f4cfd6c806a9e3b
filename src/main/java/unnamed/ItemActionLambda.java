package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable bodies over one history entry; kind 20: the delete dialog's text, naming the entry (title and subtitle). */
public final class ItemActionLambda implements Function2<Object, Object, Object> {
   public final PlaylistItemEntity entry;
   public final int kind;

   public ItemActionLambda(PlaylistItemEntity entry, int kind) {
      this.entry = entry;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 20) {
         throw new IllegalStateException("ItemActionLambda kind " + kind + " has no body");
      }
      TextComponent.show(entry.title + " - " + entry.subtitle, null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
