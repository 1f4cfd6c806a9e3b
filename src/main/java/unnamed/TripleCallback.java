package unnamed;

/**
 * Two lambdas over three captures: kind 12, the container's layout block (value reference,
 * padding, state), and kind 9, the list event (item info, layout info, list state). Their bodies
 * are not in the commit and nothing is measured here, so invoking does nothing.
 */
public final class TripleCallback implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleCallback(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
