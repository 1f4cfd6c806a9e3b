package unnamed;

import com.music.jiosaavn.SaavnSearchSongsResult;
import com.music.innertube.models.response.EmptyObjectSerializer;

/** Serializer for com.music.jiosaavn.SaavnSearchSongsResult as the lazy serializer lists of ProviderFactory name it (EmptyObjectSerializer); the JioSaavn client decodes with the model's plugin-made serializer. */
public final class SaavnResultSerializer extends EmptyObjectSerializer {
   public static final SaavnResultSerializer INSTANCE = new SaavnResultSerializer();

   private SaavnResultSerializer() {
      super("com.music.jiosaavn.SaavnSearchSongsResult");
   }

   @Override
   protected Object create() {
      return new SaavnSearchSongsResult();
   }
}
