/*
 * Converts the loudness settings of a player response between the serialization framework's
 * encoders and decoders and the PlayerResponse.PlayerConfig.AudioConfig model. A static descriptor
 * lists the two elements in a fixed order, and childSerializers, deserialize and serialize all
 * address elements by those indexes 0 and 1. Decoding reads element indexes until -1, keeps the
 * last value of each loudness and records each read as a bit in a mask passed to the model
 * constructor. Encoding writes a loudness only when it is non-null or when the encoder asks for
 * default values.
 */
package com.music.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for PlayerResponse.PlayerConfig.AudioConfig. Both loudness values are optional.
 */
public final class AudioConfigSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its owning serializer.
     */
    public static final AudioConfigSerializer INSTANCE = new AudioConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig", INSTANCE, 2);
        // The second argument true marks the element optional, so a missing key leaves the value
        // null instead of failing.
        generatedDescriptor.addElement("loudnessDb", true);
        generatedDescriptor.addElement("perceptualLoudnessDb", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor's element indexes; both are nullable Double serializers,
        // so a JSON null decodes to null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Double loudnessDb = null;
        Double perceptualLoudnessDb = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // The decoder returns the index of the next element it finds, or -1 once the structure
            // is exhausted.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed as the previous value for the decoder to use if
                    // the same key appears more than once.
                    loudnessDb = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, loudnessDb);
                    mask |= 1;
                    break;
                case 1:
                    perceptualLoudnessDb = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, perceptualLoudnessDb);
                    mask |= 2;
                    break;
                // An index other than -1, 0 or 1 is handed to UnknownFieldHandler and deserialize
                // returns null at once, without calling endStructure.
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only perceptualLoudnessDb leaves mask 2 and loudnessDb null;
        // input holding both gives mask 1|2 = 3.
        return new PlayerResponse.PlayerConfig.AudioConfig(mask, loudnessDb, perceptualLoudnessDb);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.PlayerConfig.AudioConfig value = (PlayerResponse.PlayerConfig.AudioConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null loudness is left out unless the encoder asks for defaults; a non-null one is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.loudnessDb != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.loudnessDb);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.perceptualLoudnessDb != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.perceptualLoudnessDb);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
