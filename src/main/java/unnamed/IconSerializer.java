/*
 * Reads and writes an Icon as a structure with one string element. Deserialization loops over
 * element indices until the decoder reports the end, records each element seen as a bit in a mask,
 * and passes the mask and the value to the Icon constructor. Serialization always writes the
 * single element.
 */
package unnamed;

import com.music.innertube.models.Icon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for Icon. iconType is required.
 */
public final class IconSerializer implements GeneratedSerializer {
    public static final IconSerializer INSTANCE = new IconSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once here; its one element is iconType at index 0, added with
        // the optional flag false.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Icon", INSTANCE, 1);
        generatedDescriptor.addElement("iconType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer in element-index order, matching the descriptor's single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String iconType = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // The decoder may return indices in any order; -1 means no elements remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    iconType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // A payload carrying iconType ends with mask 1; one without it leaves the mask
                    // 0 and iconType null.
                    mask |= 1;
                    break;
                default:
                    // Any other index goes to UnknownFieldHandler, and the method returns null
                    // without calling endStructure.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor before the value, in that argument order.
        return new Icon(mask, iconType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Icon value = (Icon) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element 0 is written from the icon's iconType field.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.iconType);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
