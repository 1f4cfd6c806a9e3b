package unnamed;

/** The wrapped playlist has been saved (one state of Wrapped). */
public final class PlaylistSaved implements Wrapped {
   public static final PlaylistSaved INSTANCE = new PlaylistSaved();

   private PlaylistSaved() {
   }
}
