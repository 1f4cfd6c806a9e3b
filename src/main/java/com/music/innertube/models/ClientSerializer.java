/*
 * Converts Context.Client to and from a structured format with five string elements. clientName
 * and clientVersion are required, at indexes 0 and 1; gl, hl and visitorData are nullable optional
 * elements at 2, 3 and 4. Decoding collects each value and a presence mask and passes both to the
 * Client constructor, which throws MissingFieldException unless bits 1 and 2 are both set.
 * Encoding always writes the two required strings and writes each optional one only when it is
 * non-null or the encoder asks for it.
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
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for Context.Client. clientName and clientVersion are required; locale and visitorData are optional.
 */
public final class ClientSerializer implements GeneratedSerializer {
    public static final ClientSerializer INSTANCE = new ClientSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the five addElement calls and the five childSerializers entries.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Context.Client", INSTANCE, 5);
        generatedDescriptor.addElement("clientName", false);
        generatedDescriptor.addElement("clientVersion", false);
        generatedDescriptor.addElement("gl", true);
        generatedDescriptor.addElement("hl", true);
        generatedDescriptor.addElement("visitorData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The two required strings use plain StringSerializer, and the three optional ones use its
        // nullable form, all in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String clientName = null;
        String clientVersion = null;
        String gl = null;
        String hl = null;
        String visitorData = null;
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
                    // Required strings go through decodeStringElement, so no previous value is
                    // passed and a repeated key simply replaces the stored one.
                    clientName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    clientVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // An explicit null here stores null and still sets the bit, so presence and
                    // value are tracked separately.
                    gl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, gl);
                    mask |= 4;
                    break;
                case 3:
                    hl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hl);
                    mask |= 8;
                    break;
                case 4:
                    visitorData = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, visitorData);
                    mask |= 16;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only clientName and hl gives mask 1|8 = 9. The constructor
        // computes 9 & 3 = 1, which is not 3, so it throws because clientVersion is missing. Input
        // holding clientName and clientVersion alone gives mask 3, which passes.
        return new Context.Client(mask, clientName, clientVersion, gl, hl, visitorData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Context.Client value = (Context.Client) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.clientName);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.clientVersion);
        // Example: a null gl, with the encoder declining for index 2, leaves gl out of the output.
        // A non-null gl is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.gl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.gl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.hl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.hl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.visitorData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.visitorData);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
