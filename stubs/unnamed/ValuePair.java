// Stand-in for kotlin.Pair under the app name ValuePair: first and second; real() is Kotlin's Pair.
package unnamed;

public final class ValuePair {
   public final Object first;
   public final Object second;

   public ValuePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public kotlin.Pair<Object, Object> real() {
      return new kotlin.Pair<>(first, second);
   }
}
