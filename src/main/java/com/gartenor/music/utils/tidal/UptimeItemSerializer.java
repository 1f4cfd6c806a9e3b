/*
 * Converts UptimeTarget to and from a one-element structure with kotlinx.serialization.
 * deserialize reads element indexes until the decoder reports the end, and serialize leaves url
 * out when it equals the default and the format does not ask for defaults, so the two round-trip
 * to the same value.
 */
package com.gartenor.music.utils.tidal;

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
 * Serializer for UptimeTarget. url is optional and decodes to an empty string when absent.
 */
public final class UptimeItemSerializer implements GeneratedSerializer {
    public static final UptimeItemSerializer INSTANCE = new UptimeItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The
        // element count of 1 must match the single addElement call, and true marks url optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gartenor.music.utils.tidal.UptimeTarget", INSTANCE, 1);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer for each element, in index order: StringSerializer for url at index
        // 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The model's default: an absent url stays empty.
        String url = "";
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index.
                case -1:
                    running = false;
                    break;
                case 0:
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input had no url element, the target gets the empty default set above.
        return new UptimeTarget(url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type.
        UptimeTarget value = (UptimeTarget) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String url = value.getUrl();
        // For example, url "" with defaults not requested writes nothing, and decoding then gives
        // "" back. url "a" is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !url.equals("")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, url);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
