/*
 * Exercises the generated kotlinx.serialization serializers of the InnerTube response and request
 * models on small hand-written JSON. The decoding tests walk down from the outer renderer to the
 * first text run. SHELF is one music shelf reused inside both a search response and a browse
 * result, and firstItem and firstText peel the same levels off it in each. The encoding test
 * checks which context fields appear in a request body, and the last test expects a run without
 * text to be rejected.
 */
package com.music.innertube.models.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.music.innertube.models.Context;
import com.music.innertube.models.MusicResponsiveListItemRenderer;
import com.music.innertube.models.MusicShelfRenderer;
import com.music.innertube.models.Run;
import com.music.innertube.models.Tabs;
import com.music.innertube.models.body.CreatePlaylistBody;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import unnamed.CreatePlaylistBodySerializer;
import unnamed.RunsSerializer;

public class InnerTubeSerializersTest {
   /**
    * ignoreUnknownKeys lets payloads carry fields the models do not declare, such as the extra key
    * inside SHELF.
    */
   private static final Json JSON = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });
   /**
    * The item's "extra":1 would make decoding throw under the default configuration; here it is
    * skipped.
    */
   private static final String SHELF = "{\"musicShelfRenderer\":{\"title\":{\"runs\":[{\"text\":\"Songs\"}]},\"contents\":[{\"musicResponsiveListItemRenderer\":"
         + "{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[{\"text\":\"Song A\"}]}}}],\"playlistItemData\":{\"videoId\":\"vid1\"},\"extra\":1}}]}}";

   private static MusicResponsiveListItemRenderer firstItem(MusicShelfRenderer shelf) {
      // Shelf contents decode to the continuation Content class, and the cast names that class
      // even when the shelf sits inside a tab.
      return ((SearchResponse.ContinuationContents.MusicShelfContinuation.Content) shelf.contents.get(0)).musicResponsiveListItemRenderer;
   }

   private static String firstText(MusicResponsiveListItemRenderer item) {
      // Takes the text of the first run in the item's first flex column.
      return ((Run) ((MusicResponsiveListItemRenderer.FlexColumn) item.flexColumns.get(0)).musicResponsiveListItemFlexColumnRenderer.text.runs.get(0)).text;
   }

   @Test
   public void searchResponseDecodesShelfItems() {
      // continuationContents is written as an explicit null, which decodes only because that field
      // is nullable.
      String json = "{\"contents\":{\"tabbedSearchResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"title\":\"All\",\"content\":{\"sectionListRenderer\":{\"contents\":[" + SHELF + "]}}}}]}},\"continuationContents\":null}";
      SearchResponse response = (SearchResponse) JSON.decodeFromString(SearchResponseSerializer.INSTANCE, json);
      Tabs.Tab tab = (Tabs.Tab) response.contents.tabbedSearchResultsRenderer.tabs.get(0);
      MusicShelfRenderer shelf = ((com.music.innertube.models.SectionListRenderer.Content) tab.tabRenderer.content.sectionListRenderer.contents.get(0)).musicShelfRenderer;
      assertEquals("Songs", ((Run) shelf.title.runs.get(0)).text);
      assertEquals("Song A", firstText(firstItem(shelf)));
      assertEquals("vid1", firstItem(shelf).playlistItemData.videoId);
   }

   @Test
   public void browseResultsDecodeTabsAndHeader() {
      String json = "{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":[" + SHELF + "]}}}}],"
            + "\"secondaryContents\":{\"sectionListRenderer\":{\"contents\":[{\"musicResponsiveHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Album X\"}]}}}]}}}";
      // The browse renderer is decoded on its own with its own generated serializer, not through a
      // whole BrowseResponse.
      BrowseResponse.TwoColumnBrowseResultsRenderer renderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) JSON.decodeFromString(TwoColumnBrowseResultsRendererSerializer.INSTANCE, json);
      Tabs.Tab tab = (Tabs.Tab) renderer.tabs.get(0);
      assertEquals("Song A", firstText(firstItem(((com.music.innertube.models.SectionListRenderer.Content) tab.tabRenderer.content.sectionListRenderer.contents.get(0)).musicShelfRenderer)));
      // The header comes from secondaryContents, a section list separate from the tab's.
      com.music.innertube.models.SectionListRenderer.Content header = (com.music.innertube.models.SectionListRenderer.Content) renderer.secondaryContents.sectionListRenderer.contents.get(0);
      assertEquals("Album X", ((Run) header.musicResponsiveHeaderRenderer.title.runs.get(0)).text);
   }

   @Test
   public void playerResponseDecodesFormatsAndDetails() {
      // Nullable fields are given explicit nulls, and contentLength and lengthSeconds are quoted
      // strings in the JSON.
      String json = "{\"responseContext\":{\"visitorData\":\"v\"},\"playabilityStatus\":{\"status\":\"OK\",\"reason\":null},"
            + "\"playerConfig\":{\"audioConfig\":{\"loudnessDb\":-5.5}},\"streamingData\":{\"adaptiveFormats\":[{\"itag\":251,\"url\":\"https://h/a\",\"mimeType\":\"audio/webm\",\"bitrate\":130000,\"contentLength\":\"4000\"}]},"
            + "\"videoDetails\":{\"videoId\":\"vid1\",\"title\":\"Song A\",\"author\":\"Artist\",\"channelId\":\"c\",\"lengthSeconds\":\"200\",\"musicVideoType\":null,\"viewCount\":null,"
            + "\"thumbnail\":{\"thumbnails\":[{\"url\":\"https://h/t.jpg\",\"width\":60,\"height\":60}]}},\"playbackTracking\":null}";
      PlayerResponse response = (PlayerResponse) JSON.decodeFromString(PlayerResponseSerializer.INSTANCE, json);
      assertEquals("OK", response.playabilityStatus.status);
      assertEquals("v", response.responseContext.visitorData);
      PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) response.streamingData.adaptiveFormats.get(0);
      assertEquals(251, format.itag);
      // The quoted "4000" decodes to the Long 4000.
      assertEquals(Long.valueOf(4000), format.contentLength);
      // A delta of 0.0 asks for exact equality, which holds because -5.5 is exactly representable
      // as a double.
      assertEquals(-5.5, response.playerConfig.audioConfig.loudnessDb, 0.0);
      assertEquals("Song A", response.videoDetails.title);
      assertEquals("https://h/t.jpg", ((com.music.innertube.models.Thumbnail) response.videoDetails.thumbnail.thumbnails.get(0)).url);
   }

   @Test
   public void createPlaylistBodyEncodesContextAndTitle() {
      CreatePlaylistBody body = new CreatePlaylistBody(15, new Context(1, new Context.Client(3, "WEB", "1.0", null, null, null)), "Mix", "PRIVATE", List.of("v1"));
      String json = JSON.encodeToString(CreatePlaylistBodySerializer.INSTANCE, body);
      // The expected client object closes right after clientVersion, so none of the null client
      // fields may be written.
      assertTrue(json, json.contains("\"context\":{\"client\":{\"clientName\":\"WEB\",\"clientVersion\":\"1.0\"}}"));
      assertTrue(json, json.contains("\"title\":\"Mix\"") && json.contains("\"videoIds\":[\"v1\"]"));
   }

   @Test(expected = MissingFieldException.class)
   public void runWithoutTextIsRejected() {
      // text is required in a run, so a run with only navigationEndpoint throws
      // MissingFieldException even though unknown keys are ignored.
      JSON.decodeFromString(RunsSerializer.INSTANCE, "{\"runs\":[{\"navigationEndpoint\":{}}]}");
   }
}
