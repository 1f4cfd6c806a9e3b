// Stand-in for kotlinx.serialization.internal.StringSerializer under the app's name StringSerializer: the real StringSerializer.INSTANCE shown as an m24/MessageBase.
package unnamed;

public class StringSerializer extends SerializerAdapter {
   public static final StringSerializer INSTANCE = new StringSerializer();

   protected StringSerializer() {
      super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
   }
}
