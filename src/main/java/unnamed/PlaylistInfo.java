package unnamed;

/** A playlist of the music service to store locally: its id, name and browse id. */
public class PlaylistInfo {
   public final String id;
   public final String name;
   public final String browseId;

   public PlaylistInfo(String id, String name, String browseId) {
      this.id = id;
      this.name = name;
      this.browseId = browseId;
   }
}
