/*
 * Reads and writes one tab, an object whose single element, tabRenderer, is required. The
 * descriptor marks the element as not optional, decoding reads it without a nullable wrapper, and
 * encoding always writes it. Tabs.Tab's constructor enforces its presence by throwing
 * MissingFieldException when bit 1 of the mask is unset.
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
 * Serializer for Tabs.Tab. tabRenderer is required.
 */
public final class TabSerializer implements GeneratedSerializer {
    public static final TabSerializer INSTANCE = new TabSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Tabs.Tab", INSTANCE, 1);
        // false makes tabRenderer a required element of the descriptor.
        generatedDescriptor.addElement("tabRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // No getNullable wrapper here, in line with the element being required.
        return new KSerializer[]{TabRendererSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Tabs.Tab.TabRenderer tabRenderer = null;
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
                    // Because the element is required, it is decoded with
                    // decodeSerializableElement and the plain TabRendererSerializer rather than a
                    // nullable wrapper.
                    tabRenderer = (Tabs.Tab.TabRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TabRendererSerializer.INSTANCE, tabRenderer);
                    // Example: an empty object leaves mask 0. new Tabs.Tab(0, null) then computes
                    // 0 & 1 = 0 and throws MissingFieldException naming this descriptor.
                    mask |= 1;
                    break;
                default:
                    // An unexpected index goes to the handler; if that call returns, null is
                    // returned instead of a Tab.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Tabs.Tab(mask, tabRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tabs.Tab value = (Tabs.Tab) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written without any default or null check, because the element is required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TabRendererSerializer.INSTANCE, value.tabRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
