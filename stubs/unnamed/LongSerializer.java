// Stand-in for kotlinx.serialization.internal.LongSerializer under the app's name LongSerializer: the real LongSerializer.INSTANCE shown as an m24/MessageBase.
package unnamed;

public class LongSerializer extends SerializerAdapter {
   public static final LongSerializer INSTANCE = new LongSerializer();

   protected LongSerializer() {
      super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
   }
}
