/*
 * One adapter object implements many callback interfaces, and each interface method casts the
 * shared target to the type it needs. Its roles are download progress, subtitle and caption
 * delivery, stream resolution for playback, database upkeep, window inset dispatch and database
 * helper creation. kind picks the branch only in accept and runDatabaseTask. The stream resolver
 * is the main path: it checks local files, the download cache, the player cache and a timed URL
 * cache before it fetches a fresh stream, stores its format and caches its URL.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.text.CuesWithTiming;

import com.gartenor.music.R;
import com.gartenor.music.playback.MusicService;
import com.music.innertube.models.response.PlayerResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackAdapter implements ResultHandler, EventHandler, DataSpecResolver, SeiConsumer, TimestampListener, ValueConsumer, OnApplyInsetsListener, CriticalSection, OpenHelperFactory {
    /**
     * Chooses the branch in accept and runDatabaseTask; any value without its own case falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Owner of the callback; its runtime type must match the cast made by whichever method is
     * invoked, or a ClassCastException follows.
     */
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onProgress(long totalBytes, long bytesRead, long ignored) {
        ProgressSource owner = (ProgressSource) this.target;
        ProgressCallback listener = owner.progressListener;
        // Without a listener nothing is computed.
        if (listener == null) return;

        // The result is -1 when the total is unknown (-1) or zero, which also avoids a division by
        // zero; otherwise it is a float percentage, e.g. 500 of 2000 bytes gives 25.0.
        float percentage = (totalBytes == -1L || totalBytes == 0) ? -1f : (float) bytesRead * 100 / totalBytes;
        listener.onProgress(totalBytes, bytesRead, percentage);
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 9:
                SubtitleSampleWriter writer = (SubtitleSampleWriter) this.target;
                CuesWithTiming cue = (CuesWithTiming) obj;
                // Each cue becomes a sample encoded with its duration and keyed by its start time;
                // it is always appended to samples, whether or not it is written at once.
                SubtitleSample sample = new SubtitleSample(cue.startTimeUs, BrushFactory.encode(cue.cues, cue.durationUs));
                writer.samples.add(sample);
                long seekTimeUs = writer.seekTimeUs;
                // Unset seek time or a cue at or after it
                if (seekTimeUs == -9223372036854775807L || cue.startTimeUs >= seekTimeUs) {
                    writer.writeSample(sample);
                }
                break;
            default:
                ((CueSink) this.target).onCues((CuesWithTiming) obj);
                break;
        }
    }

    /**
     * The event time is ignored; only the payload reaches the target's accept.
     */
    @Override
    public void onEvent(EventPayload payload, ResultTarget eventTime) {
        ((ValueConsumer) this.target).accept(payload);
    }

    /**
     * The pending list field is replaced with the result of plus while PendingCallbacks.lock is
     * held, so concurrent additions do not overwrite each other.
     */
    public void addPendingCallback() {
        Function2 callback = (Function2) this.target;
        synchronized (PendingCallbacks.lock) {
            PendingCallbacks.callbacks = CollectionsUtils.plus(PendingCallbacks.callbacks, callback);
        }
    }

    /**
     * Chooses the spec the player reads, with the media id taken from the cache key. Local paths
     * pass unchanged, cached data is read from the download or player cache, and a still-valid
     * cached URL is reused; otherwise a stream is fetched synchronously, its format is stored, and
     * its URL is cached with an expiry. Every failure leaves through sneakyThrow without being
     * wrapped.
     */
    @Override
    public StreamDataSpec resolveStream(StreamDataSpec dataSpec) {
        try {
            StreamDataSpec dataSpec2 = dataSpec;
            MusicService musicService = (MusicService) this.target;
            boolean isRunning = MusicService.isRunning;
            String mediaId = dataSpec.cacheKey;
            // A null cache key ends at throwIllegalState below.
            if (mediaId != null) {
                // Local files are played as they are
                if (!IntParser.startsWith(mediaId, "content://", false) && !IntParser.startsWith(mediaId, "file://", false) && !IntParser.startsWith(mediaId, "/storage/", false)) {
                    DataStoreHandle dataStore = PreferenceStore.getDataStore(musicService);
                    Set bypassCacheIds = musicService.bypassCacheIds;
                    boolean flacEnabled = (Boolean) PreferenceStore.get(dataStore, SettingKeys.flacPreferenceKey, Boolean.FALSE);
                    // An empty flac list is stored as the text []; any other stored value counts
                    // as non-empty.
                    boolean flacListEmpty = ObjectsEquality.areEqual(PreferenceStore.get(PreferenceStore.getDataStore(musicService), SettingKeys.flacListKey, "[]"), "[]");
                    String streamKey;
                    // The stream key gets a #flac suffix when the flac preference is on or the
                    // flac list has entries, e.g. abc becomes abc#flac, so player cache data and
                    // cached URLs for the two variants use separate keys.
                    if (!flacEnabled && flacListEmpty) {
                        streamKey = mediaId;
                    } else {
                        streamKey = mediaId.concat("#flac");
                    }
                    // A copy of the spec with the new cache key is built only when the key
                    // changed; dataSpec itself keeps the plain media id.
                    if (!streamKey.equals(mediaId)) {
                        StreamDataSpecBuilder builder = dataSpec.buildUpon();
                        builder.cacheKey = streamKey;
                        dataSpec2 = builder.build();
                    }
                    Set fullRangeIds = musicService.fullRangeIds;
                    HashMap hashMap = musicService.streamUrlCache;
                    // Ids in bypassCacheIds skip every cache lookup and go straight to a fresh
                    // fetch; the flag is cleared after a successful fetch below.
                    if (!bypassCacheIds.contains(mediaId)) {
                        CacheStore downloadCache = musicService.downloadCache;
                        if (downloadCache == null) {
                            ObjectsEquality.throwUninitialized("downloadCache");
                            throw null;
                        }
                        long position = dataSpec.absolutePosition;
                        long length = dataSpec.length;
                        // A negative (unknown) length is checked as 1 byte at the position. The
                        // download cache is keyed by the plain media id, so the unmodified
                        // dataSpec is returned.
                        if (downloadCache.isCached(position, length < 0L ? 1L : length, mediaId)) {
                            CoroutineScope scope = musicService.scope;
                            CoroutineContextHolder coroutineContextHolder = DispatcherMain.INSTANCE;
                            // The task is launched on the IO dispatcher, and the spec is returned
                            // without waiting for it.
                            CoroutineLauncher.launch(scope, DispatcherIO.INSTANCE, null, new MusicServiceTask(musicService, mediaId, null, 0), 2);
                            return dataSpec;
                        }
                        // The player cache must hold 10485760 bytes (10 MiB) from the position
                        // under the stream key, the same size as the subrange requested for
                        // ordinary streams below.
                        if (musicService.getPlayerCache().isCached(dataSpec.absolutePosition, 10485760L, streamKey)) {
                            CoroutineScope scope2 = musicService.scope;
                            CoroutineContextHolder coroutineContextHolder2 = DispatcherMain.INSTANCE;
                            CoroutineLauncher.launch(scope2, DispatcherIO.INSTANCE, null, new MusicServiceTask(musicService, mediaId, null, 1), 2);
                            return dataSpec2;
                        }
                        // Cached URLs are stored next to their expiry time in epoch milliseconds,
                        // under the stream key.
                        EncodingPair encodingPair = (EncodingPair) hashMap.get(streamKey);
                        if (encodingPair != null) {
                            // Drop an expired stream URL
                            if (((Number) encodingPair.second).longValue() <= System.currentTimeMillis()) {
                                encodingPair = null;
                            }
                            if (encodingPair != null) {
                                CoroutineScope scope3 = musicService.scope;
                                CoroutineContextHolder coroutineContextHolder3 = DispatcherMain.INSTANCE;
                                CoroutineLauncher.launch(scope3, DispatcherIO.INSTANCE, null, new MusicServiceTask(musicService, mediaId, null, 2), 2);
                                // The reused URL keeps the cache key already adjusted for the
                                // variant.
                                return dataSpec2.withUri(Uri.parse((String) encodingPair.first));
                            }
                        }
                    } else {
                        Logger2 syncLogger = SyncLogger.logger;
                        syncLogger.tag("MusicService");
                        syncLogger.debug("BYPASSING CACHE for " + mediaId + " due to quality change");
                    }

                    // Reached on a cache miss, an expired or missing URL, or a bypassed id.
                    Logger2 syncLogger2 = SyncLogger.logger;
                    syncLogger2.tag("MusicService");
                    AudioQuality audioQuality = musicService.audioQuality;
                    if (audioQuality == null) {
                        ObjectsEquality.throwUninitialized("audioQuality");
                        throw null;
                    }
                    StringBuilder sb = new StringBuilder("FETCHING STREAM: ");
                    sb.append(mediaId);
                    sb.append(" | quality=");
                    sb.append(audioQuality);
                    syncLogger2.debug(sb.toString());
                    CoroutineContextHolder coroutineContextHolder4 = DispatcherMain.INSTANCE;
                    DispatcherIO coroutineContext = DispatcherIO.INSTANCE;
                    // Blocks the calling thread until the fetch on the IO dispatcher finishes; the
                    // result box holds either the response holder or the thrown error.
                    Object value = ((ResultBox) CoroutineLauncher.runBlocking(coroutineContext, new MusicServiceTask(mediaId, musicService, null, 3))).value;
                    Throwable error = ResultBox.exceptionOrNull(value);
                    if (error == null) {
                        PlayerResponseHolder playerResponseHolder = (PlayerResponseHolder) value;
                        // A successful result with no holder is reported as an unknown error
                        // through throwFailure.
                        if (playerResponseHolder == null) {
                            String string = musicService.getString(R.string.error_unknown);
                            string.getClass();
                            AppLogger.throwFailure(string);
                            return null;
                        }
                        boolean isPostLive = playerResponseHolder.isPostLive;
                        boolean isLive = playerResponseHolder.isLive;
                        PlayerResponse.StreamingData.Format format = playerResponseHolder.format;
                        PlayerResponse.PlayerConfig.AudioConfig audioConfig = playerResponseHolder.audioConfig;
                        Double loudnessDb = audioConfig != null ? audioConfig.loudnessDb : null;
                        Double perceptualLoudnessDb = audioConfig != null ? audioConfig.perceptualLoudnessDb : null;
                        syncLogger2.tag("MusicService");
                        syncLogger2.info("Storing format for " + mediaId + " with loudnessDb: " + loudnessDb + ", perceptualLoudnessDb: " + perceptualLoudnessDb);
                        // Missing loudness only logs a warning; the format is still stored with
                        // null values.
                        if (loudnessDb == null && perceptualLoudnessDb == null) {
                            syncLogger2.tag("MusicService");
                            syncLogger2.warn("No loudness data available from YouTube for video: " + mediaId);
                        }

                        // The format and loudness are written in a database transaction before the
                        // method returns, and a second task gets the same holder in the
                        // background.
                        musicService.getDatabase().transaction(new FormatUpsert(mediaId, format, loudnessDb, perceptualLoudnessDb, playerResponseHolder, 13));
                        CoroutineLauncher.launch(musicService.scope, coroutineContext, null, new FormatStoreTask(musicService, mediaId, playerResponseHolder, null, 14), 2);
                        // remove returns true only if the id was flagged, so this line is logged
                        // once per bypass.
                        if (bypassCacheIds.remove(mediaId)) {
                            syncLogger2.tag("MusicService");
                            syncLogger2.info("Cleared bypass cache flag for " + mediaId + " after fresh fetch");
                        }
                        String streamUrl = playerResponseHolder.streamUrl;
                        if (streamUrl != null) {
                            StringTruncation.take(120, streamUrl);
                        }
                        // Live and post-live ids are added to fullRangeIds and others removed, so
                        // the set follows the latest fetch of each id.
                        if (!isLive && !isPostLive) {
                            fullRangeIds.remove(mediaId);
                        } else {
                            fullRangeIds.add(mediaId);
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        // Expiry is the fetch time plus the server's lifetime in milliseconds,
                        // e.g. expiresInSeconds 21600 gives a URL valid for six hours.
                        Long expiresAt = playerResponseHolder.expiresInSeconds * 1000L + currentTimeMillis;
                        hashMap.put(streamKey, new EncodingPair(streamUrl, expiresAt));
                        // Other streams are limited to the first 10 MiB
                        if (!isLive && !isPostLive) {
                            return dataSpec2.withUri(Uri.parse(streamUrl)).subrange(0L, 10485760L);
                        }
                        return dataSpec2.withUri(Uri.parse(streamUrl));
                    } else if (error instanceof PlaybackError) {
                        // A PlaybackError from the fetch is passed on as it is. Connect and
                        // unknown-host failures map to the network-failure code, socket timeouts
                        // to the timeout code and anything else to the remote-error code, each
                        // with a localized message and the original as cause.
                        throw error;
                    } else if ((error instanceof ConnectException) || (error instanceof UnknownHostException)) {
                        throw new PlaybackError(PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, musicService.getString(R.string.error_no_internet), error);
                    } else if (error instanceof SocketTimeoutException) {
                        throw new PlaybackError(PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT, musicService.getString(R.string.error_timeout), error);
                    } else {
                        throw new PlaybackError(PlaybackException.ERROR_CODE_REMOTE_ERROR, musicService.getString(R.string.error_unknown), error);
                    }
                }
                // Local media ids return the original spec unchanged.
                return dataSpec;
            }
            AppLogger.throwIllegalState("No media id");
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Passes the caption payload and its presentation time to the caption reader's track outputs.
     */
    @Override
    public void onEvent(long presentationTimeUs, ParsableByteArray buffer) {
        TextFieldController.consume(presentationTimeUs, buffer, (TrackOutput[]) ((CaptionReader) this.target).outputs);
    }

    /**
     * Unless the host is skipped, forwards its event to the target handler and completes the
     * result target with a no-op action; DONE is returned either way.
     */
    @Override
    public Object handleResult(FetchHost fetchHost, ResultTarget resultTarget, int flags) {
        EventHandler handler = (EventHandler) this.target;
        HandlerResult done = HandlerResult.DONE;
        if (!fetchHost.isSkipped()) {
            handler.onEvent(fetchHost.event, resultTarget);
            ResultDispatch.complete(resultTarget, flags, new NoOpAction(0));
        }
        return done;
    }

    /**
     * Every kind returns null; the work is done only through side effects on the database.
     */
    @Override
    public Object runDatabaseTask() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 12:
                MetricsUploader uploader = (MetricsUploader) obj;
                EventStore eventStore = uploader.eventStore;
                SQLiteDatabase writableDatabase = eventStore.getDatabase();
                // Both statements share one transaction: endTransaction in finally commits only if
                // setTransactionSuccessful was reached, so a failure leaves dropped events and the
                // upload time unchanged.
                writableDatabase.beginTransaction();
                try {
                    writableDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The upload time from the uploader's clock is concatenated into the SQL as a
                    // number.
                    writableDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + uploader.clock.now()).execute();
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
                break;
            default:
                SchedulerRestorer restorer = (SchedulerRestorer) obj;
                // Each upload context returned by the query goes back to the scheduler with
                // arguments 1 and false.
                for (UploadContext context : (Iterable<UploadContext>) ((EventStore) restorer.eventStore).query(new StoreQuery(18))) {
                    StateFlowHolder navigationController = (StateFlowHolder) restorer.scheduler;
                    navigationController.schedule(context, 1, false);
                }
                break;
        }
        return null;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        InsetsDispatcher dispatcher = (InsetsDispatcher) this.target;
        ArrayList arrayList = dispatcher.listeners;
        // Visible insets are the per-side maximum over two inset type masks; insets2 does the same
        // with visibility ignored.
        Insets insets = Insets.max(windowInsetsCompat.mImpl.getInsets(519), windowInsetsCompat.mImpl.getInsets(64));
        Insets insets2 = Insets.max(windowInsetsCompat.mImpl.getInsetsIgnoringVisibility(519), windowInsetsCompat.mImpl.getInsetsIgnoringVisibility(64));
        // Listeners are notified only when either value differs from the stored pair, so a
        // repeated identical dispatch does nothing.
        if (!insets.equals(dispatcher.insets) || !insets2.equals(dispatcher.insetsIgnoringVisibility)) {
            dispatcher.insets = insets;
            dispatcher.insetsIgnoringVisibility = insets2;
            // Each listener gets both new values before applyInsets runs, visiting the list from
            // last to first.
            for (int index = arrayList.size() - 1; index >= 0; index--) {
                InsetsObserver listener = (InsetsObserver) arrayList.get(index);
                listener.insets = insets;
                listener.insetsIgnoringVisibility = insets2;
                listener.applyInsets();
            }
        }
        // The insets are returned as received.
        return windowInsetsCompat;
    }

    /**
     * A null or empty name fails through throwIllegalArgument; otherwise a framework helper is
     * built from the target context, the name and the config callback. The getClass call throws
     * NullPointerException early when the callback is null.
     */
    @Override
    public OpenHelper createDatabase(OpenHelperConfig config) {
        OpenHelperCallback callback = (OpenHelperCallback) config.callback;
        Context context = (Context) this.target;
        callback.getClass();
        String name = (String) config.name;
        if (name != null && name.length() != 0) {
            return new FrameworkOpenHelper(context, (String) config.name, callback, true, true);
        }
        AppLogger.throwIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    /**
     * The cast to T is unchecked after erasure, so any Throwable, checked or not, propagates from
     * a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
