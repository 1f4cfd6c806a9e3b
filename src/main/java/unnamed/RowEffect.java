package unnamed;

/** Kind 0: the effect keyed on the loaded songs: the reorderable rows take the new list (the thumbnails need no warming here). */
public final class RowEffect implements SuspendBlock {
   public final kw7 rows;
   public final CanvasCache imageCache;
   public final State songs;
   public final IndexCounter imageLoader;
   public final int kind;

   public RowEffect(kw7 rows, CanvasCache imageCache, State songs, IndexCounter imageLoader, kotlin.coroutines.Continuation continuation, int kind) {
      this.rows = rows;
      this.imageCache = imageCache;
      this.songs = songs;
      this.imageLoader = imageLoader;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      rows.clear();
      rows.addAll((java.util.List<?>) songs.getValue());
      return kotlin.Unit.INSTANCE;
   }
}
