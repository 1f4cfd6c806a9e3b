package unnamed;

/** A song's artwork: the address of its image. */
public final class ArtworkRef {
   public final String url;

   public ArtworkRef(String url) {
      this.url = url;
   }
}
