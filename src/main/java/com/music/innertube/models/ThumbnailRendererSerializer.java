/*
 * Reads and writes a ThumbnailRenderer, which carries two optional renderers of the same type.
 * musicThumbnailRenderer at index 0 and croppedSquareThumbnailRenderer at index 1 both go through
 * MusicThumbnailRendererModelSerializer, so only the index tells them apart. The outer constructor
 * does not check the mask. Each nested MusicThumbnailRenderer constructor, however, throws
 * MissingFieldException when its thumbnail bit is unset, so a renderer that is present but lacks
 * its thumbnail still fails to decode.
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
 * Serializer for ThumbnailRenderer. Both renderers are optional.
 */
public final class ThumbnailRendererSerializer implements GeneratedSerializer {
    public static final ThumbnailRendererSerializer INSTANCE = new ThumbnailRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements: index 0 is the music renderer and index 1 is the cropped-square renderer.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.ThumbnailRenderer", INSTANCE, 2);
        generatedDescriptor.addElement("musicThumbnailRenderer", true);
        generatedDescriptor.addElement("croppedSquareThumbnailRenderer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same serializer fills both slots, each wrapped by getNullable so either may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicThumbnailRendererModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicThumbnailRendererModelSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer = null;
        ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer = null;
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
                    // The nested object is decoded by MusicThumbnailRendererModelSerializer, whose
                    // model constructor checks that its thumbnail was read.
                    musicThumbnailRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicThumbnailRendererModelSerializer.INSTANCE, musicThumbnailRenderer);
                    // Example: input holding only croppedSquareThumbnailRenderer gives mask 2 and
                    // leaves musicThumbnailRenderer null.
                    mask |= 1;
                    break;
                case 1:
                    // Index 1 must decode into croppedSquareThumbnailRenderer. Because both locals
                    // share one type, swapping the cases would compile and would exchange the two
                    // renderers without any error.
                    croppedSquareThumbnailRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicThumbnailRendererModelSerializer.INSTANCE, croppedSquareThumbnailRenderer);
                    mask |= 2;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    // An index outside 0 and 1 goes to the handler; if that call returns, null is
                    // returned instead of a ThumbnailRenderer.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed on but not tested by this constructor, so an empty object yields a
        // renderer with both slots null.
        return new ThumbnailRenderer(mask, musicThumbnailRenderer, croppedSquareThumbnailRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThumbnailRenderer value = (ThumbnailRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each renderer is written only when it is non-null or the encoder asks for defaults, and
        // each uses the index it was read from.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.musicThumbnailRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicThumbnailRendererModelSerializer.INSTANCE, value.musicThumbnailRenderer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.croppedSquareThumbnailRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MusicThumbnailRendererModelSerializer.INSTANCE, value.croppedSquareThumbnailRenderer);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
