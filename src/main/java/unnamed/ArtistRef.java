package unnamed;

/** An artist credited on a song: its id (the "artist/<id>" route) and name. */
public final class ArtistRef {
   public final String id;
   public final String name;

   public ArtistRef(String id, String name) {
      this.id = id;
      this.name = name;
   }
}
