/*
 * Converts SpineSource values to and from a structure of four string elements: name, lang, an
 * unnamed third element and baseUrl. The static descriptor is shared by getDescriptor, deserialize
 * and serialize. deserialize reads elements in whatever order the decoder yields them and records
 * which ones arrived in a bitmask. That mask goes to the SpineSource constructor. serialize skips
 * an element whose value equals its default, unless the encoder asks for defaults.
 */
package unnamed;

import com.music.spine.SpineSource;

public final class SpineSourceSerializer implements PluginSerializer {
    public static final SpineSourceSerializer INSTANCE = new SpineSourceSerializer();
    private static final DescriptorInterface descriptor;

    static {
        // The order of the addElement calls fixes indices 0 to 3, which childSerializers,
        // deserialize and serialize all rely on. The 4 matches the number of elements added.
        EnumDescriptorBase builder = new EnumDescriptorBase("com.music.spine.SpineSource", INSTANCE, 4);
        builder.addElement("name", true);
        builder.addElement("lang", true);
        builder.addElement("", true);
        builder.addElement("baseUrl", true);
        descriptor = builder;
    }

    @Override
    public final MessageBase[] childSerializers() {
        // Each slot serves the descriptor element with the same index, and all four are strings.
        MessageBase[] serializers = new MessageBase[4];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;

        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DescriptorInterface descriptor = SpineSourceSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);

        String name = null;
        String lang = null;
        String extra = null;
        String baseUrl = null;
        boolean reading = true;
        // Bit i is set when element i is decoded. Reading only name and baseUrl gives 1 | 8 = 9,
        // and the other strings stay null.
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1)
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    name = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    lang = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    extra = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    baseUrl = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                } else {
                    // An index outside 0 to 3 is reported, and decoding stops with null without
                    // calling endStructure.
                    AppLogger.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new SpineSource(seenMask, name, lang, extra, baseUrl);
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SpineSource value = (SpineSource) obj;

        String baseUrl = value.baseUrl;
        String extra = value.extra;
        String lang = value.lang;
        String name = value.name;
        DescriptorInterface descriptor = SpineSourceSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);

        // An element is written when defaults must be encoded or its value differs from the default
        if (output.shouldEncodeElementDefault(descriptor) || !ObjectsEquality.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 0, name);
        }
        // Each element has its own default: "" for name and the third element, "all" for lang and
        // "." for baseUrl. A lang of "all" is omitted unless defaults are forced, while "en" is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor) || !ObjectsEquality.areEqual(lang, "all")) {
            output.encodeStringElement(descriptor, 1, lang);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ObjectsEquality.areEqual(extra, "")) {
            output.encodeStringElement(descriptor, 2, extra);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ObjectsEquality.areEqual(baseUrl, ".")) {
            output.encodeStringElement(descriptor, 3, baseUrl);
        }
        output.endStructure(descriptor);
    }
}
