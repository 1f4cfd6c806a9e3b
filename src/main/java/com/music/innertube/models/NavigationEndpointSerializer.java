/*
 * Decodes and encodes NavigationEndpoint, an object with two optional, nullable elements:
 * watchEndpoint at index 0 and browseEndpoint at index 1. deserialize takes indices from the
 * decoder until -1, decodes each with WatchEndpointSerializer or BrowseEndpointSerializer, and
 * sets bit 1 << index. The NavigationEndpoint constructor ignores that mask, so an object with
 * either key, both or neither decodes, with the absent ones left null. serialize writes each
 * element only when it is set or the format asks for default values.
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
 * Serializer for NavigationEndpoint. Every endpoint is optional; an item carries the one it opens.
 */
public final class NavigationEndpointSerializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block, which passes it to the descriptor.
     */
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.NavigationEndpoint", INSTANCE, 2);
        // Both elements are flagged optional. The order sets index 0 for watch and 1 for browse in
        // every method below.
        generatedDescriptor.addElement("watchEndpoint", true);
        generatedDescriptor.addElement("browseEndpoint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrappers match the nullable decode and encode calls used for both elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(WatchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BrowseEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        WatchEndpoint watchEndpoint = null;
        BrowseEndpoint browseEndpoint = null;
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
                    // For example, an object holding only browseEndpoint never reaches this case,
                    // which leaves the mask at 2 and watchEndpoint null.
                    watchEndpoint = (WatchEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, WatchEndpointSerializer.INSTANCE, watchEndpoint);
                    mask |= 1;
                    break;
                case 1:
                    browseEndpoint = (BrowseEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BrowseEndpointSerializer.INSTANCE, browseEndpoint);
                    mask |= 2;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        // Closes the structure once the decoder has no more elements to report.
        compositeDecoder.endStructure(serialDescriptor);
        return new NavigationEndpoint(mask, watchEndpoint, browseEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationEndpoint value = (NavigationEndpoint) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // With encodeDefaults off, a null watchEndpoint is dropped from the output rather than
        // written as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.watchEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, WatchEndpointSerializer.INSTANCE, value.watchEndpoint);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.browseEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BrowseEndpointSerializer.INSTANCE, value.browseEndpoint);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
