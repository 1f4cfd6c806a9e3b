/*
 * Converts PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl, a single required baseUrl
 * string, to and from a structured encoding. deserialize reads the string, sets the 1 bit of the
 * mask when the key appears, and passes the mask and value to the model, whose constructor throws
 * when that bit is clear. serialize writes the string on every call.
 */
package com.music.innertube.models.response;

import kotlinx.serialization.KSerializer;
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
 * Serializer for PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl. baseUrl is required.
 */
public final class VideostatsPlaybackUrlSerializer implements GeneratedSerializer {
    public static final VideostatsPlaybackUrlSerializer INSTANCE = new VideostatsPlaybackUrlSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl", INSTANCE, 1);
        // false marks baseUrl as required in this descriptor, and the constructor passes this
        // descriptor to throwMissingFieldException when the key is missing.
        generatedDescriptor.addElement("baseUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String baseUrl = null;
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
                    // baseUrl is read as a plain string element, without the nullable wrapper the
                    // optional elements in this package use.
                    baseUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty object leaves mask 0 and baseUrl null, so the constructor throws; an
        // object containing baseUrl gives mask 1 and a model.
        return new PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl(mask, baseUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl value = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default check here, because the element is required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.baseUrl);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
