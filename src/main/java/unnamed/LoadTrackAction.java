/*
 * Handles a LoadRequest by showing a short toast and then handing a LoadTrackCoroutine to
 * CoroutineLauncher.p on DispatcherIO.q, in the scope made by ScopeFactory.a. The request and
 * callback are captured in that coroutine, and invoke returns Unit right after the launch call.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Shows a loading toast and starts loading the selected item in the background.
public final class LoadTrackAction implements Function1 {
    public final int index;
    public final Context context;
    public final y98 scope;
    public final LoadCallback callback;

    public LoadTrackAction(Context context, y98 coroutineScope, LoadCallback loadCallback, int i) {
        this.index = i;
        this.context = context;
        this.scope = coroutineScope;
        this.callback = loadCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        LoadCallback callback = this.callback;
        y98 scope = this.scope;
        Context context = this.context;
        LoadRequest request = (LoadRequest) obj;
        // Index 0 uses the plain "Loading" text and coroutine mode 0. Every other index uses the
        // "Loading video" text and mode 1.
        switch (index) {
            case 0:
                // Throws if the request is null, before any toast is shown.
                request.getClass();
                // Duration 0 is Toast.LENGTH_SHORT, and request.b is inserted into the message.
                Toast.makeText(context, "Loading " + request.b + "...", 0).show();
                CoroutineScope launchScope = ScopeFactory.a(scope);
                CoroutineContextHolder coroutineContextHolder = DispatcherMain.a;
                CoroutineLauncher.p(launchScope, DispatcherIO.q, null, new LoadTrackCoroutine(request, callback, null, 0), 2);
                return unit;
            default:
                request.getClass();
                Toast.makeText(context, "Loading video " + request.b + "...", 0).show();
                CoroutineScope launchScope2 = ScopeFactory.a(scope);
                CoroutineContextHolder coroutineContextHolder2 = DispatcherMain.a;
                CoroutineLauncher.p(launchScope2, DispatcherIO.q, null, new LoadTrackCoroutine(request, callback, null, 1), 2);
                return unit;
        }
    }
}
