/*
 * Converts a menu's navigation entry, which has three elements, to and from encoded form: text,
 * which is required, and icon and navigationEndpoint, which are both optional and nullable. The
 * static descriptor fixes their indices as 0, 1 and 2, and childSerializers, deserialize and
 * serialize all use that order. deserialize sets bits 1, 2 and 4 as elements arrive. The model
 * constructor then throws unless bit 1 is set, while serialize always writes text and writes the
 * others only when present.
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
 * Serializer for Menu.MenuRenderer.Item.MenuNavigationItemRenderer. text is required.
 */
public final class MenuNavigationItemRendererSerializer implements GeneratedSerializer {
    public static final MenuNavigationItemRendererSerializer INSTANCE = new MenuNavigationItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count and must equal the three addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", INSTANCE, 3);
        // false marks text as required; its absence is detected through the mask, not here.
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("navigationEndpoint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches indices 0 to 2: text uses the plain RunsSerializer, and the two optional
        // elements are wrapped with getNullable.
        return new KSerializer[]{unnamed.RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(unnamed.IconSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // All three start as null; only text must be replaced by decoding, or construction throws.
        Runs text = null;
        Icon icon = null;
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
                    // Decoded without a nullable wrapper, since text is required.
                    text = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, text);
                    mask |= 1;
                    break;
                case 1:
                    icon = (Icon) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, unnamed.IconSerializer.INSTANCE, icon);
                    // Bits follow element indices: for example, input with text and
                    // navigationEndpoint but no icon gives 1 | 4 = 5, which passes the
                    // constructor's check, while icon alone gives 2, which fails.
                    mask |= 2;
                    break;
                case 2:
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 4;
                    break;
                default:
                    // Indexes past 2 go to UnknownFieldHandler, and null is returned instead of
                    // the entry.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // This constructor throws MissingFieldException when bit 1 is clear; icon and
        // navigationEndpoint may be null.
        return new Menu.MenuRenderer.Item.MenuNavigationItemRenderer(mask, text, icon, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer value = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // text is written unconditionally with the non-nullable serializer, so value.text is
        // expected to be non-null here.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.text);
        // icon is written when non-null or when the format encodes defaults; otherwise it is left
        // out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, unnamed.IconSerializer.INSTANCE, value.icon);
        }
        // The same rule applies to navigationEndpoint at index 2.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.navigationEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
