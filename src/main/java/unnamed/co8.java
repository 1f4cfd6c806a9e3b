package unnamed;

import com.gartenor.music.utils.tidal.TidalTrack;

/** TidalTrack's plugin-made serializer under its minified name co8, as the Tidal list serializers reach it. */
public final class co8 {
   public static final m24 a = SerializerAdapter.of(TidalTrack.Companion.serializer());

   private co8() {
   }
}
