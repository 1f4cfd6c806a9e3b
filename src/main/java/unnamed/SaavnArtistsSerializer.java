package unnamed;

import com.music.jiosaavn.SaavnArtists;
import com.music.innertube.models.response.EmptyObjectSerializer;

/** Serializer for com.music.jiosaavn.SaavnArtists: the app reads none of its keys (EmptyObjectSerializer). */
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
