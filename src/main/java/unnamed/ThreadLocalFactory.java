/*
 * ThreadLocal whose starting value on each thread is chosen by kind: a UI dispatcher, an
 * HTTP-style date formatter, scratch graphics objects, or plain defaults.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object companion = AndroidUiDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looperMyLooper = Looper.myLooper();
                // This needs a Looper on the current thread, and the dispatcher is combined with
                // its own frame clock into one context.
                if (looperMyLooper != null) {
                    Handler handler = ComposeUtils2.createAsyncHandler(looperMyLooper);
                    AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, handler);
                    return dispatcher.plus(dispatcher.frameClock);
                }
                // Without a Looper an error is reported, and null follows.
                AppLogger.reportError("no Looper on this thread");
                return null;
            case 1:
                Locale locale = Locale.US;
                // A strict formatter in the US locale and UTC, one per thread, because
                // SimpleDateFormat keeps mutable state.
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Non-lenient parsing rejects out-of-range fields, such as a day of 32, instead of
                // rolling them over.
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(TimeZones.UTC);
                return dateFormat;
            case 2:
                return new Random();
            case 3:
                return new PathMeasure();
            case 4:
                return new Path();
            case 5:
                return new Path();
            case 6:
                // Four floats, all zero, since Java initializes a new float array that way.
                return new float[4];
            case 7:
                return Boolean.FALSE;
            case 8:
                // Boxed as a Long with the value 0.
                return 0L;
            default:
                return new PerThreadState();
        }
    }
}
