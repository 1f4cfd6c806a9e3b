/*
 * Converts GridRenderer.Item to and from encoded form. Its single optional element,
 * musicNavigationButtonRenderer, is read and written by
 * MusicNavigationButtonRendererSerializer.INSTANCE. The static descriptor supplies the element
 * name and index. deserialize loops over the element indices the decoder reports and records each
 * one in a seen-mask. It then builds the Item from the mask and the decoded value, and serialize
 * writes the same element back only when needed.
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
 * Serializer for GridRenderer.Item. A grid item is a navigation button (moods and genres).
 */
public final class GridRendererItemSerializer implements GeneratedSerializer {
    public static final GridRendererItemSerializer INSTANCE = new GridRendererItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial name plus INSTANCE and an element count of 1; the count must match the addElement
        // calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.GridRenderer.Item", INSTANCE, 1);
        // Optional, so a grid item with no navigation button decodes to an Item holding null.
        generatedDescriptor.addElement("musicNavigationButtonRenderer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrapper at index 0 to match the descriptor; a JSON null for the button is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicNavigationButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        MusicNavigationButtonRenderer musicNavigationButtonRenderer = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // Indexes come from the descriptor; -1, CompositeDecoder.DECODE_DONE, ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Passes the value read so far as the previous value; the bit set below
                    // records that the element appeared.
                    musicNavigationButtonRenderer = (MusicNavigationButtonRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicNavigationButtonRendererSerializer.INSTANCE, musicNavigationButtonRenderer);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 is handed to UnknownFieldHandler, and the method
                    // returns null rather than an Item.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Item ignores the mask, so a mask of 0 (element never seen) still produces an Item with a
        // null button.
        return new GridRenderer.Item(mask, musicNavigationButtonRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // obj must be a GridRenderer.Item, or this cast throws ClassCastException.
        GridRenderer.Item value = (GridRenderer.Item) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the button when it is non-null, or when the format wants defaults encoded; a null
        // button otherwise leaves the object empty.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.musicNavigationButtonRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicNavigationButtonRendererSerializer.INSTANCE, value.musicNavigationButtonRenderer);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
