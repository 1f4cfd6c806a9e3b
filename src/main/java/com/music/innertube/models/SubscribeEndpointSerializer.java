/*
 * Encodes and decodes DefaultServiceEndpoint.SubscribeEndpoint. It has a required channelIds list,
 * whose serializer sits lazily in slot 0 of SubscribeEndpoint.childSerializers, and an optional
 * params string. deserialize loops over decoder indices, storing each element and setting a
 * presence bit. serialize always writes channelIds and writes params only when its guard passes.
 */
package com.music.innertube.models;

import java.util.List;

import unnamed.pc0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.AppLogger;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Lazy;
import kotlinx.serialization.KSerializer;
import unnamed.StringSerializer;

/**
 * Serializer for DefaultServiceEndpoint.SubscribeEndpoint
 */
public final class SubscribeEndpointSerializer implements GeneratedSerializer {
    public static final SubscribeEndpointSerializer INSTANCE = new SubscribeEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.music.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint", INSTANCE, 2);
        // channelIds is required (false) while params is optional (true), and that split matches
        // the guarded write in serialize.
        pluginGeneratedSerialDescriptor.addElement("channelIds", false);
        pluginGeneratedSerialDescriptor.addElement("params", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The params slot goes through pc0.y and the list slot does not, matching the nullable and
        // non-nullable decode calls.
        return new KSerializer[]{
            (KSerializer) DefaultServiceEndpoint.SubscribeEndpoint.childSerializers[0].getValue(),
            pc0.y(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once so the lazy list serializer used in the loop matches the one childSerializers
        // returns.
        Lazy[] lazyArr = DefaultServiceEndpoint.SubscribeEndpoint.childSerializers;
        boolean decoding = true;
        List list = null;
        String str = null;
        // Bit 1 marks channelIds and bit 2 marks params. Input with channelIds only gives seen 1
        // and a null params.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // params is read through the nullable call, so an explicit null still sets bit
                    // 2.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    seen |= 2;
                } else {
                    // Indices other than 0 and 1 go to AppLogger.d and null is returned without
                    // endStructure.
                    AppLogger.d(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes params, then the mask, then channelIds, not the element order.
        return new DefaultServiceEndpoint.SubscribeEndpoint(str, seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint = (DefaultServiceEndpoint.SubscribeEndpoint) obj;
        // getClass() throws NullPointerException when obj is null.
        subscribeEndpoint.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = subscribeEndpoint.params;
        // channelIds is written every time with the non-nullable call.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DefaultServiceEndpoint.SubscribeEndpoint.childSerializers[0].getValue(), subscribeEndpoint.channelIds);
        // params is written only if e(...) returns true or it is non-null. Otherwise the output
        // holds channelIds alone.
        if (beginStructure.e(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

}
