/*
 * Packs many zero-argument factories into one Callback2 class, with kind choosing which one runs.
 * Most kinds return a new ListTypeAdapter of kind 0, an ArrayList-backed list serializer over one
 * model element serializer. The other kinds create initial mutable state, reset the recognition
 * status, build a Ktor client on the CIO engine, return a shared default, or return null. Any kind
 * outside 0 to 28 falls to the ChipCloudRenderer serializer case.
 */
package unnamed;

import com.gartenor.music.eq.data.SavedEQProfile;
import com.gartenor.music.listentogether.RoomState;
import com.music.innertube.models.ResponseContext;
import com.music.innertube.models.ResponseContextServiceTrackingParamSerializer;
import com.music.innertube.models.ServiceTrackingParamParamSerializer;
import com.music.innertube.models.response.MusicImmersiveHeaderRendererSerializer;
import com.music.innertube.models.SearchSuggestionsSectionRendererContentSerializer;
import com.music.innertube.models.response.SectionListRendererSerializer;
import com.music.innertube.models.ChipCloudRendererSerializer;
import com.music.innertube.models.Runs;
import com.music.innertube.models.SearchSuggestionsSectionRenderer;
import com.music.innertube.models.SectionListRenderer;
import com.music.innertube.models.response.MusicShelfContentSerializer;
import com.music.innertube.models.response.SearchResponse;
import com.music.jiosaavn.SaavnArtists;
import com.music.jiosaavn.SaavnSearchSongsResult;
import com.music.jiosaavn.SaavnSong;
import com.music.jiosaavn.SaavnSongResponse;
import com.music.kugou.models.SearchLyricsResponse;
import com.music.kugou.models.SearchLyricsResponseSerializer;
import com.music.kugou.models.SearchSongDataSerializer;
import com.music.kugou.models.SearchSongResponse;
import com.music.shazamkit.models.RecognitionStatus;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import java.util.LinkedHashMap;

public final class ProviderFactory implements Callback2 {
    /**
     * Chosen at construction. Each invoke builds a fresh object, except in the cases that return a
     * shared value or null.
     */
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 23 and 24 wrap a starting value in new mutable state: a MenuItem2, the
                // integer 0 and FALSE.
                return ComposeUtils2.createMutableState(new MenuItem2(null, 0L, 7));
            case 1:
                MutableRef mutableRef = RecognitionHolder.status;
                // Sets the shared recognition status to Ready as a side effect, then returns Unit
                // instead of an object.
                RecognitionHolder.status.setValue(RecognitionStatus.Ready.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                ResponseContext.Companion companion = ResponseContext.Companion;
                // Kind 0 makes the adapter collect into an ArrayList, so elements keep their input
                // order and duplicates remain.
                return new ListTypeAdapter(ResponseContextServiceTrackingParamSerializer.INSTANCE, 0);
            case 3:
                ResponseContext.ServiceTrackingParam.Companion companion2 = ResponseContext.ServiceTrackingParam.Companion;
                return new ListTypeAdapter(ServiceTrackingParamParamSerializer.INSTANCE, 0);
            case 4:
                ValueHolder valueHolder = ValueRegistry.current;
                // Returns the same shared default on every call rather than a new object.
                return ValueSource.defaultValue;
            case 5:
                return RoomState.childSerializer();
            case 6:
                return RoomState.nestedChildSerializer();
            case 7:
                Runs.Companion companion3 = Runs.Companion;
                return new ListTypeAdapter(RunsSerializer.INSTANCE, 0);
            case 8:
                SaavnArtists.Companion companion4 = SaavnArtists.Companion;
                // Kinds 8, 9 and 10 are identical, and each call returns a separate adapter over
                // the same element serializer.
                return new ListTypeAdapter(SaavnArtistsSerializer.INSTANCE, 0);
            case 9:
                SaavnArtists.Companion companion5 = SaavnArtists.Companion;
                return new ListTypeAdapter(SaavnArtistsSerializer.INSTANCE, 0);
            case 10:
                SaavnArtists.Companion companion6 = SaavnArtists.Companion;
                return new ListTypeAdapter(SaavnArtistsSerializer.INSTANCE, 0);
            case 11:
                SaavnSearchSongsResult.Companion companion7 = SaavnSearchSongsResult.Companion;
                // Kinds 11 and 15 both use SaavnResultSerializer, and kinds 22 and 28 both use
                // MusicImmersiveHeaderRendererSerializer.
                return new ListTypeAdapter(SaavnResultSerializer.INSTANCE, 0);
            case 12:
                // The client's configuration comes from DispatchingFunction1 of kind 20, and every
                // call builds a new client.
                return HttpClientKt.HttpClient(CIO.INSTANCE, new DispatchingFunction1(20));
            case 13:
                SaavnSong.Companion companion8 = SaavnSong.Companion;
                return new ListTypeAdapter(SaavnSongSerializer.INSTANCE, 0);
            case 14:
                SaavnSong.Companion companion9 = SaavnSong.Companion;
                return new ListTypeAdapter(SaavnDownloadUrlSerializer.INSTANCE, 0);
            case 15:
                SaavnSongResponse.Companion companion10 = SaavnSongResponse.Companion;
                return new ListTypeAdapter(SaavnResultSerializer.INSTANCE, 0);
            case 16:
                // Each call wraps a new, empty LinkedHashMap, so entries keep insertion order.
                return new MapHolder(new LinkedHashMap());
            case 17:
                ScopeSetter scopeSetter = null;
                // Kind 17 yields null, so callers of this kind must accept a null result.
                return null;
            case 18:
                SavedEQProfile.Companion companion11 = SavedEQProfile.Companion;
                return new ListTypeAdapter(ParametricEQBandSerializer.INSTANCE, 0);
            case 19:
                return new MutableListProvider(0);
            case 20:
                SearchLyricsResponse.Companion companion12 = SearchLyricsResponse.Companion;
                return new ListTypeAdapter(SearchLyricsResponseSerializer.INSTANCE, 0);
            case 21:
                SearchResponse.ContinuationContents.MusicShelfContinuation.Companion companion13 = SearchResponse.ContinuationContents.MusicShelfContinuation.Companion;
                return new ListTypeAdapter(MusicShelfContentSerializer.INSTANCE, 0);
            case 22:
                SearchResponse.ContinuationContents.MusicShelfContinuation.Companion companion14 = SearchResponse.ContinuationContents.MusicShelfContinuation.Companion;
                return new ListTypeAdapter(MusicImmersiveHeaderRendererSerializer.INSTANCE, 0);
            case 23:
                return ComposeUtils2.createMutableState(0);
            case 24:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 25:
                SearchSongResponse.Data.Companion companion15 = SearchSongResponse.Data.Companion;
                return new ListTypeAdapter(SearchSongDataSerializer.INSTANCE, 0);
            case 26:
                SearchSuggestionsSectionRenderer.Companion companion16 = SearchSuggestionsSectionRenderer.Companion;
                return new ListTypeAdapter(SearchSuggestionsSectionRendererContentSerializer.INSTANCE, 0);
            case 27:
                SectionListRenderer.Companion companion17 = SectionListRenderer.Companion;
                return new ListTypeAdapter(SectionListRendererSerializer.INSTANCE, 0);
            case 28:
                SectionListRenderer.Companion companion18 = SectionListRenderer.Companion;
                return new ListTypeAdapter(MusicImmersiveHeaderRendererSerializer.INSTANCE, 0);
            default:
                SectionListRenderer.Header.ChipCloudRenderer.Companion companion19 = SectionListRenderer.Header.ChipCloudRenderer.Companion;
                return new ListTypeAdapter(ChipCloudRendererSerializer.INSTANCE, 0);
        }
    }
}
