// Stand-in for kotlinx.serialization.internal.IntSerializer under the app's name IntSerializer: the real IntSerializer.INSTANCE shown as an m24/MessageBase.
package unnamed;

public class IntSerializer extends SerializerAdapter {
   public static final IntSerializer INSTANCE = new IntSerializer();

   protected IntSerializer() {
      super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
   }
}
