package unnamed;

/**
 * The app's music-service client singleton. settings holds its network options; addressFamily is the
 * address family the host lookups prefer (ANY keeps the lookup order).
 */
public final class ArtistRepository {
   public static final ArtistRepository INSTANCE = new ArtistRepository();
   public static final NetworkSettings settings = new NetworkSettings();
   public static final Session session = new Session();

   private ArtistRepository() {
   }

   /** The client's network options. */
   public static final class NetworkSettings {
      public AddressFamily addressFamily = AddressFamily.ANY;
   }

   /** The signed-in session; dataSyncId is the account's sync id handed over by the login page. */
   public static final class Session {
      public String dataSyncId;
   }

   /** The address family preferred by host lookups: any, IPv4 first or IPv6 first. */
   public enum AddressFamily {
      ANY,
      IPV4,
      IPV6
   }
}
