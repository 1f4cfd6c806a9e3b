/*
 * A no-argument callback that performs one player action chosen by mode and then invokes
 * onComplete. Mode 0 releases the service. Modes 1 and 3 seek the player to item index 5 at
 * position 0, prepare it and set play-when-ready. Mode 2 and any other mode launch a
 * ToggleLibraryAction on the music service's scope and log any exception under the
 * PlayerConnection tag. onComplete runs after the action in every branch, including when the
 * launch throws.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.gartenor.music.playback.MusicService;
import kotlin.Unit;

public final class PlayerActionRunnable implements Callback2 {
    public final int mode;
    public final LoadCallback service;
    public final Callback2 onComplete;

    public PlayerActionRunnable(LoadCallback service, Callback2 onComplete, int mode) {
        this.mode = mode;
        this.service = service;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Callback2 onComplete = this.onComplete;
        LoadCallback service = this.service;
        switch (mode) {
            case 0:
                {
                    service.release();
                    onComplete.invoke();
                    return unit;
                }
            case 1:
                {
                    ExoPlayer player;
                    // getPlayer is called once; player, current and control all refer to that one
                    // ExoPlayer.
                    ExoPlayer current = player = service.getPlayer();
                    Player control = player;
                    // The seek comes before prepare, and setPlayWhenReady(true) comes last.
                    control.seekTo(5, 0L);
                    current.prepare();
                    control.setPlayWhenReady(true);
                    onComplete.invoke();
                    return unit;
                }
            case 2:
                {
                    try {
                        MusicService musicService = service.musicService;
                        // Exceptions from reading musicService or from the launch call are logged
                        // and swallowed, and onComplete still runs afterwards.
                        CoroutineLauncher.launch(musicService.scope, null, null, new ToggleLibraryAction(17, null, musicService), 3);
                    } catch (Exception e) {
                        Logger2 logger = SyncLogger.logger;
                        logger.setTag("PlayerConnection");
                        logger.error(e, "Error in toggleLibrary");
                    }
                    onComplete.invoke();
                    return unit;
                }
            case 3:
                {
                    ExoPlayer player;
                    ExoPlayer current = player = service.getPlayer();
                    Player control = player;
                    control.seekTo(5, 0L);
                    current.prepare();
                    control.setPlayWhenReady(true);
                    onComplete.invoke();
                    return unit;
                }
            default:
                {
                    try {
                        MusicService musicService = service.musicService;
                        CoroutineLauncher.launch(musicService.scope, null, null, new ToggleLibraryAction(17, null, musicService), 3);
                    } catch (Exception e) {
                        Logger2 logger = SyncLogger.logger;
                        logger.setTag("PlayerConnection");
                        logger.error(e, "Error in toggleLibrary");
                    }
                    onComplete.invoke();
                    return unit;
                }
        }
    }
}
