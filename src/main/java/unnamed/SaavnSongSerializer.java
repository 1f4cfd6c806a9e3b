package unnamed;

import com.music.jiosaavn.SaavnSong;
import com.music.innertube.models.response.EmptyObjectSerializer;

/** Serializer for com.music.jiosaavn.SaavnSong as the lazy serializer lists of ProviderFactory name it (EmptyObjectSerializer); the JioSaavn client decodes with the model's plugin-made serializer. */
public final class SaavnSongSerializer extends EmptyObjectSerializer {
   public static final SaavnSongSerializer INSTANCE = new SaavnSongSerializer();

   private SaavnSongSerializer() {
      super("com.music.jiosaavn.SaavnSong");
   }

   @Override
   protected Object create() {
      return new SaavnSong();
   }
}
