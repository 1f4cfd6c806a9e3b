/*
 * Reads and writes a Thumbnail: a required url string plus optional integer width and height. The
 * descriptor marks url as the only non-optional element. Decoding reads url with
 * decodeStringElement and encoding always writes it, while Thumbnail's constructor enforces its
 * presence by testing bit 1 of the mask. width and height are boxed Integers that stay null when
 * absent.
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
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for Thumbnail. url is required; width and height are optional.
 */
public final class ThumbnailSerializer implements GeneratedSerializer {
    public static final ThumbnailSerializer INSTANCE = new ThumbnailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Thumbnail", INSTANCE, 3);
        // false makes url required, while width and height below are optional.
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("height", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // url uses the plain String serializer; the two sizes are wrapped by getNullable so they
        // may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String url = null;
        Integer width = null;
        Integer height = null;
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
                    // decodeStringElement reads a non-nullable string, so url cannot be set to
                    // null through this path.
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 is the one Thumbnail's constructor checks; bits 2 and 4 are recorded
                    // but not tested.
                    mask |= 1;
                    break;
                case 1:
                    // width and height are decoded as nullable Integers, so a null value is
                    // accepted and stored as null.
                    width = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, width);
                    mask |= 2;
                    break;
                case 2:
                    height = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, height);
                    mask |= 4;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    // An unexpected index goes to the handler; if that call returns, null is
                    // returned instead of a Thumbnail.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an object with only width 120 and height 90 gives mask 2 | 4 = 6. Since 6 & 1 =
        // 0, the Thumbnail constructor throws MissingFieldException.
        return new Thumbnail(mask, url, width, height);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Thumbnail value = (Thumbnail) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // url is written first and with no condition, matching its required status in the
        // descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.url);
        // A null width or height is left out unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.width != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.width);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.height != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.height);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
