package unnamed;

/** The album in a track's player metadata: its id (empty when only the name is known) and name. */
public final class PlayerArtwork {
   public final String id;
   public final String name;

   public PlayerArtwork(String id, String name) {
      this.id = id;
      this.name = name;
   }
}
