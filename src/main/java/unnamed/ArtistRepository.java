package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The app's music-service client singleton. settings holds its network options; addressFamily is the
 * address family the host lookups prefer (ANY keeps the lookup order). getAlbum and getArtist call the
 * music API client (YouTube) for the shuffle: the page, or a ThrowableHolder with the failure; after a
 * suspension the caller resumes with a ResultBox of the same.
 */
public final class ArtistRepository {
   public static final ArtistRepository INSTANCE = new ArtistRepository();
   public static final ArtistRepository instance = INSTANCE;
   public static final NetworkSettings settings = new NetworkSettings();
   public static final Session session = new Session();

   private ArtistRepository() {
   }

   // The caller is typed Object: Kotlin takes a method whose last parameter is a Continuation for a suspend function.
   public static Object getAlbum(String id, Object caller) {
      return ArtistRepositoryCalls.albumOrFailure(id, boxing((Continuation) caller));
   }

   public Object getArtist(String id, Object caller) {
      return ArtistRepositoryCalls.artistOrFailure(id, boxing((Continuation) caller));
   }

   /** The continuation of a call that resumes the caller with a ResultBox of the call's value (a failure as it is). */
   private static Continuation<Object> boxing(Continuation caller) {
      return new Continuation<Object>() {
         @Override
         public CoroutineContext getContext() {
            return caller.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            caller.resumeWith(result instanceof Result.Failure ? result : new ResultBox(result));
         }
      };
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
