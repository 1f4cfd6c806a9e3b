package unnamed;

/**
 * A playlist as the playlist screens and menus hold it: its database row; an entry of the library's
 * mixed list, keyed by the playlist's id.
 */
public final class LinkWrapper extends ListEntry {
   public final LinkData playlist;
   public final LinkData link;
   /** The same row, under the name the playlist card reads it by. */
   public final LinkData item;

   public LinkWrapper(LinkData playlist) {
      super(playlist.id);
      this.playlist = playlist;
      this.link = playlist;
      this.item = playlist;
   }

   /** The wrapper of a stored playlist row. */
   public static LinkWrapper of(com.gartenor.music.db.entities.PlaylistEntity p) {
      return new LinkWrapper(new LinkData(p.getId(), p.getName(), p.getBrowseId(), p.getCreatedAt(), p.getLastUpdateTime(), p.isEditable(), p.getBookmarkedAt(),
            p.getRemoteSongCount(), p.getPlayEndpointParams(), p.getThumbnailUrl(), p.getDescription(), p.getShuffleEndpointParams(), p.getRadioEndpointParams(), p.isLocal(), p.isAutoSync()));
   }

   /** The count of songs the playlist holds now (0 while unknown; the stored count is shown then). */
   public int songCount;

   public LinkWrapper(LinkData playlist, int songCount) {
      this(playlist);
      this.songCount = songCount;
   }

   /** The cover addresses to show: the playlist's own thumbnail, when it has one. */
   public java.util.List<String> thumbnails() {
      return playlist.thumbnailUrl == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(playlist.thumbnailUrl);
   }

   /** The cover addresses under the name the thumbnail row reads them by. */
   public java.util.List<String> getSize() {
      return thumbnails();
   }

   /** The row the placeholder icon is read from, and that icon (none is set in the commit). */
   public final LinkWrapper entry = this;
   public int iconRes;
}
