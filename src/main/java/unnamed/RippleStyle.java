package unnamed;

/**
 * The list item's composable singletons: DEFAULT is its default trailing content, which shows
 * nothing; the create-playlist row passes no trailing content, so it gets this one.
 */
public final class RippleStyle {
    public static final z71 DEFAULT = new z71(837645667, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private RippleStyle() {
    }
}
