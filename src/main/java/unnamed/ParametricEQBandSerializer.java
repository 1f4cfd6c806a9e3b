/*
 * Converts ParametricEQBand to and from kotlinx.serialization structures through one five-element
 * descriptor built at class load. deserialize reads elements in whatever order the decoder reports
 * them and records each one seen in a bitmask. That mask goes to the constructor along with the
 * values read. serialize always writes frequency and gain, and writes q, filterType and enabled
 * only when they differ from 1.41, PK and true, or when defaults are requested.
 */
package unnamed;

import com.gartenor.music.eq.data.FilterType;
import com.gartenor.music.eq.data.ParametricEQBand;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ParametricEQBandSerializer implements KSerializer {
    public static final ParametricEQBandSerializer INSTANCE = new ParametricEQBandSerializer();
    private static final DescriptorInterface descriptor;

    static {
        // The count 5 and the order of the addElement calls fix the indices 0–4 that deserialize,
        // serialize and childSerializers all use.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.gartenor.music.eq.data.ParametricEQBand", INSTANCE, 5);
        // the flag marks elements that have a default value
        generatedDescriptor.addElement("frequency", false);
        generatedDescriptor.addElement("gain", false);
        generatedDescriptor.addElement("q", true);
        generatedDescriptor.addElement("filterType", true);
        generatedDescriptor.addElement("enabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DescriptorInterface descriptorInterface = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptorInterface);
        Lazy[] lazySerializerArr = ParametricEQBand.childSerializers;
        boolean enabled = false;
        // Each element has one bit: 1 frequency, 2 gain, 4 q, 8 filterType, 16 enabled. Input
        // holding only frequency and gain gives flags = 3, and the constructor then receives 0.0,
        // null and false for the rest.
        int flags = 0;
        double frequency = 0.0d;
        double gain = 0.0d;
        double q = 0.0d;
        FilterType filterType = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptorInterface);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    frequency = beginStructure.decodeDoubleElement(descriptorInterface, 0);
                    flags |= 1;
                    break;
                case 1:
                    gain = beginStructure.decodeDoubleElement(descriptorInterface, 1);
                    flags |= 2;
                    break;
                case 2:
                    q = beginStructure.decodeDoubleElement(descriptorInterface, 2);
                    flags |= 4;
                    break;
                case 3:
                    // The current filterType is passed in as the previous value, and the element
                    // serializer comes from slot 3 of ParametricEQBand.childSerializers, the same
                    // one serialize uses.
                    filterType = (FilterType) beginStructure.decodeSerializableElement(descriptorInterface, 3, (MessageBase) lazySerializerArr[3].getValue(), filterType);
                    flags |= 8;
                    break;
                case 4:
                    enabled = beginStructure.decodeBooleanElement(descriptorInterface, 4);
                    flags |= 16;
                    break;
                default:
                    // An index outside 0–4 is logged, and deserialize returns null instead of a
                    // band.
                    AppLogger.logUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptorInterface);
        return new ParametricEQBand(flags, frequency, gain, q, filterType, enabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ParametricEQBand parametricEQBand = (ParametricEQBand) value;
        // Throws NullPointerException when value is null, before anything is written.
        parametricEQBand.getClass();
        DescriptorInterface descriptorInterface = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptorInterface);
        Lazy[] lazySerializerArr = ParametricEQBand.childSerializers;
        double frequency = parametricEQBand.frequency;
        boolean enabled = parametricEQBand.enabled;
        FilterType filterType = parametricEQBand.filterType;
        double q = parametricEQBand.q;
        beginStructure.encodeDoubleElement(descriptorInterface, 0, frequency);
        beginStructure.encodeDoubleElement(descriptorInterface, 1, parametricEQBand.gain);
        // Double.compare makes the test exact: q = 1.41 is left out unless defaults are requested,
        // while 1.4100001 or NaN is written.
        if (beginStructure.shouldEncodeDefaults(descriptorInterface) || Double.compare(q, 1.41d) != 0) {
            beginStructure.encodeDoubleElement(descriptorInterface, 2, q);
        }
        if (beginStructure.shouldEncodeDefaults(descriptorInterface) || filterType != FilterType.PK) {
            beginStructure.encodeSerializableElement(descriptorInterface, 3, (MessageBase) lazySerializerArr[3].getValue(), filterType);
        }
        // So a band with q 1.41, type PK and enabled true is written as only frequency and gain
        // unless defaults are requested.
        if (beginStructure.shouldEncodeDefaults(descriptorInterface) || !enabled) {
            beginStructure.encodeBooleanElement(descriptorInterface, 4, enabled);
        }
        beginStructure.endStructure(descriptorInterface);
    }

    @Override
    public final MessageBase[] childSerializers() {
        Lazy[] lazySerializerArr = ParametricEQBand.childSerializers;
        // Array order matches the descriptor indices: three doubles, the lazily obtained
        // filter-type serializer, then the boolean.
        return new MessageBase[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (MessageBase) lazySerializerArr[3].getValue(), BooleanSerializer.INSTANCE};
    }
}
