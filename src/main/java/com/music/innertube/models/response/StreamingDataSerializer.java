/*
 * Converts PlayerResponse.StreamingData, which holds two optional lists of formats, to and from a
 * structured encoding. This class does not hold the list serializers: each call reads them by
 * index from PlayerResponse.StreamingData.childSerializers through getValue. Entries 0 and 1 of
 * that array must therefore stay in the order formats, adaptiveFormats. deserialize collects both
 * lists and a seen-mask before building the model, and serialize writes each list only when it is
 * non-null or when defaults are requested.
 */
package com.music.innertube.models.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for PlayerResponse.StreamingData. Both format lists are optional.
 */
public final class StreamingDataSerializer implements GeneratedSerializer {
    public static final StreamingDataSerializer INSTANCE = new StreamingDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are optional, so a response with neither key still decodes to a model
        // whose two lists are null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.PlayerResponse.StreamingData", INSTANCE, 2);
        generatedDescriptor.addElement("formats", true);
        generatedDescriptor.addElement("adaptiveFormats", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps each list serializer, so an explicit null in place of a list is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PlayerResponse.StreamingData.childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) PlayerResponse.StreamingData.childSerializers[1].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        List formats = null;
        List adaptiveFormats = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The list read so far is passed back, so if formats appears twice, the
                    // decoder receives the first list as the previous value.
                    formats = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) PlayerResponse.StreamingData.childSerializers[0].getValue(), formats);
                    mask |= 1;
                    break;
                case 1:
                    adaptiveFormats = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) PlayerResponse.StreamingData.childSerializers[1].getValue(), adaptiveFormats);
                    mask |= 2;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input containing only adaptiveFormats gives mask 2, a null formats and the
        // decoded adaptiveFormats list.
        return new PlayerResponse.StreamingData(mask, formats, adaptiveFormats);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.StreamingData value = (PlayerResponse.StreamingData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null formats is left out when defaults are not requested; an empty list is not null,
        // so it is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.formats != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) PlayerResponse.StreamingData.childSerializers[0].getValue(), value.formats);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.adaptiveFormats != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) PlayerResponse.StreamingData.childSerializers[1].getValue(), value.adaptiveFormats);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
