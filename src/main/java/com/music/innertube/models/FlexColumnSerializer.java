/*
 * Converts MusicResponsiveListItemRenderer.FlexColumn, a wrapper with one required
 * musicResponsiveListItemFlexColumnRenderer element, to and from a structured format. The nested
 * value is decoded and encoded by FlexColumnRendererSerializer, so each flex column passes through
 * both serializers in turn. Decoding ends when the decoder returns -1 and then builds FlexColumn
 * from the mask and the renderer. Encoding writes the renderer unconditionally.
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
 * Serializer for MusicResponsiveListItemRenderer.FlexColumn. The column renderer is required.
 */
public final class FlexColumnSerializer implements GeneratedSerializer {
    public static final FlexColumnSerializer INSTANCE = new FlexColumnSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", INSTANCE, 1);
        generatedDescriptor.addElement("musicResponsiveListItemFlexColumnRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is a single non-nullable entry: the renderer has no null form here, unlike text one
        // level down.
        return new KSerializer[]{FlexColumnRendererSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // The loop does not stop after index 0. It runs until -1, so the whole structure is
            // read before endStructure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Example: a renderer object holding no text still yields a non-null inner
                    // renderer whose text is null, and the mask here becomes 1.
                    musicResponsiveListItemFlexColumnRenderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FlexColumnRendererSerializer.INSTANCE, musicResponsiveListItemFlexColumnRenderer);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // mask is 1 when the renderer key appeared and 0 otherwise. FlexColumn receives it
        // together with the renderer, which may be null.
        return new MusicResponsiveListItemRenderer.FlexColumn(mask, musicResponsiveListItemFlexColumnRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.FlexColumn value = (MusicResponsiveListItemRenderer.FlexColumn) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The renderer is passed straight to the nested serializer with no null check.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FlexColumnRendererSerializer.INSTANCE, value.musicResponsiveListItemFlexColumnRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
