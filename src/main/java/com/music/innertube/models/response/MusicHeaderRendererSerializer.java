/*
 * Converts BrowseResponse.Header.MusicHeaderRenderer between the serialization framework's
 * encoders and decoders and the model, which has one optional element, title. The static
 * descriptor declares that element at index 0, and childSerializers, deserialize and serialize all
 * use that index. Decoding reads elements until -1, sets mask bit 1 when title was read and passes
 * the mask to a constructor that does not check it. Encoding writes title only when it is non-null
 * or the encoder asks for defaults.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.Runs;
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
 * Serializer for BrowseResponse.Header.MusicHeaderRenderer. title is optional.
 */
public final class MusicHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicHeaderRendererSerializer INSTANCE = new MusicHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must equal the number of addElement calls and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer", INSTANCE, 1);
        generatedDescriptor.addElement("title", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets a JSON null for title decode to null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Runs title = null;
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
                    // The current title is passed as the previous value for the decoder to use if
                    // the key repeats.
                    title = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to UnknownFieldHandler and deserialize
                    // returns null without ending the structure.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input without a title key gives mask 0 and a null title, which the constructor
        // accepts.
        return new BrowseResponse.Header.MusicHeaderRenderer(mask, title);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicHeaderRenderer value = (BrowseResponse.Header.MusicHeaderRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null title is omitted unless the encoder asks for defaults, so a header decoded
        // without a title encodes back without one.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
