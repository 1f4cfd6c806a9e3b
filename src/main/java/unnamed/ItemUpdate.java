package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Renames the song in the library to the given text (ActionDispatcher case 20, variant 19; run through LyricsDao.execute). */
public final class ItemUpdate implements Function1<Object, Object> {
   public final int variant;
   public final CoroutineScope scope;
   public final ItemBox item;
   public final String text;

   public ItemUpdate(int variant, CoroutineScope scope, ItemBox item, String text) {
      this.variant = variant;
      this.scope = scope;
      this.item = item;
      this.text = text;
   }

   @Override
   public final Object invoke(Object value) {
      String id = item.entry.item.id;
      ((LyricsDao) value).dao.updateSongDetails(id, new LabelText(id, text));
      return Unit.INSTANCE;
   }
}
