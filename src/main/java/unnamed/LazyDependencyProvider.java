/*
 * A no-argument callback whose index, fixed at construction, picks which value invoke produces.
 * The values include fresh false-valued mutable states, shared constants, a main-thread Handler, a
 * Ktor HTTP client, and serializers for lists, a polymorphic endpoint type and an enum. Factory
 * indexes build a new object on every call, while constant indexes return the same shared instance
 * each time. Index 27 returns another provider fixed at 28, and every index above 28 or below 0
 * falls to the default and returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.gartenor.music.eq.data.FilterType;
import com.gartenor.music.vivimusiccanvas.EchoMusicCanvasManifest;
import com.music.innertube.models.BrowseEndpoint;
import com.music.innertube.models.BrowseEndpointSerializer;
import com.music.innertube.models.DefaultServiceEndpoint;
import com.music.innertube.models.DefaultServiceEndpointSerializer;
import com.music.innertube.models.Endpoint;
import com.music.innertube.models.FeedbackEndpoint;
import com.music.innertube.models.QueueAddEndpoint;
import com.music.innertube.models.QueueAddEndpointSerializer;
import com.music.innertube.models.SearchEndpoint;
import com.music.innertube.models.ShareEntityEndpoint;
import com.music.innertube.models.SubscribeEndpointSerializer;
import com.music.innertube.models.ToggledServiceEndpoint;
import com.music.innertube.models.WatchEndpoint;
import com.music.innertube.models.WatchEndpointSerializer;
import com.music.innertube.models.body.Action;
import com.music.innertube.models.body.EditPlaylistBody;
import com.music.innertube.models.body.FeedbackBody;
import com.music.innertube.models.response.FeedbackResponse;
import com.music.innertube.models.response.FeedbackStatusSerializer;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.http.FileContentTypeKt;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public final class LazyDependencyProvider implements Callback2 {
    public final int index;

    public LazyDependencyProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final int i = this.index;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        switch(i) {
            // Indexes 0 to 3, 15 and 16 each create a new mutable state starting at false, so no
            // two calls share state even for the same index.
            case 0: 
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 1: 
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 2: 
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 3: 
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 4: 
                return DoubleReceivePluginKt.b();
            case 5: 
                float f = FloatDefaults.DEFAULT;
                return Boolean.TRUE;
            case 6: 
                float f2 = FloatDefaults.DEFAULT;
                return unit;
            case 7: 
                return DefaultValues.EMPTY;
            case 8: 
                return OffsetSpec.DEFAULT;
            case 9: 
                return Boolean.FALSE;
            case 10: 
                final Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so work posted to it runs on the main
                // thread whichever thread called invoke.
                final Handler handler = new Handler(mainLooper);
                return handler;
            case 11: 
                EchoMusicCanvasManifest.Companion companion = EchoMusicCanvasManifest.Companion;
                final ManifestItemSerializer manifestItemSerializer = ManifestItemSerializer.INSTANCE;
                // Each call wraps the manifest item serializer in a new list adapter. Indexes 13,
                // 17 and 18 follow the same pattern with their own element serializers.
                return new ListTypeAdapter(manifestItemSerializer, 0);
            case 12: 
                // Every call builds a separate HttpClient on the OkHttp engine, configured by a
                // ConfigLambda with index 6. Callers that want one shared client must keep the
                // returned instance rather than invoke again.
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new ConfigLambda(6));
            case 13: 
                EditPlaylistBody.Companion companion2 = EditPlaylistBody.Companion;
                final ValueSerializer actionSerializer = Action.Companion.serializer();
                return new ListTypeAdapter(actionSerializer, 0);
            case 14: 
                final Endpoint.Companion companion3 = Endpoint.Companion;
                final ClassReference baseClass = ClassReferences.of(Endpoint.class);
                // The subclasses and serializers arrays are matched by position, so both must keep
                // the same length and order. For example, SubscribeEndpoint sits third in each and
                // pairs with SubscribeEndpointSerializer, and inserting a subtype in only one
                // array would shift every later pairing.
                final KClass[] subclasses = {ClassReferences.of(BrowseEndpoint.class), ClassReferences.of(DefaultServiceEndpoint.class),
                        ClassReferences.of(DefaultServiceEndpoint.SubscribeEndpoint.class), ClassReferences.of(FeedbackEndpoint.class),
                        ClassReferences.of(QueueAddEndpoint.class), ClassReferences.of(SearchEndpoint.class),
                        ClassReferences.of(ShareEntityEndpoint.class), ClassReferences.of(ToggledServiceEndpoint.class),
                        ClassReferences.of(WatchEndpoint.class)};
                final ValueSerializer[] serializers = {BrowseEndpointSerializer.INSTANCE, DefaultServiceEndpointSerializer.INSTANCE,
                        SubscribeEndpointSerializer.INSTANCE, FeedbackEndpointSerializer.INSTANCE,
                        QueueAddEndpointSerializer.INSTANCE, SearchEndpointSerializer.INSTANCE,
                        ShareEntityEndpointSerializer.INSTANCE, ToggledServiceEndpointSerializer.INSTANCE,
                        WatchEndpointSerializer.INSTANCE};
                // The string is the serial name of the Endpoint base type, and an empty annotation
                // array is supplied.
                return new SubtypeSerializer("com.music.innertube.models.Endpoint", baseClass, subclasses, serializers, new Annotation[0]);
            case 15: 
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 16: 
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 17: 
                FeedbackBody.Companion companion4 = FeedbackBody.Companion;
                final FeedbackItemSerializer feedbackItemSerializer = FeedbackItemSerializer.INSTANCE;
                return new ListTypeAdapter(feedbackItemSerializer, 0);
            case 18: 
                FeedbackResponse.Companion companion5 = FeedbackResponse.Companion;
                final FeedbackStatusSerializer statusSerializer = FeedbackStatusSerializer.INSTANCE;
                return new ListTypeAdapter(statusSerializer, 0);
            case 19: 
                return FileContentTypeKt.b();
            case 20: 
                return FileContentTypeKt.a();
            case 21: 
                // values() lists FilterType constants in declaration order, so reordering the enum
                // changes the order the serializer receives.
                final FilterType[] filterTypeArray = FilterType.values();
                return new EnumTypeSerializer("com.gartenor.music.eq.data.FilterType", filterTypeArray);
            case 22: 
                // Indexes 22 and 23 return the same shared shape, as do 7 and 24 with
                // DefaultValues.EMPTY.
                return SideBarKt.squareShape;
            case 23: 
                return SideBarKt.squareShape;
            case 24: 
                return DefaultValues.EMPTY;
            case 25: 
                // Unlike index 8, which returns the shared OffsetSpec.DEFAULT, this builds a new
                // OffsetSpec on every call.
                return new OffsetSpec(0L, 0.4f, 23);
            case 26: 
                return new Dimens(8.0f, 0.4f, 22);
            case 27: 
                // Returns a provider rather than a value. Invoking that provider takes the
                // index-28 branch and yields false.
                return new LazyDependencyProvider(28);
            case 28: 
                final ContentColors colors = ContentColorDefaults.DEFAULT;
                return Boolean.FALSE;
            // Catches every index not listed above, including 29 and higher and any negative
            // index.
            default: 
                final ContentColors colors2 = ContentColorDefaults.DEFAULT;
                return unit;
        }
    }
}
