package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Deletes the playlist from the library (ActionDispatcher case 14, variant 10; run through LyricsDao.execute). */
public final class LinkUpdate implements Function1<Object, Object> {
   public final LinkWrapper link;
   public final int variant;

   public LinkUpdate(LinkWrapper link, int variant) {
      this.link = link;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      ((LyricsDao) value).dao.deleteSongInfo(link.playlist);
      return Unit.INSTANCE;
   }
}
