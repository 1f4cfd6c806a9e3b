/*
 * Decodes and encodes Continuation.NextContinuationData, whose single required element is a
 * string. The model stores it in its token field, but the descriptor names it continuation, so
 * that is the key a format reads and writes. deserialize reads it with decodeStringElement, sets
 * bit 0 when it appears, and builds the model from the mask and token after the decoder reports
 * -1. serialize always writes the token under the same key.
 */
package com.music.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for Continuation.NextContinuationData. The token is the JSON key continuation.
 */
public final class NextContinuationDataSerializer implements GeneratedSerializer {
    /**
     * Must be set before the static block, which hands it to the descriptor.
     */
    public static final NextContinuationDataSerializer INSTANCE = new NextContinuationDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Continuation.NextContinuationData", INSTANCE, 1);
        // The element name differs from the field name token. Renaming it here changes the key on
        // the wire, not the model.
        generatedDescriptor.addElement("continuation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // StringSerializer is used without a nullable wrapper, in line with decodeStringElement
        // and encodeStringElement below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String token = null;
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
                    // A missing continuation key leaves token null and the mask at 0 when the
                    // model is built.
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Continuation.NextContinuationData(mask, token);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Continuation.NextContinuationData value = (Continuation.NextContinuationData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written without a default check because the element is required, and value.token is
        // passed as it is.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.token);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
