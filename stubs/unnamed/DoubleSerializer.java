// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the app's name DoubleSerializer: the real DoubleSerializer.INSTANCE shown as an m24/MessageBase.
package unnamed;

public class DoubleSerializer extends SerializerAdapter {
   public static final DoubleSerializer INSTANCE = new DoubleSerializer();

   protected DoubleSerializer() {
      super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
   }
}
