/*
 * Converts Button, a wrapper around one required buttonRenderer element, to and from a structured
 * format by delegating the inner value to ButtonRendererSerializer. Decoding reads indexes until
 * the decoder returns -1 and keeps the last renderer seen. It then hands the bit mask to the
 * Button constructor, which throws MissingFieldException when bit 1 is absent. Encoding writes the
 * renderer unconditionally.
 */
package com.music.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for Button. buttonRenderer is required.
 */
public final class ButtonSerializer implements GeneratedSerializer {
    public static final ButtonSerializer INSTANCE = new ButtonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There is one element, so the descriptor, childSerializers and the switch each deal only
        // with index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Button", INSTANCE, 1);
        generatedDescriptor.addElement("buttonRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ButtonRendererSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Button.ButtonRenderer buttonRenderer = null;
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
                    // An error in the nested renderer, such as a missing text, is thrown from this
                    // call before the Button itself is built.
                    buttonRenderer = (Button.ButtonRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, buttonRenderer);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an object without buttonRenderer leaves mask 0, and (0 & 1) != 1 makes the
        // constructor throw the missing-field exception.
        return new Button(mask, buttonRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Button value = (Button) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // buttonRenderer is passed straight to the nested serializer with no null check.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, value.buttonRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
