/*
 * Converts BrowseEndpoint to and from a structured format using one shared descriptor with two
 * string elements: browseId at index 0 and params at index 1. Decoding reads element indexes until
 * the decoder reports the end. It stores each value and records in a bit mask which indexes
 * appeared, then passes both to the BrowseEndpoint constructor. Encoding always writes browseId
 * and writes params only when it is set or the encoder asks for that element.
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
 * Serializer for BrowseEndpoint. browseId is required; params is optional.
 */
public final class BrowseEndpointSerializer implements GeneratedSerializer {
    public static final BrowseEndpointSerializer INSTANCE = new BrowseEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls below and the length of
        // childSerializers, because indexes follow call order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.BrowseEndpoint", INSTANCE, 2);
        generatedDescriptor.addElement("browseId", false);
        generatedDescriptor.addElement("params", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries are in element index order, and params is wrapped with getNullable so that an
        // explicit null is accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String browseId = null;
        String params = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 is the decoder's end-of-structure signal. A repeated key yields its index again,
            // so the later value overwrites the earlier one and the mask bit simply stays set.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    browseId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // An explicit null stores null but still sets bit 2, so the mask records that
                    // the key was present, not that it had a value.
                    params = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, params);
                    mask |= 2;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only browseId gives mask 1, and input holding both keys gives 1|2
        // = 3.
        return new BrowseEndpoint(mask, browseId, params);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseEndpoint value = (BrowseEndpoint) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.browseId);
        // Example: with params null and shouldEncodeElementDefault false for index 1, no params
        // key is written at all.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.params != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.params);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
