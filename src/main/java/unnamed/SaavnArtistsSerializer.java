package unnamed;

import com.music.jiosaavn.SaavnArtists;
import com.music.innertube.models.response.EmptyObjectSerializer;

/** Serializer for com.music.jiosaavn.SaavnArtists as the lazy serializer lists of ProviderFactory name it (EmptyObjectSerializer); the JioSaavn client decodes with the model's plugin-made serializer. */
public final class SaavnArtistsSerializer extends EmptyObjectSerializer {
   public static final SaavnArtistsSerializer INSTANCE = new SaavnArtistsSerializer();

   private SaavnArtistsSerializer() {
      super("com.music.jiosaavn.SaavnArtists");
   }

   @Override
   protected Object create() {
      return new SaavnArtists();
   }
}
