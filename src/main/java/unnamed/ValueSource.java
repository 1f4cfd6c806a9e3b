package unnamed;

/** A value source of the composables (ComposableWrapper0's colours and sizes); defaultValue: the one used where none is provided. */
public interface ValueSource {
   ValueSource defaultValue = new ValueSource() {
   };
}
