/*
 * Reacts to a broadcast by refreshing AudioOutputDevices at once with the stored context, service
 * and state, then posting two more DelayedAction runs on the handler, 1000 ms and 2500 ms later.
 * The context stored at construction is used, not the one passed to onReceive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.gartenor.music.playback.MusicService;

public final class PlaybackActionReceiver extends BroadcastReceiver {
    public final Handler handler;
    public final Context context;
    public final MusicService musicService;
    public final wo5 state;

    public PlaybackActionReceiver(Handler handler, Context context, MusicService musicService, wo5 state) {
        this.handler = handler;
        this.context = context;
        this.musicService = musicService;
        this.state = state;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Context context2 = this.context;
        MusicService musicService = this.musicService;
        wo5 state = this.state;
        AudioOutputDevices.refresh(context2, musicService, state);
        // Both delayed runs share the same three values and differ only in the last argument, 0
        // for the first and 1 for the second.
        this.handler.postDelayed(new DelayedAction(context2, musicService, state, 0), 1000L);
        this.handler.postDelayed(new DelayedAction(context2, musicService, state, 1), 2500L);
    }
}
