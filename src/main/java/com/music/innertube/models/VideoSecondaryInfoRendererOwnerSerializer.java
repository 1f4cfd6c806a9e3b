/*
 * Reads and writes the Owner wrapper, whose only element, videoOwnerRenderer, is handed to
 * VideoOwnerRendererSerializer. deserialize decodes that nested object through a nullable wrapper,
 * records it as bit 1 of the mask, and builds Owner from the mask and value. serialize writes it
 * back only when it is non-null or defaults are requested. This serializer sits between
 * VideoSecondaryInfoRendererSerializer above it and VideoOwnerRendererSerializer below it,
 * following the owner path of the JSON. A change to one of those model shapes therefore means
 * updating the matching serializer as well.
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
 * Serializer for YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner. videoOwnerRenderer is optional.
 */
public final class VideoSecondaryInfoRendererOwnerSerializer implements GeneratedSerializer {
    /**
     * This must come before the static block, which passes INSTANCE into the descriptor.
     */
    public static final VideoSecondaryInfoRendererOwnerSerializer INSTANCE = new VideoSecondaryInfoRendererOwnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner", INSTANCE, 1);
        generatedDescriptor.addElement("videoOwnerRenderer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps the owner-renderer serializer so that a JSON null decodes to a null
        // field instead of failing. The slot must stay at position 0 to match the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoOwnerRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer = null;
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
                    // The nested decode runs VideoOwnerRendererSerializer.deserialize on the
                    // sub-object. Its own mask and fields are therefore settled before this level
                    // sets bit 1.
                    videoOwnerRenderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 and -1 goes to UnknownFieldHandler; if that call
                    // returns, null comes back and no Owner is built.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner(mask, videoOwnerRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // When an Owner's videoOwnerRenderer is null, the element is skipped unless the encoder
        // asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.videoOwnerRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, VideoOwnerRendererSerializer.INSTANCE, value.videoOwnerRenderer);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
