/*
 * Encodes and decodes ResponseContext.ServiceTrackingParam.Param, a key and value pair of required
 * strings at indices 0 and 1 of the static descriptor. Both directions use the primitive string
 * element calls. deserialize records which of the two was read in a bit mask and passes it to the
 * Param constructor.
 */
package com.music.innertube.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.AppLogger;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import unnamed.StringSerializer;

/**
 * Serializer for ResponseContext.ServiceTrackingParam.Param
 */
public final class ServiceTrackingParamParamSerializer implements GeneratedSerializer {
    public static final ServiceTrackingParamParamSerializer INSTANCE = new ServiceTrackingParamParamSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.music.innertube.models.ResponseContext.ServiceTrackingParam.Param", INSTANCE, 2);
        // false marks both key and value as required. The addElement order fixes key at 0 and
        // value at 1.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots use StringSerializer, in the same order as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String key = null;
        String value = null;
        // Bit 1 marks key and bit 2 marks value. A pair with both present yields 3, and one
        // lacking value yields 1.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // If key appears twice, the later read overwrites the earlier one while bit 1
                    // stays set.
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    value = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indices other than 0 and 1 are passed to AppLogger.d and null is returned
                    // before the structure is closed.
                    AppLogger.d(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments are key, mask, value, so the mask sits between the two strings.
        return new ResponseContext.ServiceTrackingParam.Param(key, seen, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param) obj;
        // getClass() throws NullPointerException for a null obj.
        param.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Key is written before value, in index order, with no null guard.
        beginStructure.encodeStringElement(serialDescriptor, 0, param.key);
        beginStructure.encodeStringElement(serialDescriptor, 1, param.value);
        beginStructure.endStructure(serialDescriptor);
    }

}
