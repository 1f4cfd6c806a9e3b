package unnamed;

/** Holds the current ValueSource; it starts as ValueSource.defaultValue (ProviderFactory kind 4). */
public final class ValueRegistry {
   public static final ValueHolder current = new ValueHolder(ValueSource.defaultValue) {
   };

   private ValueRegistry() {
   }
}
