package unnamed;

/** Initial values of the view models' state flows: INITIAL is held until the first lookup gives a result. */
public final class StateDefaults {
   private StateDefaults() {
   }

   public static final Object INITIAL = null;
}
