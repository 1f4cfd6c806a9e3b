package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

/**
 * Metadata of a track from the player or the server: id, title (name), artist line (subtitle), duration in seconds, thumbnail.
 * url is the id again (downloads use it as request id and uri), text the title again.
 */
public final class LabelText {
   public final String id;
   public final String name;
   public final String subtitle;
   public final int duration;
   public final String thumbnailUrl;
   public final String url;
   public final String text;
   /** The track's artists (each an id-and-name LabelText) and album, where the metadata was built from them. */
   public List<LabelText> artists = Collections.emptyList();
   public PlayerArtwork album;
   /** The album again, under the name the library's mixed list reads it by (an album plays when its id is this one's). */
   public PlayerArtwork source;
   /** The album again, under the name the library's album grid and stats rows read it by. */
   public PlayerArtwork info;
   /** Whether the track is marked explicit (ComposeLambda2 kind 9 then shows the explicit icon). */
   public boolean showIcon;

   public LabelText(String id, String name, String subtitle, int duration, String thumbnailUrl) {
      this.id = id;
      this.name = name;
      this.subtitle = subtitle;
      this.duration = duration;
      this.thumbnailUrl = thumbnailUrl;
      this.url = id;
      this.text = name;
   }

   /** An artist of a track: its id (null when the service does not link it) and name. */
   public LabelText(String id, String name) {
      this(id, name, null, 0, null);
   }

   /**
    * The player's metadata of a track, its subtitle being the artist names joined by ", ". The later
    * arguments (set-video id, video type, explicit flag, like and library state) are left at their
    * defaults by every caller (the mask marks them); only the explicit flag is kept (showIcon).
    */
   public LabelText(String id, String title, List<LabelText> artists, int duration, String thumbnailUrl, PlayerArtwork album,
         String setVideoId, String videoType, boolean explicit, Object liked, Object likedDate, Object inLibrary, int mask) {
      this(id, title, joinNames(artists), duration, thumbnailUrl);
      this.artists = artists;
      this.album = album;
      this.source = album;
      this.info = album;
      this.showIcon = explicit;
   }

   private static String joinNames(List<LabelText> artists) {
      StringJoiner names = new StringJoiner(", ");
      for (LabelText artist : artists) {
         names.add(artist.name);
      }
      return names.toString();
   }

   /** The metadata of a song row (its artwork is not part of the row). */
   public static LabelText of(PlaylistItem2 song) {
      return new LabelText(song.a, song.b, song.subtitle, song.duration != null ? song.duration : 0, null);
   }
}
