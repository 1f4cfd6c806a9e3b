package unnamed;

/** The effect keyed on the playlist's thumbnail (kind 0 in the header, 1 on the screen): the thumbnail state takes the new address. */
public final class ThumbnailEffect implements SuspendBlock {
   public final String thumbnail;
   public final MutableState thumbnailState;
   public final int kind;

   public ThumbnailEffect(String thumbnail, MutableState thumbnailState, kotlin.coroutines.Continuation continuation, int kind) {
      this.thumbnail = thumbnail;
      this.thumbnailState = thumbnailState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      thumbnailState.setValue(thumbnail);
      return kotlin.Unit.INSTANCE;
   }
}
