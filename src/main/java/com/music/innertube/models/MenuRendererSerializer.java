/*
 * Reads and writes Menu.MenuRenderer, whose single optional element, items, is a list of menu
 * items. The list serializer is not held here: each use fetches it from entry 0 of
 * Menu.MenuRenderer.childSerializers with getValue(). The static descriptor names the element.
 * deserialize collects the list and a seen-mask before constructing the renderer, and serialize
 * writes the list back when present or when defaults are wanted.
 */
package com.music.innertube.models;

import java.util.List;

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
 * Serializer for Menu.MenuRenderer. items is an optional list of menu items.
 */
public final class MenuRendererSerializer implements GeneratedSerializer {
    public static final MenuRendererSerializer INSTANCE = new MenuRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Menu.MenuRenderer", INSTANCE, 1);
        // Optional, so a renderer without items decodes with items left null.
        generatedDescriptor.addElement("items", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer is taken from Menu.MenuRenderer.childSerializers[0] and cast to
        // KSerializer; getNullable lets items be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) Menu.MenuRenderer.childSerializers[0].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        List items = null;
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
                    // Uses the same childSerializers entry as childSerializers(), passing in the
                    // list read so far as the previous value.
                    items = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) Menu.MenuRenderer.childSerializers[0].getValue(), items);
                    mask |= 1;
                    break;
                default:
                    // Indexes other than 0 go to UnknownFieldHandler, and null is returned instead
                    // of a MenuRenderer.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // MenuRenderer ignores the mask, so a mask of 0 still gives a renderer with a null list.
        return new Menu.MenuRenderer(mask, items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer value = (Menu.MenuRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A non-null list is always written; a null list is written only when
        // shouldEncodeElementDefault is true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.items != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) Menu.MenuRenderer.childSerializers[0].getValue(), value.items);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
