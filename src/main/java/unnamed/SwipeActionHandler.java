/*
 * Handles the end of a swipe on a song row. It reads the swipe offset, and past 300 in either
 * direction it hands the song to the load callback and shows a toast. In every case it then
 * launches a SwipeResetTask on the stored scope to reset the swipe state.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SwipeActionHandler extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
  public final FloatState swipeState;
  
  public final LoadCallback onSwipe;
  
  public final MediaItem song;
  
  public final Context context;
  
  public final CoroutineScope scope;
  
  public SwipeActionHandler(FloatState paramFloatState, LoadCallback paramLoadCallback, MediaItem paramMediaItem, Context paramContext, CoroutineScope paramCoroutineScope2, Continuation paramContinuation) {
    super(3, paramContinuation);
    this.swipeState = paramFloatState;
    this.onSwipe = paramLoadCallback;
    this.song = paramMediaItem;
    this.context = paramContext;
    this.scope = paramCoroutineScope2;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
    // The scope and float arguments are only cast and unboxed. A fresh handler is built on the
    // given continuation and run at once.
    CoroutineScope receiver = (CoroutineScope)paramObject1;
    ((Number)paramObject2).floatValue();
    Continuation continuation = (Continuation)paramObject3;
    Context context = this.context;
    CoroutineScope scope = this.scope;
    SwipeActionHandler handler = new SwipeActionHandler(this.swipeState, this.onSwipe, this.song, context, scope, continuation);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    ResultChecks.throwOnFailure(paramObject);
    FloatState swipeState = this.swipeState;
    float f = swipeState.getFloatValue();
    Context context = this.context;
    MediaItem mediaItem = this.song;
    LoadCallback loadCallback = this.onSwipe;
    CoroutineScope coroutineScope2 = this.scope;
    // Swiping far enough to either side queues the song before the swipe is reset
    if (f >= 300.0F) {
      // A null callback skips the queue change, but the toast still shows.
      if (loadCallback != null)
        loadCallback.playNext(CommonUtils.listOf(mediaItem)); 
      Toast.makeText(context, R.string.play_next, 0).show();
      CoroutineLauncher.launch(coroutineScope2, null, null, new SwipeResetTask(swipeState, null, 0), 3);
    } else if (swipeState.getFloatValue() <= -300.0F) {
      if (loadCallback != null)
        loadCallback.addToQueue(CommonUtils.listOf(mediaItem)); 
      Toast.makeText(context, R.string.add_to_queue, 0).show();
      CoroutineLauncher.launch(coroutineScope2, null, null, new SwipeResetTask(swipeState, null, 0), 3);
    } else {
      CoroutineLauncher.launch(coroutineScope2, null, null, new SwipeResetTask(swipeState, null, 0), 3);
    } 
    return Unit.INSTANCE;
  }
}
