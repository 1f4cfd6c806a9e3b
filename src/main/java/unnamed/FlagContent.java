package unnamed;

/**
 * A toggle chip's content over its flag (kind 18). Its body is not in the commit, so it composes
 * nothing.
 */
public final class FlagContent implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final int kind;

    public FlagContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
