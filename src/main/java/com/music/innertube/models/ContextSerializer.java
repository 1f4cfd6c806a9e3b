/*
 * Converts Context, whose only element is a required client, to and from a structured format and
 * hands the nested value to ClientSerializer. Decoding keeps a one-bit presence mask and passes it
 * to the Context constructor, which throws MissingFieldException when the client element never
 * appeared. Encoding writes client unconditionally and closes the structure.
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
import unnamed.UnknownFieldHandler;

/**
 * Serializer for Context. The client block every request body carries.
 */
public final class ContextSerializer implements GeneratedSerializer {
    public static final ContextSerializer INSTANCE = new ContextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There is exactly one element, at index 0, and the switch and childSerializers both rely
        // on that.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Context", INSTANCE, 1);
        generatedDescriptor.addElement("client", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ClientSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Context.Client client = null;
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
                    // Failures inside Client, such as a missing clientVersion, are thrown out of
                    // this call before the Context constructor runs.
                    client = (Context.Client) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ClientSerializer.INSTANCE, client);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty object leaves mask 0. Since (0 & 1) != 1, the constructor throws.
        return new Context(mask, client);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Context value = (Context) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // client goes to the nested serializer with no null check.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ClientSerializer.INSTANCE, value.client);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
