/*
 * Decodes and encodes ThumbnailRenderer.MusicThumbnailRenderer, a one-element object whose
 * thumbnail is a Thumbnails value read with unnamed.ThumbnailsSerializer. deserialize loops until
 * the decoder reports -1, decodes thumbnail at index 0 and sets bit 0. It then builds the model
 * from the mask and the value, which stays null if the key never arrived. serialize always writes
 * the one element, since the descriptor marks it required.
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
 * Serializer for ThumbnailRenderer.MusicThumbnailRenderer. thumbnail is required.
 */
public final class MusicThumbnailRendererModelSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because the block needs it for the descriptor.
     */
    public static final MusicThumbnailRendererModelSerializer INSTANCE = new MusicThumbnailRendererModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", INSTANCE, 1);
        // false marks thumbnail as required. As the only element, it makes index 0 the single
        // element case in the switch below.
        generatedDescriptor.addElement("thumbnail", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Not wrapped as nullable, matching the non-nullable decodeSerializableElement and
        // encodeSerializableElement calls.
        return new KSerializer[]{unnamed.ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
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
                    thumbnail = (Thumbnails) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, unnamed.ThumbnailsSerializer.INSTANCE, thumbnail);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing thumbnail leaves mask 0 and thumbnail null here, and the model constructor
        // decides what follows.
        return new ThumbnailRenderer.MusicThumbnailRenderer(mask, thumbnail);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThumbnailRenderer.MusicThumbnailRenderer value = (ThumbnailRenderer.MusicThumbnailRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // No shouldEncodeElementDefault check is made, so the required element is written every
        // time.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, unnamed.ThumbnailsSerializer.INSTANCE, value.thumbnail);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
