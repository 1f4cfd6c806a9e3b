package unnamed;

import java.time.LocalDateTime;

/**
 * A song's library row as lists show it: id, title, album and thumbnail addresses, length in seconds,
 * the explicit flag and when it was liked (null when not liked).
 */
public class ContentItem {
   public final String id;
   public final String title;
   public final String album;
   public final String thumbnail;
   public final int durationSeconds;
   public final boolean isExplicit;
   public final LocalDateTime addedAt;
   /** The id again, as downloads use it (request id and uri). */
   public final String url;
   /** The title again, as downloads store it (the request's data). */
   public final String text;
   /** The album's id (the album address), null when the song has none. */
   public final String albumId;
   /** Whether the song is liked (addedAt is set). */
   public final boolean liked;
   /** Whether the item can be played (false for one the service marks unavailable). */
   public boolean isEnabled = true;
   /** Its position in the list it was loaded from. */
   public int index;
   /** The downloaded or on-device file that plays it, null when it streams. */
   public String localFile;
   /** When it was added to the library (null when it is not in the library). */
   public LocalDateTime inLibrary;
   /** The same date, under the name the player menu's library entry reads it by (set with inLibrary). */
   public LocalDateTime publishedAt;
   /** Whether the song was uploaded by the user. */
   public boolean isUploaded;

   public ContentItem(String id, String title, String album, String thumbnail, int durationSeconds, boolean isExplicit, LocalDateTime addedAt) {
      this.id = id;
      this.title = title;
      this.album = album;
      this.thumbnail = thumbnail;
      this.durationSeconds = durationSeconds;
      this.isExplicit = isExplicit;
      this.addedAt = addedAt;
      this.url = id;
      this.text = title;
      this.albumId = album;
      this.liked = addedAt != null;
   }

   private ContentItem copy() {
      ContentItem copy = new ContentItem(id, title, album, thumbnail, durationSeconds, isExplicit, addedAt);
      copy.isEnabled = isEnabled;
      copy.index = index;
      copy.localFile = localFile;
      copy.inLibrary = inLibrary;
      copy.publishedAt = inLibrary;
      copy.isUploaded = isUploaded;
      return copy;
   }

   /** A copy that is in the library from now on. */
   public static ContentItem withLibraryState(ContentItem item) {
      ContentItem copy = item.copy();
      copy.inLibrary = LocalDateTime.now();
      copy.publishedAt = copy.inLibrary;
      return copy;
   }

   /** A copy marked as uploaded. */
   public ContentItem asUploaded() {
      ContentItem copy = copy();
      copy.isUploaded = true;
      return copy;
   }

   /** The thumbnail address, under the name the update task reads it by. */
   public String getThumbnailUrl() {
      return thumbnail;
   }

   /** The length in seconds. */
   public int getDuration() {
      return durationSeconds;
   }
}
