/*
 * Decodes and encodes the continuation item found in the item section of YouTubeDataPage's
 * two-column watch-next results. Its one optional element, continuationEndpoint, is handled by
 * ContinuationEndpointSerializer from the comment package. The static descriptor names the single
 * element. deserialize reads the element into a local while recording a seen-mask, then builds the
 * renderer. serialize writes the endpoint back only when it is present or the format asks for
 * defaults.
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
 * Serializer for YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer. The continuation endpoint (next comments page) is optional.
 */
public final class ItemSectionContinuationItemRendererSerializer implements GeneratedSerializer {
    public static final ItemSectionContinuationItemRendererSerializer INSTANCE = new ItemSectionContinuationItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name uses dots throughout, while the Java class built below is named
        // YouTubeDataPage$Contents$TwoColumnWatchNextResults followed by dotted nested names; the
        // descriptor's name is what the format sees.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer", INSTANCE, 1);
        // Optional: a continuation item with no endpoint still decodes, with continuationEndpoint
        // left null.
        generatedDescriptor.addElement("continuationEndpoint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The endpoint's type is comment.ContinuationItemRenderer.ContinuationEndpoint from
        // another package, so its serializer is referenced by full name; getNullable accepts an
        // explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(com.music.innertube.models.comment.ContinuationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Starts as null; it keeps that value when the element is absent.
        com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1, CompositeDecoder.DECODE_DONE, signals the end of the object; 0 is the only known
            // element.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Decoded with the previous value passed in, then bit 1 marks it as seen.
                    continuationEndpoint = (com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, com.music.innertube.models.comment.ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
                    mask |= 1;
                    break;
                default:
                    // Unknown indexes go to UnknownFieldHandler, after which null is returned
                    // rather than a renderer.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Receives the mask and the endpoint, which may be null.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer(mask, continuationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // obj must be this nested renderer type, or the cast throws ClassCastException.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A present endpoint is always written; a null one is written only when
        // shouldEncodeElementDefault is true, otherwise the object has no members.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.continuationEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, com.music.innertube.models.comment.ContinuationEndpointSerializer.INSTANCE, value.continuationEndpoint);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
