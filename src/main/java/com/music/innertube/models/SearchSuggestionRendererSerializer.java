/*
 * Converts SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer to and from a
 * structure holding a required Runs suggestion and an optional, nullable navigation endpoint. The
 * descriptor's element order drives childSerializers, the decode switch and the encode calls.
 * deserialize records the elements it sees in a bit mask and passes that mask, with the values, to
 * the model constructor. serialize writes the suggestion every time and writes the endpoint only
 * when it is present or the encoder writes defaults.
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
 * Serializer for SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer. suggestion is required.
 */
public final class SearchSuggestionRendererSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which hands this reference to the descriptor.
     */
    public static final SearchSuggestionRendererSerializer INSTANCE = new SearchSuggestionRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", INSTANCE, 2);
        // suggestion is the only required element, and its index 0 corresponds to mask bit 1.
        generatedDescriptor.addElement("suggestion", false);
        generatedDescriptor.addElement("navigationEndpoint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // suggestion uses RunsSerializer without a nullable wrapper, matching its required flag,
        // while the endpoint serializer is wrapped as nullable.
        return new KSerializer[]{unnamed.RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Runs suggestion = null;
        NavigationEndpoint navigationEndpoint = null;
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
                    // Decoded as a non-null Runs through decodeSerializableElement. Input holding
                    // both elements gives mask 1|2 = 3, and input holding only the endpoint gives
                    // 2.
                    suggestion = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, suggestion);
                    mask |= 1;
                    break;
                case 1:
                    // A JSON null endpoint leaves navigationEndpoint null but still sets bit 2.
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 2;
                    break;
                default:
                    // Any other index goes to UnknownFieldHandler, and deserialize returns null if
                    // that call comes back.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Locals still null here are elements absent from the input; the mask tells the
        // constructor which of them were seen.
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(mask, suggestion, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer value = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The suggestion is always written, with no null or default check, because the descriptor
        // declares it required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.suggestion);
        // A null endpoint is left out unless shouldEncodeElementDefault returns true for index 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.navigationEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
