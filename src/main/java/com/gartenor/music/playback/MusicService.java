package com.gartenor.music.playback;

import android.content.Intent;
import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.gartenor.music.App;
import com.gartenor.music.R;
import com.gartenor.music.models.PersistPlayerState;
import com.gartenor.music.models.PersistQueue;
import com.gartenor.music.widget.WidgetActions;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

import unnamed.AppRepository;
import unnamed.AudioQuality;
import unnamed.CacheStore;
import unnamed.CallbackAdapter;
import unnamed.CanvasCache;
import unnamed.DataStoreHandle;
import unnamed.FavoritesDao;
import unnamed.QueueLoader;
import unnamed.HistoryEntry;
import unnamed.LyricsDao;
import unnamed.QueueEntry;
import unnamed.SaveQueueCoroutine;
import unnamed.WidgetUpdater;

/**
 * The playback service: owns the player, answers the widget buttons and redraws the widgets when
 * the playing song or the play state changes. Activities bind to it (MusicBinder) and wrap its
 * player in a PlayerConnection. Started by the widgets, it stays (START_STICKY). Media browsers (Android Auto)
 * connect to its media library session (MediaLibrarySessionCallback), made when the first one connects.
 */
public class MusicService extends MediaLibraryService {
   public static final String TAG = "MusicService";
   public static volatile boolean isRunning;

   public final MusicBinder binder = new MusicBinder();
   public ExoPlayer player;
   /** The equalizer in the player's audio chain, set from the "equalizer" preferences and by the equalizer screen. */
   public final com.gartenor.music.eq.EqAudioProcessor equalizer = new com.gartenor.music.eq.EqAudioProcessor();

   /** The player, under the name the audio output picker reaches it by. */
   public unnamed.ExoController getExoController() {
      return new unnamed.ExoController(player);
   }

   private kotlinx.coroutines.flow.MutableStateFlow<ExoPlayer> playerFlow;

   /** The player as a state flow for the connections that follow it (made on first use, after onCreate built the player). */
   public kotlinx.coroutines.flow.StateFlow<ExoPlayer> getStateFlow() {
      if (playerFlow == null) {
         playerFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(player);
      }
      return playerFlow;
   }

   public CoroutineScope scope;
   public AudioManager audioManager;
   public LoudnessEnhancer loudnessEnhancer;
   public Integer selectedDeviceId;
   public int audioSessionId;
   public final Set<String> bypassCacheIds = new HashSet<>();
   public final Set<String> fullRangeIds = new HashSet<>();
   public final HashMap<String, Object> streamUrlCache = new HashMap<>();
   /** The downloaded songs and the songs played lately (256 MiB), asked before a stream is fetched. */
   public final CacheStore downloadCache = CacheStore.of(() -> downloadUtil().cache);
   private final CacheStore playerCacheStore = CacheStore.of(this::playerCache);
   private SimpleCache playerCache;
   public AudioQuality audioQuality = AudioQuality.AUTO;
   private WidgetUpdater widgetUpdater;
   public MediaLibrarySession mediaSession;
   public unnamed.LyricsHelper lyricsHelper;

   /** What MusicServiceCoroutine sets: the feature's flags and sessions (case 0), the background holder (case 2), the effect values (case 3). */
   public boolean featureEnabled;
   public boolean featureAllowed;
   public ExoPlayer secondaryPlayer;
   public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> featureActive = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
   public final HashMap<String, unnamed.FeatureSession> featureSessions = new HashMap<>();
   public kotlinx.coroutines.Job featureJob;
   public unnamed.ExoPlayerHolder bgExoPlayer;
   public final unnamed.NowPlaying nowPlaying = new unnamed.NowPlaying();
   public unnamed.EffectConfig effectConfig;
   /** Crossfade as MusicServiceCoroutine (case 4) sets it from the player settings; the page has no length, so it is CROSSFADE_SECONDS. */
   public boolean crossfadeEnabled;
   public float crossfadeDurationMs;
   public boolean crossfadeAutomatic;
   public static final float CROSSFADE_SECONDS = 5f;
   private final Handler fadeHandler = new Handler(Looper.getMainLooper());
   private final Runnable crossfadeTick = new Runnable() {
      @Override
      public void run() {
         applyCrossfade();
         fadeHandler.postDelayed(this, 100L);
      }
   };

   private final Player.Listener widgetListener = new Player.Listener() {
      @Override
      public void onIsPlayingChanged(boolean isPlaying) {
         updateWidgets();
         // While playing, crossfade is looked at every 100 ms.
         fadeHandler.removeCallbacks(crossfadeTick);
         if (isPlaying) {
            fadeHandler.post(crossfadeTick);
         }
      }

      @Override
      public void onMediaItemTransition(MediaItem mediaItem, int reason) {
         updateWidgets();
         // The song that plays goes into the library with the metadata its item carries (artists and album), unless it is there.
         Object metadata = mediaItem == null || mediaItem.localConfiguration == null ? null : mediaItem.localConfiguration.tag;
         if (metadata instanceof unnamed.LabelText) {
            getDatabase().query(database -> {
               ((LyricsDao) database).insert((unnamed.LabelText) metadata, new unnamed.TimeoutSpec(24));
               return Unit.INSTANCE;
            });
         }
         // A song's lyrics are kept under its id: a bare file without one has none to look up.
         if (mediaItem != null && !mediaItem.mediaId.isEmpty()) {
            // The widgets show the lyrics once they are there.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                  (s, continuation) -> lyricsHelper.fetch(mediaItem, (kotlin.coroutines.Continuation) continuation)).invokeOnCompletion(error -> {
                     updateWidgets();
                     return Unit.INSTANCE;
                  });
         }
      }

      /**
       * Leaving a stored song for another stores its play (how far it played) in the event table that stats and history read.
       */
      @Override
      public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
         if (oldPosition.mediaItem != null && oldPosition.mediaItemIndex != newPosition.mediaItemIndex && oldPosition.positionMs > 0) {
            HistoryEntry entry = new HistoryEntry(0L, oldPosition.mediaItem.mediaId, System.currentTimeMillis(), oldPosition.positionMs);
            getDatabase().query(database -> {
               // The event table refers to the song table: a song not stored there (a bare file or stream) has no event.
               if (((LyricsDao) database).dao.findQueueEntry(entry.songId) != null) {
                  ((LyricsDao) database).recordEntry(entry);
               }
               return Unit.INSTANCE;
            });
         }
      }

      @Override
      public void onPlaybackStateChanged(int state) {
         if (state == Player.STATE_ENDED) {
            continueWithRadio();
         } else if (state == Player.STATE_READY) {
            applyNormalization();
         }
      }
   };

   /** The title of the queue playing now and where it came from (a radio once the queue ran out). */
   public String queueTitle;
   public com.gartenor.music.playback.queues.Queue queue;
   public DataStoreHandle dataStore;

   /** The queue ran out: the radio of its last song follows it (QueueLoader), and playback goes on with it. */
   public void continueWithRadio() {
      MediaItem last = player.getCurrentMediaItem();
      int index = player.getCurrentMediaItemIndex();
      if (last == null) {
         return;
      }
      BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (s, continuation) -> new QueueLoader(this, last.mediaId, index).invoke((Continuation) continuation)).invokeOnCompletion(cause -> {
               if (cause == null && player.getMediaItemCount() > index + 1) {
                  player.seekTo(index + 1, 0L);
                  player.play();
               }
               return Unit.INSTANCE;
            });
   }

   /** A new shuffle order over count items: the playing one first, then the others at random (with slice, only those after it are shuffled). */
   public void updateShuffleOrder(int current, int count, boolean slice) {
      java.util.List<Integer> rest = new ArrayList<>();
      for (int i = slice ? current + 1 : 0; i < count; i++) {
         if (i != current) {
            rest.add(i);
         }
      }
      java.util.Collections.shuffle(rest);
      int[] order = new int[count];
      int at = 0;
      for (int i = 0; i < (slice ? current : 0); i++) {
         order[at++] = i;
      }
      order[at++] = current;
      for (int i : rest) {
         order[at++] = i;
      }
      player.setShuffleOrder(new androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder(order, System.nanoTime()));
   }

   /** What an activity gets when it binds: the service itself. */
   public class MusicBinder extends Binder {
      public MusicService getService() {
         return MusicService.this;
      }
   }

   @Override
   public void onCreate() {
      super.onCreate();
      Handler main = new Handler(Looper.getMainLooper());
      scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
            .plus(ExecutorsKt.from(main::post))
            .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
               Log.w(TAG, "service task failed", error);
               return Unit.INSTANCE;
            })));
      audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
      dataStore = unnamed.PreferenceStore.getDataStore(this);
      lyricsHelper = new unnamed.LyricsHelper(this, getDatabase());
      android.content.SharedPreferences eq = getSharedPreferences("equalizer", MODE_PRIVATE);
      equalizer.setLevels(unnamed.ViewModelHolder.parseLevels(eq.getString("levels", null)), eq.getBoolean("enabled", true));
      player = new ExoPlayer.Builder(this, new androidx.media3.exoplayer.DefaultRenderersFactory(this) {
         @Override
         protected androidx.media3.exoplayer.audio.AudioSink buildAudioSink(android.content.Context context, boolean floatOutput, boolean playbackParams) {
            return new androidx.media3.exoplayer.audio.DefaultAudioSink.Builder(context).setEnableFloatOutput(floatOutput)
                  .setAudioProcessors(new androidx.media3.common.audio.AudioProcessor[] {equalizer}).build();
         }
      }).setMediaSourceFactory(new SongSourceFactory(new DefaultMediaSourceFactory(new ResolvingDataSource.Factory(
            () -> new CacheDataSource(downloadUtil().cache, new CacheDataSource(playerCache(), new DefaultDataSource.Factory(this).createDataSource()),
                  new FileDataSource(), null, CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, null),
            new CallbackAdapter(this, 0))))).build();
      player.addListener(widgetListener);
      listenTogether().attachPlayer(player);
      audioSessionId = player.getAudioSessionId();
      restoreQueue();
      // Each change of the settings is handed to MusicServiceCoroutine: crossfade (case 4), then the offload switch (case 1).
      BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (s, continuation) -> dataStore.getData().collect((prefs, c) -> {
               androidx.datastore.preferences.core.Preferences settings = (androidx.datastore.preferences.core.Preferences) prefs;
               Boolean crossfade = Boolean.TRUE.equals(settings.get(unnamed.SettingKeys.crossfade.key));
               new unnamed.MusicServiceCoroutine(4, null, this).invoke(new unnamed.tx8(crossfade, CROSSFADE_SECONDS,
                     Boolean.TRUE.equals(settings.get(unnamed.SettingKeys.autoDjMixing.key))), c);
               new unnamed.MusicServiceCoroutine(1, null, this).invoke(new unnamed.e76(crossfade, settings.get(unnamed.SettingKeys.audioOffload.key)), c);
               return Unit.INSTANCE;
            }, (Continuation) continuation));
      isRunning = true;
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      handleAction(intent == null ? null : intent.getAction());
      // The media buttons (the session's notification, headsets) go to the session.
      super.onStartCommand(intent, flags, startId);
      return START_STICKY;
   }

   /** The widget buttons: play/pause, next, previous, like; UPDATE_WIDGET redraws only. */
   public void handleAction(String action) {
      if (action == null) {
         return;
      }
      switch (action) {
         case WidgetActions.PLAY_PAUSE:
         case WidgetActions.TURNTABLE_PLAY_PAUSE:
            togglePlayPause();
            break;
         case WidgetActions.NEXT:
         case WidgetActions.TURNTABLE_NEXT:
            player.seekToNext();
            break;
         case WidgetActions.PREVIOUS:
         case WidgetActions.TURNTABLE_PREVIOUS:
            player.seekToPrevious();
            break;
         case WidgetActions.LIKE:
            toggleLike();
            break;
         case WidgetActions.UPDATE_WIDGET:
            break;
         default:
            return;
      }
      updateWidgets();
   }

   public void togglePlayPause() {
      if (player.getPlaybackState() == Player.STATE_IDLE && player.getMediaItemCount() > 0) {
         player.prepare();
      }
      if (player.getPlaybackState() == Player.STATE_ENDED) {
         player.seekToDefaultPosition(0);
      }
      player.setPlayWhenReady(!player.getPlayWhenReady());
   }

   /** Likes the playing song in the library (its row's liked flag, as the player's Like), or takes the like back; the widgets redraw after. */
   public void toggleLike() {
      MediaItem item = player.getCurrentMediaItem();
      if (item == null) {
         return;
      }
      MediaMetadata meta = item.mediaMetadata;
      int seconds = (int) (Math.max(0L, player.getDuration()) / 1000);
      Handler main = new Handler(Looper.getMainLooper());
      getDatabase().query(database -> {
         FavoritesDao favorites = new FavoritesDao(((LyricsDao) database).dao);
         if (isLiked(item.mediaId)) {
            favorites.delete(item.mediaId);
         } else {
            favorites.like(item.mediaId, meta.title == null ? item.mediaId : meta.title.toString(), meta.artworkUri == null ? null : meta.artworkUri.toString(), seconds);
         }
         main.post(this::updateWidgets);
         return Unit.INSTANCE;
      });
   }

   public boolean isLiked(String songId) {
      try (android.database.Cursor row = getDatabase().database.getOpenHelper().getReadableDatabase().query("SELECT liked FROM song WHERE id = ?", new Object[] {songId})) {
         return row.moveToFirst() && row.getInt(0) == 1;
      }
   }

   /** Adds the playing song to the library, or takes it out; a song not in the database is left alone. */
   public void toggleLibrary() {
      MediaItem item = player.getCurrentMediaItem();
      if (item == null) {
         return;
      }
      String id = item.mediaId;
      getDatabase().query(database -> {
         QueueEntry entry = ((LyricsDao) database).dao.findQueueEntry(id);
         if (entry != null) {
            ((LyricsDao) database).dao.setLastUpdated(id, entry.song.getInLibrary() == null ? LocalDateTime.now() : null);
         }
         return Unit.INSTANCE;
      });
   }

   /** Redraws every widget with the playing song, or idle with the app name when none is loaded. */
   public void updateWidgets() {
      MediaItem item = player.getCurrentMediaItem();
      MediaMetadata meta = item == null ? null : item.mediaMetadata;
      String title = meta != null && meta.title != null ? meta.title.toString() : getString(R.string.app_name);
      String artist = meta != null && meta.artist != null ? meta.artist.toString() : "";
      String artUrl = meta != null && meta.artworkUri != null ? meta.artworkUri.toString() : null;
      String songId = item == null ? null : item.mediaId;
      boolean playing = player.getPlayWhenReady();
      boolean liked = songId != null && isLiked(songId);
      long duration = Math.max(0L, player.getDuration());
      long position = player.getCurrentPosition();
      BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (s, continuation) -> widgetUpdater().updateWidgets(title, artist, artUrl, playing, liked, duration, position, songId, (Continuation) continuation));
   }

   public CacheStore getPlayerCache() {
      return playerCacheStore;
   }

   private synchronized SimpleCache playerCache() {
      if (playerCache == null) {
         playerCache = new SimpleCache(new File(getCacheDir(), "exoplayer"), new LeastRecentlyUsedCacheEvictor(256L << 20), new StandaloneDatabaseProvider(this));
      }
      return playerCache;
   }

   private CanvasCache downloadUtil() {
      return (CanvasCache) ((App) getApplication()).component().downloadUtilProvider.get();
   }

   /**
    * Songs are queued by id: an item with no address gets its id as address, and every item its id as
    * cache key, which the stream resolver (CallbackAdapter) reads to fetch the song's stream.
    */
   static final class SongSourceFactory implements MediaSource.Factory {
      private final MediaSource.Factory real;

      SongSourceFactory(MediaSource.Factory real) {
         this.real = real;
      }

      @Override
      public MediaSource createMediaSource(MediaItem item) {
         MediaItem.Builder song = item.buildUpon();
         if (item.localConfiguration == null) {
            song.setUri(item.mediaId);
         }
         if (item.localConfiguration == null || item.localConfiguration.customCacheKey == null) {
            song.setCustomCacheKey(item.mediaId.isEmpty() ? item.localConfiguration.uri.toString() : item.mediaId);
         }
         return real.createMediaSource(song.build());
      }

      @Override
      public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
         real.setDrmSessionManagerProvider(provider);
         return this;
      }

      @Override
      public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
         real.setLoadErrorHandlingPolicy(policy);
         return this;
      }

      @Override
      public int[] getSupportedTypes() {
         return real.getSupportedTypes();
      }
   }

   /** The Listen Together session, which the player joins: a host's player sends its state, a guest's follows. */
   public com.gartenor.music.listentogether.ListenTogetherManager listenTogether() {
      return (com.gartenor.music.listentogether.ListenTogetherManager) ((App) getApplication()).component().listenTogetherManagerProvider.get();
   }

   private WidgetUpdater widgetUpdater() {
      if (widgetUpdater == null) {
         widgetUpdater = new WidgetUpdater(this, new AppRepository(getDatabase()));
      }
      return widgetUpdater;
   }

   public LyricsDao getDatabase() {
      return (LyricsDao) ((App) getApplication()).component().lyricsDaoProvider.get();
   }

   /**
    * Audio normalization (the player settings' switch), when a song is ready: on, the LoudnessEnhancer on
    * the player's session takes the gain of the song's stored loudness (MultiBranchSuspendLambda 22);
    * off, it is released.
    */
   public void applyNormalization() {
      MediaItem item = player.getCurrentMediaItem();
      if (item == null) {
         return;
      }
      if (!Boolean.TRUE.equals(unnamed.SettingsStore.readBlocking(dataStore, unnamed.SettingKeys.audioNormalization))) {
         releaseLoudnessEnhancer();
         return;
      }
      if (loudnessEnhancer == null) {
         loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
      }
      String id = item.mediaId;
      getDatabase().query(database -> new unnamed.MultiBranchSuspendLambda(((LyricsDao) database).dao.formatLoudness(id), this, null, 22).invokeSuspend(Unit.INSTANCE));
   }

   /** The audio offload switch (MusicServiceCoroutine case 1): offload is asked of the player only while crossfade is off, as the switch's description says. */
   public void applySettings() {
      boolean offload = Boolean.TRUE.equals(unnamed.SettingsStore.readBlocking(dataStore, unnamed.SettingKeys.audioOffload)) && !crossfadeEnabled;
      player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setAudioOffloadPreferences(
            new androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences.Builder().setAudioOffloadMode(offload
                  ? androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences.AUDIO_OFFLOAD_MODE_ENABLED
                  : androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences.AUDIO_OFFLOAD_MODE_DISABLED).build()).build());
   }

   /** With crossfade on, the volume falls over the last crossfadeDurationMs of a song and rises over the first of the next. */
   public void applyCrossfade() {
      long duration = player.getDuration();
      if (!crossfadeEnabled || crossfadeDurationMs <= 0f || !player.isPlaying() || duration == androidx.media3.common.C.TIME_UNSET) {
         return;
      }
      long position = player.getCurrentPosition();
      player.setVolume(Math.max(0f, Math.min(1f, Math.min(position, duration - position) / crossfadeDurationMs)));
   }

   /** Keeps the track a new background holder is synced with (MusicServiceCoroutine case 2). */
   public void syncTrack(com.gartenor.music.listentogether.TrackInfo track, boolean playing) {
      nowPlaying.track.setValue(track);
   }

   public void releaseLoudnessEnhancer() {
      LoudnessEnhancer enhancer = loudnessEnhancer;
      loudnessEnhancer = null;
      if (enhancer != null) {
         try {
            enhancer.release();
         } catch (Exception e) {
            Log.w(TAG, "LoudnessEnhancer release failed", e);
         }
      }
   }

   /** Writes the queue and the player state (persistent_queue.data, persistent_player_state.data) in the files dir. */
   public SaveQueueCoroutine saveQueueTask() {
      ArrayList<QueuedSong> items = new ArrayList<>();
      for (int i = 0; i < player.getMediaItemCount(); i++) {
         items.add(QueuedSong.of(player.getMediaItemAt(i)));
      }
      return new SaveQueueCoroutine(this, null, "queue", items, player.getCurrentMediaItemIndex(), player.getCurrentPosition(),
            player.getShuffleModeEnabled(), player.getRepeatMode(), player.getPlayWhenReady(), player.getVolume(), audioSessionId, new ArrayList(), null);
   }

   /** Puts back the queue and player settings saved last time; playback stays paused. */
   public void restoreQueue() {
      Object queue = readSaved("persistent_queue.data");
      if (queue instanceof PersistQueue && !((PersistQueue) queue).items.isEmpty()) {
         PersistQueue saved = (PersistQueue) queue;
         ArrayList<MediaItem> items = new ArrayList<>();
         for (Object item : saved.items) {
            items.add(((QueuedSong) item).toMediaItem());
         }
         player.setMediaItems(items, Math.min(saved.mediaItemIndex, items.size() - 1), saved.position);
      }
      Object state = readSaved("persistent_player_state.data");
      if (state instanceof PersistPlayerState) {
         PersistPlayerState saved = (PersistPlayerState) state;
         player.setShuffleModeEnabled(saved.shuffleModeEnabled);
         player.setRepeatMode(saved.repeatMode);
         player.setVolume(saved.volume);
      }
   }

   private Object readSaved(String name) {
      File file = new File(getFilesDir(), name);
      if (!file.exists()) {
         return null;
      }
      try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
         return in.readObject();
      } catch (Exception e) {
         Log.w(TAG, "cannot read " + name, e);
         return null;
      }
   }

   /** A queued song as saved: what is needed to queue it again. */
   public static final class QueuedSong implements Serializable {
      private static final long serialVersionUID = 1L;
      public final String mediaId;
      public final String uri;
      public final String title;
      public final String artist;
      public final String artworkUri;

      public QueuedSong(String mediaId, String uri, String title, String artist, String artworkUri) {
         this.mediaId = mediaId;
         this.uri = uri;
         this.title = title;
         this.artist = artist;
         this.artworkUri = artworkUri;
      }

      public static QueuedSong of(MediaItem item) {
         MediaMetadata meta = item.mediaMetadata;
         return new QueuedSong(item.mediaId, item.localConfiguration == null ? null : item.localConfiguration.uri.toString(),
               meta.title == null ? null : meta.title.toString(), meta.artist == null ? null : meta.artist.toString(),
               meta.artworkUri == null ? null : meta.artworkUri.toString());
      }

      public MediaItem toMediaItem() {
         return new MediaItem.Builder().setMediaId(mediaId).setUri(uri)
               .setMediaMetadata(new MediaMetadata.Builder().setTitle(title).setArtist(artist)
                     .setArtworkUri(artworkUri == null ? null : Uri.parse(artworkUri)).build())
               .build();
      }
   }

   @Override
   public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controller) {
      if (mediaSession == null) {
         mediaSession = new MediaLibrarySession.Builder(this, player, new MediaLibrarySessionCallback(this)).build();
      }
      return mediaSession;
   }

   /** A media browser gets the session; an activity the service itself. */
   @Override
   public IBinder onBind(Intent intent) {
      IBinder session = super.onBind(intent);
      return session != null ? session : binder;
   }

   @Override
   public void onDestroy() {
      isRunning = false;
      fadeHandler.removeCallbacks(crossfadeTick);
      saveQueueTask().invoke(scope, null);
      releaseLoudnessEnhancer();
      player.removeListener(widgetListener);
      listenTogether().detachPlayer(player);
      if (mediaSession != null) {
         mediaSession.release();
      }
      player.release();
      if (playerCache != null) {
         playerCache.release();
      }
      CoroutineScopeKt.cancel(scope, null);
      super.onDestroy();
   }
}
