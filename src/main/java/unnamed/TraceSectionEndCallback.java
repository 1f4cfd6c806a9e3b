/*
 * Completion handler called with a Throwable cause, which may be null. An nf9 cause's p value is
 * stored into the state's c, but only while c still holds -256, so the first reason recorded is
 * kept. When tracing is on and a name was given, the method then ends the async trace section
 * named by n18.n(traceName), using the hash of owner.a as its cookie.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.os.Trace;

public final class TraceSectionEndCallback
extends h44
implements Function1 {
    public final lm4 $state;
    public final boolean $traced;
    public final String $traceName;
    public final wf9 owner;

    public TraceSectionEndCallback(lm4 stateHolder, boolean bl, String string, wf9 owner) {
        super(1);
        this.$state = stateHolder;
        this.$traced = bl;
        this.$traceName = string;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        Throwable cause = (Throwable)object;
        // instanceof is false for null, so a null cause skips the reason update.
        if (cause instanceof nf9) {
            int reason = ((nf9)cause).p;
            this.$state.c.compareAndSet(-256, reason);
        }
        if (this.$traced) {
            String traceName = this.$traceName;
            if (traceName != null) {
                wf9 owner = this.owner;
                r40 tracer = owner.e.m;
                int cookie = owner.a.hashCode();
                tracer.getClass();
                // API 29 and above go through mu8.b. Older levels reflect
                // Trace.asyncTraceEnd(long, String, int) and cache the Method in n18.d, so the
                // lookup happens once. Any reflection failure goes to n18.i instead of
                // propagating.
                if (Build.VERSION.SDK_INT >= 29) {
                    mu8.b(cookie, n18.n(traceName));
                } else {
                    String sectionName = n18.n(traceName);
                    try {
                        if (n18.d == null) {
                            Class[] parameterTypes = {long.class, String.class, int.class};
                            n18.d = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                        }
                        n18.d.invoke(null, n18.a, sectionName, cookie);
                    }
                    catch (Exception exception) {
                        n18.i(exception);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
