package unnamed;

/** Settings keys that DispatchingFunction2 writes: flagKey is the boolean flag that kind 21 turns on. */
public final class PreferenceKeys {
   public static final mo6 flagKey = new mo6("flag");
}
