/*
 * Converts PlayerResponse.PlayerConfig to and from a structured encoding, with one optional
 * element, audioConfig, which AudioConfigSerializer handles. deserialize, serialize and
 * getDescriptor all share the descriptor built once in the static block, so index 0 must mean
 * audioConfig in each of them. Decoding builds the model only after the decoder reports the end of
 * the structure.
 */
package com.music.innertube.models.response;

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
 * Serializer for PlayerResponse.PlayerConfig. audioConfig is optional.
 */
public final class PlayerConfigSerializer implements GeneratedSerializer {
    public static final PlayerConfigSerializer INSTANCE = new PlayerConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The name, element count and optional flag come from this descriptor; both directions
        // refer to audioConfig only by index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.PlayerResponse.PlayerConfig", INSTANCE, 1);
        generatedDescriptor.addElement("audioConfig", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AudioConfigSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        PlayerResponse.PlayerConfig.AudioConfig audioConfig = null;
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
                    // Passing audioConfig back as the previous value gives the decoder whatever an
                    // earlier occurrence of the key produced.
                    audioConfig = (PlayerResponse.PlayerConfig.AudioConfig) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AudioConfigSerializer.INSTANCE, audioConfig);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 goes to UnknownFieldHandler, and if that
                    // returns, deserialize returns null.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // PlayerConfig does not read the mask, so a missing key and an explicit null both give a
        // null audioConfig.
        return new PlayerResponse.PlayerConfig(mask, audioConfig);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.PlayerConfig value = (PlayerResponse.PlayerConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Example: a null audioConfig with defaults not requested gives an empty object, while a
        // non-null one is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.audioConfig != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AudioConfigSerializer.INSTANCE, value.audioConfig);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
