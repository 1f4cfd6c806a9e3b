/*
 * Decodes and encodes MusicShelfRenderer, whose three elements, title, contents and continuations,
 * are all optional and nullable. deserialize reads element indices until -1, decoding each with
 * its child serializer and setting bit 1 << index in the mask. The model constructor ignores the
 * mask, so any subset, including an empty object, yields a shelf with the absent fields null. The
 * two list elements take their serializers from MusicShelfRenderer.childSerializers slots 1 and 2,
 * while title uses unnamed.RunsSerializer directly. serialize leaves out null elements unless the
 * format asks for defaults.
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
import unnamed.UnknownFieldHandler;

/**
 * Serializer for MusicShelfRenderer. A shelf of list items; every element is optional.
 */
public final class MusicShelfRendererSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, which passes INSTANCE into the descriptor.
     */
    public static final MusicShelfRendererSerializer INSTANCE = new MusicShelfRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicShelfRenderer", INSTANCE, 3);
        // All three elements are flagged optional, so no missing-field rule applies. Their order
        // here fixes the switch cases and mask bits below.
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("contents", true);
        generatedDescriptor.addElement("continuations", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each entry, the list serializers included, is made nullable to match
        // decodeNullableSerializableElement in deserialize. Slot 0 of
        // MusicShelfRenderer.childSerializers is null and is never read here.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MusicShelfRenderer.childSerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) MusicShelfRenderer.childSerializers[2].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Runs title = null;
        List contents = null;
        List continuations = null;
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
                    mask |= 1;
                    break;
                case 1:
                    // For a JSON object holding only contents the mask ends as 2, and the
                    // constructor accepts it with title and continuations null.
                    contents = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) MusicShelfRenderer.childSerializers[1].getValue(), contents);
                    mask |= 2;
                    break;
                case 2:
                    continuations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) MusicShelfRenderer.childSerializers[2].getValue(), continuations);
                    mask |= 4;
                    break;
                default:
                    // An index the descriptor does not define is handed to UnknownFieldHandler.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MusicShelfRenderer(mask, title, contents, continuations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicShelfRenderer value = (MusicShelfRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // For example, a shelf with only contents set, under a format whose
        // shouldEncodeElementDefault is false, is written with just the contents key.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.contents != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) MusicShelfRenderer.childSerializers[1].getValue(), value.contents);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.continuations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) MusicShelfRenderer.childSerializers[2].getValue(), value.continuations);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
