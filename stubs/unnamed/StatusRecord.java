// Stand-in for the Cast framework's media-status record (not served) under the app's name StatusRecord: the player state it was built with, its type and the session id it is stamped with.
package unnamed;

public class StatusRecord {
   public final int version;
   public int type;
   public String sessionId;

   public StatusRecord(StatusBuilder builder) {
      this.version = builder.version;
   }
}
