/*
 * Converts Button.ButtonRenderer to and from a structured format with four elements: text (Runs)
 * at index 0, navigationEndpoint and command (both NavigationEndpoint) at 1 and 2, and icon at 3.
 * Decoding loops over element indexes and delegates each nested value to its own serializer. It
 * then passes a presence mask to the ButtonRenderer constructor, which throws
 * MissingFieldException when bit 1 is absent. Encoding writes text unconditionally and writes each
 * of the other three only when it is non-null or the encoder requests it.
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
import unnamed.UnknownFieldHandler;

/**
 * Serializer for Button.ButtonRenderer. text is required; the endpoints and the icon are optional.
 */
public final class ButtonRendererSerializer implements GeneratedSerializer {
    public static final ButtonRendererSerializer INSTANCE = new ButtonRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls and the four childSerializers entries,
        // because element indexes follow call order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Button.ButtonRenderer", INSTANCE, 4);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("navigationEndpoint", true);
        generatedDescriptor.addElement("command", true);
        generatedDescriptor.addElement("icon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both endpoint slots share NavigationEndpointSerializer, and every slot except text is
        // wrapped as nullable.
        return new KSerializer[]{unnamed.RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.IconSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Runs text = null;
        NavigationEndpoint navigationEndpoint = null;
        NavigationEndpoint command = null;
        Icon icon = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // Indexes arrive in whatever order the decoder reads them, so the switch cannot assume
            // text comes first. -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // text is decoded with the non-nullable call, unlike the three optional
                    // elements that follow.
                    text = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, text);
                    mask |= 1;
                    break;
                case 1:
                    // Each case sets a distinct power of two: 1, 2, 4 and 8 for indexes 0 through
                    // 3.
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 2;
                    break;
                case 2:
                    command = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, command);
                    mask |= 4;
                    break;
                case 3:
                    icon = (Icon) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, unnamed.IconSerializer.INSTANCE, icon);
                    mask |= 8;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: text and icon present gives mask 1|8 = 9, which passes the constructor's (mask
        // & 1) check. Icon alone gives 8, and since 8 & 1 = 0 the constructor throws
        // MissingFieldException.
        return new Button.ButtonRenderer(mask, text, navigationEndpoint, command, icon);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Button.ButtonRenderer value = (Button.ButtonRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.text);
        // The same guard repeats for indexes 2 and 3. When the encoder declines, a null
        // navigationEndpoint leaves its key out entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.navigationEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.command != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, value.command);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, unnamed.IconSerializer.INSTANCE, value.icon);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
