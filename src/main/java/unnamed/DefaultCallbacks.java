package unnamed;

/** The app's empty click (`{}`), for an item whose only action is its long click. */
public final class DefaultCallbacks {
    private DefaultCallbacks() {
    }

    public static final Callback2 NONE = () -> kotlin.Unit.INSTANCE;
}
