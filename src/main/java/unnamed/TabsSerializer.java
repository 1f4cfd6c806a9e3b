/*
 * Converts Tabs to and from its serialized form as a structure with one required element, tabs, at
 * index 0. The descriptor is built once in the static block and shared by both directions. Both
 * directions use the list serializer held in Tabs.childSerializers[0]. Decoding loops over element
 * indexes until the decoder reports the end, then builds Tabs from the collected list and a bit
 * mask of the elements seen.
 */
package unnamed;

import java.util.List;

import com.music.innertube.models.Tabs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for Tabs. tabs is a required list of tabs.
 */
public final class TabsSerializer implements GeneratedSerializer {
    public static final TabsSerializer INSTANCE = new TabsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Tabs", INSTANCE, 1);
        // false marks tabs as required rather than optional.
        generatedDescriptor.addElement("tabs", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Tabs.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        List tabs = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // The decoder returns -1 once the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The list read so far is passed as the old value, so a repeated tabs key
                    // decodes against the earlier result. The mask bit is set either way.
                    tabs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) Tabs.childSerializers[0].getValue(), tabs);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 goes to UnknownFieldHandler, and the decode returns
                    // null at once.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input without tabs reaches here with mask 0, and input with tabs reaches here with mask
        // 1.
        return new Tabs(mask, tabs);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tabs value = (Tabs) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // tabs is always written, as element 0.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Tabs.childSerializers[0].getValue(), value.tabs);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
