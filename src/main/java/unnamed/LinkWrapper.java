package unnamed;

/**
 * A playlist as the playlist screens and menus hold it: its database row.
 */
public final class LinkWrapper {
   public final LinkData playlist;
   public final LinkData link;

   public LinkWrapper(LinkData playlist) {
      this.playlist = playlist;
      this.link = playlist;
   }
}
