/*
 * One Function1 class serves as three callbacks for a compose view, chosen by kind. Kind 0 moves
 * focus in the given direction, kind 1 runs a callback on the thread of the view's handler, and
 * any other kind builds a ViewCoroutineScope from the view, its text input service and the given
 * scope. Every call returns Unit except the last, which returns the new scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ComposeViewLambda extends ComposeBaseObserver implements Function1 {
    public final int kind;
    public final AndroidComposeView owner;

    public ComposeViewLambda(AndroidComposeView owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int direction = ((FocusDirectionValue) obj).value;
                ((FocusOwnerImpl) this.owner.getFocusOwner()).moveFocus(direction, false);
                return unit;
            case 1:
                Callback2 callback2 = (Callback2) obj;
                AndroidComposeView androidComposeView = this.owner;
                androidComposeView.getUncaughtExceptionHandler$ui();
                Handler handler = androidComposeView.getHandler();
                // Run right away on the view's thread, otherwise post it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback2.invoke();
                    return unit;
                }
                // With no handler, the first check still matches on a thread that has no Looper
                // (null equals null) and runs the callback inline; on any other thread the
                // callback is neither run nor posted.
                Handler handler2 = androidComposeView.getHandler();
                if (handler2 != null) {
                    handler2.post(new ah(1, callback2));
                }
                return unit;
            default:
                CoroutineScope scope = (CoroutineScope) obj;
                return new ViewCoroutineScope(this.owner, this.owner.getTextInputService(), scope);
        }
    }
}
