// Stand-in for the Cast framework's media-status record builder (not served) under the app's name StatusBuilder: version = the receiver's player state.
package unnamed;

public class StatusBuilder {
   public int version;
}
