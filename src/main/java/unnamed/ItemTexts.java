package unnamed;

/**
 * The id and title of a list item as the song lists show it: a TrackEntry's, ContentItem's or library song's own,
 * otherwise the item's public id and title fields (the media item tags).
 */
final class ItemTexts {
   private ItemTexts() {
   }

   static String idOf(Object item) {
      if (item instanceof TrackEntry) {
         return ((TrackEntry) item).song.id;
      }
      if (item instanceof ContentItem) {
         return ((ContentItem) item).id;
      }
      if (item instanceof com.gartenor.music.db.entities.SongEntity) {
         return ((com.gartenor.music.db.entities.SongEntity) item).getId();
      }
      return field(item, "id");
   }

   static String titleOf(Object item) {
      if (item instanceof TrackEntry) {
         return ((TrackEntry) item).song.title;
      }
      if (item instanceof ContentItem) {
         return ((ContentItem) item).title;
      }
      if (item instanceof com.gartenor.music.db.entities.SongEntity) {
         return ((com.gartenor.music.db.entities.SongEntity) item).getTitle();
      }
      return field(item, "title");
   }

   private static String field(Object item, String name) {
      try {
         return String.valueOf(item.getClass().getField(name).get(item));
      } catch (ReflectiveOperationException e) {
         return String.valueOf(item);
      }
   }
}
