// Stand-in for kotlin.Pair under the app name EncodingPair (kotlin.Pair is final and its fields are private); equality and text hand on to kotlin.Pair; value is second under another name.
package unnamed;

import java.io.Serializable;
import kotlin.Pair;

public class EncodingPair implements Serializable {
   public final Object first;
   public final Object second;
   public final Object value;

   public EncodingPair(Object first, Object second) {
      this.first = first;
      this.second = second;
      this.value = second;
   }

   private Pair toPair() {
      return new Pair(first, second);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof EncodingPair && toPair().equals(((EncodingPair) other).toPair());
   }

   @Override
   public int hashCode() {
      return toPair().hashCode();
   }

   @Override
   public String toString() {
      return toPair().toString();
   }
}
