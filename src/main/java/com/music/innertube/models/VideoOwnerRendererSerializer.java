/*
 * Reads and writes the owner block of a watch page's secondary info, which holds a channel title
 * as Runs and an avatar as Thumbnails. deserialize walks the element indexes the decoder reports,
 * fills two locals through nullable Runs and Thumbnails serializers, records each element read in
 * a bit mask, and passes the mask and values to the VideoOwnerRenderer constructor. serialize
 * writes each element only when it is non-null or the format asks for defaults. The descriptor,
 * built once at class load, fixes the element names and the indexes 0 and 1 that both directions
 * use.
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
 * Serializer for YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer. The channel name and avatar are optional.
 */
public final class VideoOwnerRendererSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor constructor below
     * receives the live singleton rather than null.
     */
    public static final VideoOwnerRendererSerializer INSTANCE = new VideoOwnerRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer", INSTANCE, 2);
        // Element order sets the indexes: title is 0 and thumbnail is 1. The switch cases, the
        // childSerializers slots and the encode calls must all use the same numbers, and the true
        // flag marks each element as optional.
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("thumbnail", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.ThumbnailsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Runs title = null;
        Thumbnails thumbnail = null;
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
                    title = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, title);
                    // A missing key leaves its local null. When both keys are read the mask is 1|2
                    // = 3, and when only thumbnail is read it is 2.
                    mask |= 1;
                    break;
                case 1:
                    thumbnail = (Thumbnails) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, unnamed.ThumbnailsSerializer.INSTANCE, thumbnail);
                    mask |= 2;
                    break;
                default:
                    // An index beyond 1 is passed to UnknownFieldHandler; if that call returns,
                    // deserialize gives null and builds no model.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer(mask, title, thumbnail);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // With default encoding off, a null title is skipped entirely, so the output leaves out
        // the key rather than writing null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.thumbnail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, unnamed.ThumbnailsSerializer.INSTANCE, value.thumbnail);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
