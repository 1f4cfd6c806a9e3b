package unnamed;

/** The link listener of an artist's name in the album byline: kind 0 opens the artist's page. */
public final class ArtistLinkLambda implements UnaryCallback {
   public final NavigationController navigationController;
   public final FileData artist;
   public final int kind;

   public ArtistLinkLambda(NavigationController navigationController, FileData artist, int kind) {
      this.navigationController = navigationController;
      this.artist = artist;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object link) {
      NavigationController.navigate(navigationController, "artist/" + artist.id);
      return kotlin.Unit.INSTANCE;
   }
}
