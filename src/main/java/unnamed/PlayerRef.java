package unnamed;

/**
 * The player a pointer handler's track load goes to (SuspendLambdaTask case 6, TrackLoader): the
 * player connection.
 */
public class PlayerRef {
   public final LoadCallback connection;

   public PlayerRef(LoadCallback connection) {
      this.connection = connection;
   }
}
