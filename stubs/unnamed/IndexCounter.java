// Stand-in for the image loader (coil's ImageLoader, ComposeMath.f(1, composer)) under the app's name IndexCounter, with which the playlist screen warms the cache with the songs' thumbnails; enqueue(data) fetches nothing here (no image loading under the node-tree host).
package unnamed;

public final class IndexCounter {
   private static final IndexCounter SINGLETON = new IndexCounter();

   public static IndexCounter get(android.content.Context context) {
      return SINGLETON;
   }

   public void enqueue(Object data) {
   }
}
