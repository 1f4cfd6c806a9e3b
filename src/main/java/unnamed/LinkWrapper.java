package unnamed;

/**
 * A playlist as the playlist screens and menus hold it: its database row.
 */
public final class LinkWrapper {
   public final LinkData playlist;
   public final LinkData link;
   /** The same row, under the name the playlist card reads it by. */
   public final LinkData item;

   public LinkWrapper(LinkData playlist) {
      this.playlist = playlist;
      this.link = playlist;
      this.item = playlist;
   }
}
