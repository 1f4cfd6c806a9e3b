package unnamed;

/**
 * A song of a list with its library row (entry.item: id in url, title in text), as the download
 * actions read it (MultiActionTask case 16).
 */
public class ItemBox {
   public final Entry entry;
   /** The row as lists sort it: its id and its rank (the song row's index in its list). */
   public final Data data;
   /** The song as lists sort it by artists and length: names are its artist rows, data its length. */
   public final Extra extra;

   public ItemBox(Entry entry) {
      this.entry = entry;
      this.data = new Data(entry.item.id, entry.item.index);
      this.extra = new Extra(entry.artists, new Extra.Length(entry.item.durationSeconds));
   }

   public static final class Data {
      public final String id;
      public final int rank;

      public Data(String id, int rank) {
         this.id = id;
         this.rank = rank;
      }
   }

   public static final class Extra {
      public final java.util.List names;
      public final Length data;

      public Extra(java.util.List names, Length data) {
         this.names = names;
         this.data = data;
      }

      /** The song's length in seconds. */
      public static final class Length {
         public final int duration;

         public Length(int duration) {
            this.duration = duration;
         }
      }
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
