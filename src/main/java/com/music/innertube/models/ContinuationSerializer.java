/*
 * Converts Continuation, which has a single optional nextContinuationData element, to and from a
 * structured format using NextContinuationDataSerializer for the nested value. Decoding records in
 * a mask whether the element appeared, but the Continuation constructor does not check that mask.
 * As a result, an empty object decodes to a Continuation whose nextContinuationData is null.
 * Encoding writes the element only when it is non-null or the encoder asks for it.
 */
package com.music.innertube.models;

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
 * Serializer for Continuation. nextContinuationData is optional.
 */
public final class ContinuationSerializer implements GeneratedSerializer {
    public static final ContinuationSerializer INSTANCE = new ContinuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Continuation", INSTANCE, 1);
        generatedDescriptor.addElement("nextContinuationData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null decode to null instead of reaching
        // NextContinuationDataSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NextContinuationDataSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Continuation.NextContinuationData nextContinuationData = null;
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
                    // If the nested object lacks token, the NextContinuationData constructor
                    // throws inside this call. So a present but incomplete element fails the whole
                    // decode, even though the element itself is optional.
                    nextContinuationData = (Continuation.NextContinuationData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, NextContinuationDataSerializer.INSTANCE, nextContinuationData);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an explicit null gives mask 1 and a null field, and an absent key gives mask 0
        // and the same null field.
        return new Continuation(mask, nextContinuationData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Continuation value = (Continuation) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // With a null value and the encoder declining, the structure is written with no elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.nextContinuationData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, NextContinuationDataSerializer.INSTANCE, value.nextContinuationData);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
