/*
 * Builds one of a fixed set of objects, chosen by the index given at construction, so one
 * Function0 class serves many small factories. Each invoke runs only the branch for that index.
 * The branches build HTTP clients on the OkHttp engine, serializer wrappers for InnerTube and
 * canvas models, a disk cache sized from the storage volume, a window layout backend, or
 * lz1.Z(false) results. Index 8 always throws, and indexes 10 to 12 and 18 upward all return
 * lz1.Z(Boolean.FALSE).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.StatFs;

import androidx.window.extensions.layout.WindowLayoutComponent;

import com.gartenor.music.vivimusiccanvas.ViviMusicCanvasManifest;
import com.music.innertube.models.ItemSectionItemSerializer;
import com.music.innertube.models.OwnerTitleItemSerializer;
import com.music.innertube.models.PrimaryInfoTitleItemSerializer;
import com.music.innertube.models.WatchResultsItemSerializer;
import com.music.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;
import io.ktor.network.util.UtilsKt;

import java.io.File;

public final class ServiceFactory implements Function0 {
    /**
     * Fixed for each instance; any index above 22 takes the default branch.
     */
    public final int index;

    public ServiceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return UnlimitedStorage.a();
            case 1:
                return UnlimitedStorage.b();
            case 2:
                f24 fileSystem = wo2.p;
                ja6 cacheDirectory = wo2.q.e("coil3_disk_cache");
                // 10 MiB is both the clamp's lower bound and the size kept if creating the
                // directory or querying StatFs throws.
                long maxSize = 10485760L;
                try {
                    File file = cacheDirectory.toFile();
                    // StatFs needs an existing path, so the directory is created first; mkdir's
                    // result is ignored, so a directory that already exists works too.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // For a 64 GiB volume, 2% is about 1.3 GiB, so the clamp returns 262144000
                    // (250 MiB); a 200 MiB volume gives 4 MiB, which is raised to 10485760.
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = zn1.T((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                // The cache gets the file system, the directory and the computed size, whether or
                // not the size query succeeded.
                return new nx6(maxSize, fileSystem, cacheDirectory);
            case 3:
                return UtilsKt.a();
            case 4:
                ViviMusicCanvasManifest.Companion companion = ViviMusicCanvasManifest.Companion;
                return new ly(CanvasItemSerializer.a, 0);
            case 5:
                // Indexes 5 and 6 build separate OkHttp clients that differ only in the
                // HttpClientSetup variant used as configuration.
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new HttpClientSetup(17));
            case 6:
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new HttpClientSetup(27));
            case 7:
                im2 windowBackend = null;
                try {
                    ClassLoader classLoader = zb9.class.getClassLoader();
                    // With no class loader, or a null component from the loader, no backend is
                    // built and the result stays null.
                    da7 loader = classLoader != null ? new da7(classLoader, new qf1(classLoader, 0)) : null;
                    if (loader != null) {
                        WindowLayoutComponent component = loader.a();
                        if (component != null) {
                            qf1 adapter = new qf1(classLoader, 0);
                            // The backend is picked by the level om2.a() reports, newest first: 9
                            // or more gives nm2, 6 to 8 gives mm2, 2 to 5 gives lm2, exactly 1
                            // gives km2, and anything below 1 gives a plain im2. A level of 7, for
                            // example, selects mm2.
                            int apiLevel = om2.a();
                            windowBackend = apiLevel >= 9 ? new nm2(component, adapter) : apiLevel >= 6 ? new mm2(component, adapter) : apiLevel >= 2 ? new lm2(component, adapter) : apiLevel == 1 ? new km2(component, adapter) : new im2();
                        }
                    }
                } catch (Throwable unused2) {
                }
                // Any Throwable while loading is swallowed, so callers of this index must handle a
                // null result.
                return windowBackend;
            case 8:
                // This index has nothing to build and fails every time it is invoked.
                throw new IllegalStateException("No WrappedManager found!");
            case 9:
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new ClientSetupAction(9));
            case 10:
                return lz1.Z(Boolean.FALSE);
            case 11:
                return lz1.Z(Boolean.FALSE);
            case 12:
                return lz1.Z(Boolean.FALSE);
            case 13:
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Companion companion2 = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Companion;
                // Indexes 13 and 14 pass the item serializer through pc0.y before wrapping it,
                // while 15 to 17 wrap their serializer directly.
                return new ly(pc0.y(WatchResultsItemSerializer.a), 0);
            case 14:
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Companion companion3 = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Companion;
                return new ly(pc0.y(ItemSectionItemSerializer.a), 0);
            case 15:
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.Companion companion4 = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.Companion;
                return new ly(PrimaryInfoTitleItemSerializer.a, 0);
            case 16:
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.Companion companion5 = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.Companion;
                return new ly(OwnerThumbnailItemSerializer.a, 0);
            case 17:
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Companion companion6 = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Companion;
                return new ly(OwnerTitleItemSerializer.a, 0);
            case 18:
                return lz1.Z(Boolean.FALSE);
            case 19:
                return lz1.Z(Boolean.FALSE);
            case 20:
                return lz1.Z(Boolean.FALSE);
            case 21:
                return lz1.Z(Boolean.FALSE);
            case 22:
                return lz1.Z(Boolean.FALSE);
            default:
                return lz1.Z(Boolean.FALSE);
        }
    }
}
