/*
 * Decodes sample JSON from three services with their serializers and checks the decoded fields and
 * the defaults of absent fields. It also checks that an element index matching no field makes
 * deserialization fail with UnknownFieldException. The last test feeds the serializer proxy
 * decoders instead of JSON, so the test controls which element index is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gartenor.music.utils.WikiSummarySerializer;
import com.gartenor.music.utils.Wikipedia;
import com.music.simpmusic.models.LyricsData;
import com.music.simpmusic.models.SimpMusicApiResponse;
import com.music.spine.ModuleSearchResponse;
import com.music.spine.ModuleSearchResult;

import java.lang.reflect.Proxy;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class ServiceSerializersTest {
   /**
    * With ignoreUnknownKeys set, keys such as "extra" and "vote" in the samples are skipped
    * instead of failing the decode.
    */
   private static final Json JSON = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });

   @Test
   public void spineSearchResponseReadsTracks() {
      String json = "{\"tracks\":[{\"id\":\"t1\",\"title\":\"Song A\",\"artist\":\"Artist\",\"albumCover\":\"https://h/c.jpg\",\"duration\":200,\"extra\":1}],\"total\":1}";
      ModuleSearchResponse response = (ModuleSearchResponse) JSON.decodeFromString(ModuleSearchResponseSerializer.INSTANCE, json);
      ModuleSearchResult track = response.tracks.get(0);
      assertEquals("Song A", track.getTitle());
      assertEquals("https://h/c.jpg", track.getAlbumCover());
      assertEquals(200, track.getDuration());
      // "album" is absent from the sample, so it takes its default, the empty string.
      assertEquals("", track.getAlbum());
      assertEquals(1, response.total);
   }

   @Test
   public void spineSearchResponseWithoutTracksIsEmpty() {
      ModuleSearchResponse response = (ModuleSearchResponse) JSON.decodeFromString(ModuleSearchResponseSerializer.INSTANCE, "{\"total\":3}");
      // A missing "tracks" key gives an empty list, not null.
      assertTrue(response.tracks.isEmpty());
      assertEquals(3, response.total);
   }

   @Test
   public void simpMusicResponseReadsLyrics() {
      String json = "{\"type\":\"success\",\"data\":[{\"videoId\":\"vid1\",\"syncedLyrics\":\"[00:01.00] La\",\"plainLyrics\":\"La\",\"vote\":3}]}";
      SimpMusicApiResponse response = (SimpMusicApiResponse) JSON.decodeFromString(SimpMusicApiResponseSerializer.INSTANCE, json);
      LyricsData lyrics = response.data.get(0);
      assertEquals("success", response.type);
      assertEquals("[00:01.00] La", lyrics.getSyncedLyrics());
      assertEquals("La", lyrics.getPlainLyrics());
      // "richSyncLyrics" is absent and decodes to null.
      assertNull(lyrics.getRichSyncLyrics());
   }

   @Test
   public void wikiSummaryReadsExtract() {
      String json = "{\"type\":\"standard\",\"title\":\"Artist\",\"extract\":\"Artist is a band.\"}";
      Wikipedia.WikiSummary summary = (Wikipedia.WikiSummary) JSON.decodeFromString(WikiSummarySerializer.INSTANCE, json);
      assertEquals("Artist is a band.", summary.extract);
      assertEquals("standard", summary.type);
   }

   @Test(expected = UnknownFieldException.class)
   public void unknownElementIndexIsRejected() {
      ClassLoader loader = getClass().getClassLoader();
      // Every call other than decodeElementIndex returns null. Proxy turns that into a
      // NullPointerException for a primitive result type. So the test relies on
      // decodeElementIndex, answered with 7, coming before any such call the serializer makes on
      // the composite.
      CompositeDecoder composite = (CompositeDecoder) Proxy.newProxyInstance(loader, new Class[]{CompositeDecoder.class},
            (proxy, method, args) -> method.getName().equals("decodeElementIndex") ? 7 : null);
      // beginStructure hands back the composite above, which is how the serializer reaches it
      // through this decoder.
      Decoder decoder = (Decoder) Proxy.newProxyInstance(loader, new Class[]{Decoder.class},
            (proxy, method, args) -> method.getName().equals("beginStructure") ? composite : null);
      // Index 7 matches no field of the summary, so the serializer throws the
      // UnknownFieldException the annotation expects.
      WikiSummarySerializer.INSTANCE.deserialize(decoder);
   }
}
