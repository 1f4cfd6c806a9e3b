package unnamed;

/**
 * A switch's thumb content over its checked flag (kinds 1 and 25). Its body is not in the commit,
 * so it composes nothing.
 */
public final class FlagContent2 implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final int kind;

    public FlagContent2(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
