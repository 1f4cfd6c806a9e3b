// Stand-in for coil3's image-engine transform step (coil3.intercept's transform(result, request, options, eventListener), not among the libraries) under the app's name PlaylistSync: syncPlaylists applies the request's transformations to the result's image; the ImageRequest stand-in carries none, so it answers the result as it is, as coil does for an empty list.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlaylistSync {
   private PlaylistSync() {
   }

   public static Object syncPlaylists(SyncComponents result, ImageRequest request, ImageOptions options, SyncListener listener, Continuation<? super SyncComponents> continuation) {
      return result;
   }
}
