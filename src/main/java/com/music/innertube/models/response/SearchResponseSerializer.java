/*
 * Converts the top-level SearchResponse to and from a kotlinx.serialization format. It uses two
 * nullable elements: contents, delegated to SearchContentsSerializer, and continuationContents,
 * delegated to ContinuationContentsSerializer. Decoding reads keys in whatever order the input
 * gives them, fills the matching variable, and records presence in a bit mask. It then builds
 * SearchResponse from the mask and both values. Encoding always writes contents first and
 * continuationContents second, following the descriptor's element order.
 */
package com.music.innertube.models.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.UnknownFieldHandler;

public final class SearchResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, since the descriptor constructor is given INSTANCE.
     */
    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must agree with the two addElement calls. contents is index 0 and
        // continuationContents is index 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.SearchResponse", INSTANCE, 2);
        generatedDescriptor.addElement("contents", false);
        generatedDescriptor.addElement("continuationContents", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are nullable, so either or both elements may be missing or null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(SearchContentsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ContinuationContentsSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        SearchResponse.Contents contents = null;
        SearchResponse.ContinuationContents continuationContents = null;
        boolean running = true;
        // Bit 0 marks contents and bit 1 marks continuationContents. An input holding only
        // continuationContents gives mask 2.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain in the object.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Decoding of the nested object is handed to SearchContentsSerializer. A repeated
                // key replaces the earlier result.
                contents = (SearchResponse.Contents) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SearchContentsSerializer.INSTANCE, contents);
                mask |= 1;
            } else {
                // After index 0 is ruled out, only 1 is valid. Other indices go to
                // UnknownFieldHandler, and null is returned.
                if (index != 1) {
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
                }
                continuationContents = (SearchResponse.ContinuationContents) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Values that were never read are passed as null, together with the mask.
        return new SearchResponse(mask, contents, continuationContents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResponse value = (SearchResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is handed to the encoder in index order, even when it is null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SearchContentsSerializer.INSTANCE, value.contents);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ContinuationContentsSerializer.INSTANCE, value.continuationContents);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
