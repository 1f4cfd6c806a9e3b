/*
 * Converts MusicNavigationButtonRenderer.Solid, which has one required long element,
 * leftStripeColor, to and from an encoded structure. The static descriptor puts that element at
 * index 0. Both directions use primitive long calls instead of an element serializer, although
 * childSerializers lists LongSerializer for the same slot.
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
import unnamed.LongSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for MusicNavigationButtonRenderer.Solid
 */
public final class MusicNavigationButtonSolidSerializer implements GeneratedSerializer {
    public static final MusicNavigationButtonSolidSerializer INSTANCE = new MusicNavigationButtonSolidSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.music.innertube.models.MusicNavigationButtonRenderer.Solid", INSTANCE, 1);
        // false makes leftStripeColor required, and the descriptor holds exactly this one element.
        pluginGeneratedSerialDescriptor.addElement("leftStripeColor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        // If the element never appears, the constructor receives 0 here along with seen 0.
        long leftStripeColor = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value is read as a primitive long, so it is never null. A repeat of the
                // element simply overwrites the earlier value.
                leftStripeColor = beginStructure.decodeLongElement(serialDescriptor, 0);
                seen = 1;
            } else {
                // An unexpected index is passed to AppLogger.d and null is returned, skipping
                // endStructure.
                AppLogger.d(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The presence flag comes first and the color second in the constructor call.
        return new MusicNavigationButtonRenderer.Solid(seen, leftStripeColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicNavigationButtonRenderer.Solid solid = (MusicNavigationButtonRenderer.Solid) obj;
        // getClass() makes a null obj throw NullPointerException before encoding.
        solid.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Always written, even when the value is 0.
        beginStructure.encodeLongElement(serialDescriptor, 0, solid.leftStripeColor);
        beginStructure.endStructure(serialDescriptor);
    }

}
