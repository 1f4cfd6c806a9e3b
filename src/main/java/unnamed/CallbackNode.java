package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends Modifier.Node implements jc1, aj7 {
    public Function1 action;
    /** What a NodeElementWrapper creates this node with and updates it to. */
    public ElementTarget target;
    public kotlin.jvm.functions.Function2 callback;

    @Override
    public final void h1(lj7 receiver) {
        this.action.invoke(new CallbackScope(receiver, this));
    }

    @Override
    public final boolean j1() {
        return false;
    }
}
