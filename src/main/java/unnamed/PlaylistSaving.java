package unnamed;

/** The wrapped playlist is being saved (one state of Wrapped). */
public final class PlaylistSaving implements Wrapped {
   public static final PlaylistSaving INSTANCE = new PlaylistSaving();

   private PlaylistSaving() {
   }
}
