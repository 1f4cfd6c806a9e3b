package unnamed;

import com.music.shazamkit.models.RecognitionResult;

/** The result view's artwork card content (kind 21): ComposeLambda2's kind 21, the song's cover image, in the card's column scope. */
public final class ResultArtworkLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final RecognitionResult result;
   public final int kind;

   public ResultArtworkLambda(RecognitionResult result, int kind) {
      this.result = result;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return new ComposeLambda2(result, kind).invoke(SpacerSizing.INSTANCE, composer, changed);
   }
}
