/*
 * Converts Run to and from a two-element structure: a required text string and an optional,
 * nullable navigation endpoint. deserialize gathers the elements into locals with a seen-bit mask
 * and then builds a Run, whose constructor throws a missing-field exception when bit 1, for text,
 * is absent. serialize always writes text and writes the endpoint only when it is non-null or
 * defaults are requested.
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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for Run. text is required; navigationEndpoint is optional.
 */
public final class RunSerializer implements GeneratedSerializer {
    /**
     * Set before the static block so the descriptor receives a non-null serializer.
     */
    public static final RunSerializer INSTANCE = new RunSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Run", INSTANCE, 2);
        // Flagged as required; index 0 corresponds to bit 1, which the Run constructor tests.
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("navigationEndpoint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // text uses the plain StringSerializer, matching its required flag, and only the endpoint
        // is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String text = null;
        NavigationEndpoint navigationEndpoint = null;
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
                    // Input {"text":"a"} yields mask 1 and a Run. An object with only
                    // navigationEndpoint yields mask 2, and since 2 & 1 is 0, Run throws.
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Delegates to NavigationEndpointSerializer and passes the endpoint read so
                    // far as the previous value.
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 2;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    // Unrecognized indexes go to UnknownFieldHandler, and deserialize returns null
                    // if that call comes back.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Run(mask, text, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Run value = (Run) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // text is written with no null check, as the descriptor declares it non-optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.text);
        // A null endpoint is omitted unless the encoder writes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.navigationEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
