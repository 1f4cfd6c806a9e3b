package unnamed;

import com.music.jiosaavn.SaavnSong;
import com.music.innertube.models.response.EmptyObjectSerializer;

/** Serializer for com.music.jiosaavn.SaavnSong: the app reads none of its keys (EmptyObjectSerializer). */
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
