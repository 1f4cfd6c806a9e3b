package unnamed;

import com.gartenor.music.db.entities.Event;
import kotlin.jvm.functions.Function1;

/** Kind 19: the list key of a local history item, its event's id. */
public final class ConstLambda implements Function1 {
    public final int kind;

    public ConstLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Event) item).getId();
    }
}
