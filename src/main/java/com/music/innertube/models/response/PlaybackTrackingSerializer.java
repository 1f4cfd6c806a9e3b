/*
 * Converts PlayerResponse.PlaybackTracking to and from a structured encoding through a one-element
 * descriptor, passing the nested object to VideostatsPlaybackUrlSerializer. deserialize loops
 * until the decoder reports the end, keeping the last value read and setting a mask bit for it,
 * then builds the model. serialize writes the element only when it is non-null or when the encoder
 * asks for defaults.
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
 * Serializer for PlayerResponse.PlaybackTracking. The stats URL is optional.
 */
public final class PlaybackTrackingSerializer implements GeneratedSerializer {
    public static final PlaybackTrackingSerializer INSTANCE = new PlaybackTrackingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement; true marks videostatsPlaybackUrl optional,
        // and PlaybackTracking does not check the mask, so a response without the key still
        // decodes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.PlayerResponse.PlaybackTracking", INSTANCE, 1);
        generatedDescriptor.addElement("videostatsPlaybackUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable lets an explicit null stand in for the nested object.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VideostatsPlaybackUrlSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl = null;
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
                    // VideostatsPlaybackUrlSerializer decodes the nested object, so a present
                    // object that lacks baseUrl fails in the VideostatsPlaybackUrl constructor
                    // even though this element is optional.
                    videostatsPlaybackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, VideostatsPlaybackUrlSerializer.INSTANCE, videostatsPlaybackUrl);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is 1 when the key appeared and 0 otherwise; both cases build a model, and in
        // the second the URL is null.
        return new PlayerResponse.PlaybackTracking(mask, videostatsPlaybackUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.PlaybackTracking value = (PlayerResponse.PlaybackTracking) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Example: with the URL null and defaults not requested, the object is written with no
        // elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.videostatsPlaybackUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, VideostatsPlaybackUrlSerializer.INSTANCE, value.videostatsPlaybackUrl);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
