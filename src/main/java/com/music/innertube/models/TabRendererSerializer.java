/*
 * Reads and writes a tab's renderer: an optional title string, an optional content wrapper handled
 * by TabRendererContentSerializer, and an optional NavigationEndpoint. Decoding collects each
 * element as its index arrives, ORs in one bit per element and builds the TabRenderer from the
 * three locals. Encoding skips null elements unless the encoder asks for defaults. The TabRenderer
 * constructor does not test the mask, so a tab renderer with none of its elements still decodes.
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
 * Serializer for Tabs.Tab.TabRenderer. title, content and endpoint are optional.
 */
public final class TabRendererSerializer implements GeneratedSerializer {
    public static final TabRendererSerializer INSTANCE = new TabRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, so indices 0 to 2 and mask bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Tabs.Tab.TabRenderer", INSTANCE, 3);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("endpoint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // title goes through the String serializer wrapped by getNullable rather than a plain
        // string read, so a null title decodes instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TabRendererContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        Tabs.Tab.TabRenderer.Content content = null;
        NavigationEndpoint endpoint = null;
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
                    // Reading title through decodeNullableSerializableElement, unlike Thumbnail's
                    // url, allows a null value here.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    // The nested object is delegated to TabRendererContentSerializer, and the
                    // Content it returns may itself hold a null sectionListRenderer.
                    content = (Tabs.Tab.TabRenderer.Content) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, TabRendererContentSerializer.INSTANCE, content);
                    mask |= 2;
                    break;
                case 2:
                    endpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, endpoint);
                    // Example: title and endpoint present with content missing gives mask 1 | 4 =
                    // 5, and content stays null.
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is passed to the handler; if that call returns, the
                    // caller receives null instead of a TabRenderer.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order must match the constructor: mask, then title, content and endpoint.
        return new Tabs.Tab.TabRenderer(mask, title, content, endpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer value = (Tabs.Tab.TabRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each of the three checks writes its element when the encoder asks for defaults or the
        // value is non-null, so a tab with only a title emits just that key.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.content != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, TabRendererContentSerializer.INSTANCE, value.content);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.endpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, value.endpoint);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
