/*
 * Converts one streaming format entry of a player response between the serialization framework's
 * encoders and decoders and PlayerResponse.StreamingData.Format. The static descriptor lists six
 * elements in order, three required and three optional, and every method addresses them by index 0
 * to 5. Decoding keeps the last value read for each element and sets one mask bit per element
 * index, then passes the mask and values to the model constructor. Encoding always writes itag,
 * mimeType and bitrate, and writes url, audioSampleRate and contentLength only when they are
 * non-null or the encoder asks for defaults.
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
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for PlayerResponse.StreamingData.Format. itag, mimeType and bitrate are required; itag picks the stream.
 */
public final class FormatSerializer implements GeneratedSerializer {
    public static final FormatSerializer INSTANCE = new FormatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.PlayerResponse.StreamingData.Format", INSTANCE, 6);
        // false marks itag as required; the same holds for mimeType and bitrate, while url,
        // audioSampleRate and contentLength are optional.
        generatedDescriptor.addElement("itag", false);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("mimeType", false);
        generatedDescriptor.addElement("bitrate", false);
        generatedDescriptor.addElement("audioSampleRate", true);
        generatedDescriptor.addElement("contentLength", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must line up with the descriptor order; the required elements use plain serializers and
        // the optional ones nullable wrappers.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Starting values that stay in place only when the key never appears, in which case the
        // matching mask bit is also left clear.
        int itag = 0;
        String url = null;
        String mimeType = null;
        int bitrate = 0;
        Integer audioSampleRate = null;
        Long contentLength = null;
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
                    // Required ints are read with decodeIntElement directly rather than through a
                    // nullable serializer.
                    itag = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current url is passed as the previous value for the decoder to use if
                    // the key repeats.
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    mask |= 2;
                    break;
                case 2:
                    // mimeType is read as a plain string element, since it is not nullable in the
                    // child serializers.
                    mimeType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    bitrate = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    audioSampleRate = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, audioSampleRate);
                    mask |= 16;
                    break;
                case 5:
                    contentLength = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, contentLength);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is handed to UnknownFieldHandler and decoding stops,
                    // returning null without endStructure.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with itag, mimeType and bitrate only gives mask 1|4|8 = 13; adding url
        // and contentLength gives 13|2|32 = 47.
        return new PlayerResponse.StreamingData.Format(mask, itag, url, mimeType, bitrate, audioSampleRate, contentLength);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.StreamingData.Format value = (PlayerResponse.StreamingData.Format) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.itag);
        // A null url is skipped unless the encoder asks for defaults; a non-null url is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.url != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.url);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.mimeType);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, value.bitrate);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.audioSampleRate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.audioSampleRate);
        }
        // The same rule applies to contentLength, a nullable Long.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.contentLength != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.contentLength);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
