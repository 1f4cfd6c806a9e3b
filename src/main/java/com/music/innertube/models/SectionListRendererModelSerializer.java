/*
 * Reads and writes a SectionListRenderer, whose two elements, contents and continuations, are
 * lists. This serializer does not hold the list serializers itself. It fetches them from
 * SectionListRenderer.childSerializers by index with getValue() at each use, so slot 0 must remain
 * the contents serializer and slot 1 the continuations one. Both elements are optional and
 * nullable, and the resulting mask goes to a constructor that does not test it.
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
 * Serializer for SectionListRenderer. contents and continuations are optional.
 */
public final class SectionListRendererModelSerializer implements GeneratedSerializer {
    public static final SectionListRendererModelSerializer INSTANCE = new SectionListRendererModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements at indices 0 and 1, matching the two slots of
        // SectionListRenderer.childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.SectionListRenderer", INSTANCE, 2);
        generatedDescriptor.addElement("contents", true);
        generatedDescriptor.addElement("continuations", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array holds untyped entries, so each getValue() result is cast to KSerializer, and
        // getNullable lets a null list through.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SectionListRenderer.childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) SectionListRenderer.childSerializers[1].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        List contents = null;
        List continuations = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // Example: an object holding only continuations yields index 1, then -1. That leaves
            // mask = 2 and contents null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Decoding fetches the same slot that childSerializers reports, so the
                    // descriptor of the nested serializer and the one used here agree.
                    contents = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) SectionListRenderer.childSerializers[0].getValue(), contents);
                    mask |= 1;
                    break;
                case 1:
                    continuations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) SectionListRenderer.childSerializers[1].getValue(), continuations);
                    mask |= 2;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    // An unexpected index goes to the handler; if that call returns, the caller
                    // gets null rather than a SectionListRenderer.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor ignores the mask, so a mask of 0 from an empty object still produces an
        // instance with both lists null.
        return new SectionListRenderer(mask, contents, continuations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer value = (SectionListRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null list is skipped unless the encoder asks for defaults; a non-null one, even an
        // empty list, is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.contents != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) SectionListRenderer.childSerializers[0].getValue(), value.contents);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.continuations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) SectionListRenderer.childSerializers[1].getValue(), value.continuations);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
