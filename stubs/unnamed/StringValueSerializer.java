// Stand-in for kotlinx.serialization.internal.StringSerializer.INSTANCE under the app's renamed name StringValueSerializer; alias of StringSerializer.
package unnamed;

public final class StringValueSerializer extends StringSerializer {
   public static final StringValueSerializer INSTANCE = new StringValueSerializer();

   private StringValueSerializer() {
   }
}
