/*
 * Converts PlaylistPanelRenderer to and from a four-element structure: nullable title, required
 * contents list, nullable playlistId and nullable continuations list. Both list elements use
 * serializers taken from the model's static childSerializers array at indexes 1 and 3, so the
 * model and this class share those entries. deserialize collects the elements, marks each one in a
 * bit mask and leaves the required-element check to the PlaylistPanelRenderer constructor, which
 * throws a missing-field exception when the contents bit is absent. serialize always writes
 * contents and writes the three nullable elements only when they are set or defaults are
 * requested.
 */
package com.music.innertube.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for PlaylistPanelRenderer. contents is required; title, playlistId and continuations are optional.
 */
public final class PlaylistPanelRendererSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, because the descriptor is constructed with this
     * reference.
     */
    public static final PlaylistPanelRendererSerializer INSTANCE = new PlaylistPanelRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.PlaylistPanelRenderer", INSTANCE, 4);
        generatedDescriptor.addElement("title", true);
        // contents is the only element flagged as non-optional; its index 1 corresponds to mask
        // bit 2, which the model constructor tests.
        generatedDescriptor.addElement("contents", false);
        generatedDescriptor.addElement("playlistId", true);
        generatedDescriptor.addElement("continuations", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each entry sits at its element's index. The list entries read the model's shared
        // holders; continuations is also wrapped as nullable, while contents is not.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) PlaylistPanelRenderer.childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) PlaylistPanelRenderer.childSerializers[3].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        List contents = null;
        String playlistId = null;
        List continuations = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    // contents is decoded as non-null. JSON holding only title and playlistId
                    // gives mask 1|4 = 5, and since 5 & 2 is 0 the constructor throws instead of
                    // building a model without contents.
                    contents = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) PlaylistPanelRenderer.childSerializers[1].getValue(), contents);
                    mask |= 2;
                    break;
                case 2:
                    playlistId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistId);
                    mask |= 4;
                    break;
                case 3:
                    // Reads through the model's index-3 holder, whose value wraps
                    // ContinuationSerializer; a JSON null leaves continuations null but still sets
                    // bit 8.
                    continuations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) PlaylistPanelRenderer.childSerializers[3].getValue(), continuations);
                    mask |= 8;
                    break;
                default:
                    // An unrecognized index goes to UnknownFieldHandler, and deserialize returns
                    // null if that call comes back.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PlaylistPanelRenderer(mask, title, contents, playlistId, continuations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlaylistPanelRenderer value = (PlaylistPanelRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
        }
        // contents is written every time, with no null or default check, because the descriptor
        // declares it required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) PlaylistPanelRenderer.childSerializers[1].getValue(), value.contents);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.playlistId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.playlistId);
        }
        // Like title and playlistId, a null continuations list is omitted unless the encoder
        // writes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.continuations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) PlaylistPanelRenderer.childSerializers[3].getValue(), value.continuations);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
