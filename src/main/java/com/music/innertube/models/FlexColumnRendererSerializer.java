/*
 * Converts MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer,
 * which holds one optional text element of type Runs, to and from a structured format. Decoding
 * loops over element indexes, stores text when present and passes it with a presence mask to the
 * model's constructor. Encoding writes text only when it is non-null or the encoder asks for index
 * 0. A column without text therefore encodes as an empty structure unless the encoder requests the
 * element.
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
 * Serializer for MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer. text is optional (an empty column has none).
 */
public final class FlexColumnRendererSerializer implements GeneratedSerializer {
    public static final FlexColumnRendererSerializer INSTANCE = new FlexColumnRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call and the single childSerializers entry.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", INSTANCE, 1);
        generatedDescriptor.addElement("text", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Runs is made nullable, so an explicit null for text is accepted and stored as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Runs text = null;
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
                    // Bit 1 is set even when the decoded text is null, so the mask records that
                    // the key was present, not that its value was non-null.
                    text = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, text);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty column object ends the loop at once, so the constructor receives mask
        // 0 and a null text.
        return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(mask, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer value = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.text);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
