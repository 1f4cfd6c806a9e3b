package unnamed;

/** A playlist as its menu shows it: id and title (the songs come from the screen's state); the library's item composables and mixed list hold an album under it too, keyed by its id. */
public class PlaylistRef extends ListEntry implements BrowseSource {
   public final String id;
   public final String title;
   /** The artists credited (ArtistRef), empty when unknown. */
   public java.util.List artists = java.util.Collections.emptyList();
   /** The stored row: its id and whether the list hides it. */
   public final Entity entity;
   /** The stored row under the name the shuffle reads. */
   public final Entity item;
   /** What the library sorts the playlist by: when it was last updated (null where unknown). */
   public final Data data = new Data();
   /** The stored album row the library refresh reads (BatchFetchCollector): null where the ref was not read from the album table. */
   public RecordData target;
   /** As an album of the library's stats: its album row, how often its songs were played and for how long (ms); null where unknown. */
   public RecordData record;
   public Integer count;
   public Long duration;

   public PlaylistRef(String id, String title) {
      super(id);
      this.id = id;
      this.title = title;
      this.entity = new Entity(id);
      this.item = this.entity;
   }

   /** The ref of a stored album row, with its cover. */
   public static PlaylistRef of(com.gartenor.music.db.entities.AlbumEntity row) {
      PlaylistRef album = new PlaylistRef(row.getId(), row.getTitle());
      album.entity.thumbnailUrl = row.getThumbnailUrl();
      return album;
   }

   public static final class Data {
      public java.time.LocalDateTime updatedAt;
   }

   /** The stored playlist's id and its hidden flag (hidden playlists are left out of the list when asked). */
   public static final class Entity {
      public final String id;
      public boolean hidden;
      public String thumbnailUrl;

      public Entity(String id) {
         this.id = id;
      }
   }
}
