package unnamed;

/** The wrapped playlist is not has been saved yet (one state of Wrapped). */
public final class PlaylistIdle implements Wrapped {
   public static final PlaylistIdle INSTANCE = new PlaylistIdle();

   private PlaylistIdle() {
   }
}
