/*
 * Handles the content wrapper of a tab, which has a single optional sectionListRenderer element
 * decoded and encoded through SectionListRendererModelSerializer. It is one link in the chain
 * TabSerializer, TabRendererSerializer, this class, SectionListRendererModelSerializer and
 * SectionListRendererContentSerializer that turns a tab into its list of sections.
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
 * Serializer for Tabs.Tab.TabRenderer.Content. A tab shows a section list.
 */
public final class TabRendererContentSerializer implements GeneratedSerializer {
    public static final TabRendererContentSerializer INSTANCE = new TabRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // A single element, so 0 is the only valid index and bit 1 the only mask bit.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Tabs.Tab.TabRenderer.Content", INSTANCE, 1);
        generatedDescriptor.addElement("sectionListRenderer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable lets the section list be null, matching the nullable decode and the null
        // check in serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererModelSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        SectionListRenderer sectionListRenderer = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // Example: an empty object makes the decoder return -1 at once. The loop ends with
            // mask 0 and a null sectionListRenderer.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The nested object is handed whole to SectionListRendererModelSerializer,
                    // which in turn decodes each section through
                    // SectionListRendererContentSerializer.
                    sectionListRenderer = (SectionListRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererModelSerializer.INSTANCE, sectionListRenderer);
                    mask |= 1;
                    break;
                default:
                    // Any other index goes to the handler; if that call returns, null comes back
                    // instead of a Content.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Content's constructor ignores the mask, so the mask-0 case above still yields an object.
        return new Tabs.Tab.TabRenderer.Content(mask, sectionListRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer.Content value = (Tabs.Tab.TabRenderer.Content) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The section list is written only when it is non-null or the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.sectionListRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SectionListRendererModelSerializer.INSTANCE, value.sectionListRenderer);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
