// Stand-in for androidx.mediarouter.media.MediaRouter (not served): only the RouteInfo type, which the app passes through without calling members.
package androidx.mediarouter.media;

public final class MediaRouter {
   private MediaRouter() {
   }

   public static final class RouteInfo {
      private RouteInfo() {
      }
   }
}
