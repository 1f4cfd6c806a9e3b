package unnamed;

import com.music.shazamkit.models.RecognitionResult;

/** The result view's artwork card content (kind 21, as ComposeLambda2's kind 21): the song's cover image. */
public final class ResultArtworkLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final RecognitionResult result;
   public final int kind;

   public ResultArtworkLambda(RecognitionResult result, int kind) {
      this.result = result;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      UiNodeSetters.emit(composer, "Image", null, null, null, null, null);
      return kotlin.Unit.INSTANCE;
   }
}
