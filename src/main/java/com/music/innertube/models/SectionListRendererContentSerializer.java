/*
 * Converts SectionListRenderer.Content to and from a structured format through
 * kotlinx.serialization's composite encoder and decoder. One descriptor, built once in the static
 * block, names the three elements in index order. deserialize loops over the indices the decoder
 * reports, fills the matching local and sets a mask bit; serialize writes each element back under
 * the same index. All three elements are nullable and optional, so any subset of them may be
 * present.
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
 * Serializer for SectionListRenderer.Content. A section is a shelf, a grid or a header; each is optional.
 */
public final class SectionListRendererContentSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; SectionListRenderer.childSerializers refers to this object rather
     * than creating its own.
     */
    public static final SectionListRendererContentSerializer INSTANCE = new SectionListRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the addElement calls below, and the order of those calls fixes
        // the indices 0, 1 and 2 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.SectionListRenderer.Content", INSTANCE, 3);
        // true marks each element optional in the descriptor, so a missing key is not reported as
        // missing.
        generatedDescriptor.addElement("musicShelfRenderer", true);
        generatedDescriptor.addElement("gridRenderer", true);
        generatedDescriptor.addElement("musicResponsiveHeaderRenderer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each serializer is wrapped by getNullable because the fields may hold null, and the
        // array order must follow the element indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicShelfRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GridRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.MusicResponsiveHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        MusicShelfRenderer musicShelfRenderer = null;
        GridRenderer gridRenderer = null;
        MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        // The decoder decides the order of indices, following the input, so each case fills only
        // its own local and the loop runs until the decoder reports the end.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The local's current value goes in as the previous value, which the decoder
                    // receives when the same key appears more than once.
                    musicShelfRenderer = (MusicShelfRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                    // Example: input holding only gridRenderer and musicResponsiveHeaderRenderer
                    // leaves mask at 2 | 4 = 6.
                    mask |= 1;
                    break;
                case 1:
                    gridRenderer = (GridRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, GridRendererSerializer.INSTANCE, gridRenderer);
                    mask |= 2;
                    break;
                case 2:
                    musicResponsiveHeaderRenderer = (MusicResponsiveHeaderRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, unnamed.MusicResponsiveHeaderRendererSerializer.INSTANCE, musicResponsiveHeaderRenderer);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is passed to the handler. If that call returns, the
                    // method ends with null instead of a Content.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Content's constructor reads none of the mask bits, so absent sections simply stay null.
        return new SectionListRenderer.Content(mask, musicShelfRenderer, gridRenderer, musicResponsiveHeaderRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Content value = (SectionListRenderer.Content) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when the encoder asks for default values or the field is non-null;
        // otherwise a null section is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.musicShelfRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicShelfRendererSerializer.INSTANCE, value.musicShelfRenderer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.gridRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, GridRendererSerializer.INSTANCE, value.gridRenderer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.musicResponsiveHeaderRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, unnamed.MusicResponsiveHeaderRendererSerializer.INSTANCE, value.musicResponsiveHeaderRenderer);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
