package unnamed;

import java.util.List;

/**
 * The effect keyed on the playlist's songs that warms the image cache with their thumbnails. Under this
 * host no image loader fetches anything, so it ends once it has gone through the list.
 */
public final class PreloadEffect implements SuspendBlock {
   public final List<ItemBox> items;
   public final CanvasCache imageCache;
   public final IndexCounter imageLoader;
   public final int kind;

   public PreloadEffect(List<ItemBox> items, CanvasCache imageCache, IndexCounter imageLoader, kotlin.coroutines.Continuation continuation, int kind) {
      this.items = items;
      this.imageCache = imageCache;
      this.imageLoader = imageLoader;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      for (ItemBox item : items) {
         imageLoader.enqueue(item.entry.item.thumbnail);
      }
      return kotlin.Unit.INSTANCE;
   }
}
