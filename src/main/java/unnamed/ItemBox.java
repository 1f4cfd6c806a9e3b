package unnamed;

/**
 * A song of a list with its library row (entry.item: id in url, title in text), as the download
 * actions read it (MultiActionTask case 16).
 */
public class ItemBox {
   public final Entry entry;

   public ItemBox(Entry entry) {
      this.entry = entry;
   }

   /** The song with its relations; item is its library row. */
   public static class Entry {
      public final ContentItem item;

      public Entry(ContentItem item) {
         this.item = item;
      }

      /** The song's artist rows (FileData), empty where they were not loaded. */
      public java.util.List artists = java.util.Collections.emptyList();
   }

   /** The playlist_song_map row this item was listed with, where it has one. */
   public LyricEntity entity;
}
