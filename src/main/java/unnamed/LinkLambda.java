/*
 * Writes back a copy of the wrapped playlist row in which only the name differs, through the DAO
 * that the block receives as its argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Database block run by LyricsDao.execute; kind 2 renames the playlist to name (the edit playlist
 * dialog).
 */
public final class LinkLambda implements Function1 {
   public final LinkWrapper link;
   public final String name;
   public final int kind;

   public LinkLambda(LinkWrapper link, String name, int kind) {
      this.link = link;
      this.name = name;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object db) {
      // Every other field, id included, comes from the current row, so saveSongInfo targets the
      // same playlist; kind plays no part here.
      LinkData p = this.link.playlist;
      ((LyricsDao) db).dao.saveSongInfo(new LinkData(p.id, this.name, p.browseId, p.createdAt, p.lastUpdateTime, p.isEditable, p.bookmarkedAt, p.remoteSongCount, p.playEndpointParams, p.thumbnailUrl, p.description, p.shuffleEndpointParams, p.radioEndpointParams, p.isLocal, p.isAutoSync));
      return Unit.INSTANCE;
   }
}
