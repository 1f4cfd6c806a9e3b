/*
 * Converts NextResponse.EngagementPanel.EngagementPanelSectionListRenderer, which has two nullable
 * elements. panelIdentifier is a string, and content is handled by
 * EngagementPanelContentSerializer. EngagementPanelSerializer uses this serializer for its single
 * element, so the panel, this renderer, its content and the section list form one chain of
 * serializers. deserialize accepts the elements in any order and records each in its own mask bit.
 * serialize writes each one only when it is non-null or composite.e(desc) is true.
 */
package com.music.innertube.models.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.tk0;

public final class EngagementPanelSectionListRendererSerializer implements GeneratedSerializer {
    public static final EngagementPanelSectionListRendererSerializer INSTANCE = new EngagementPanelSectionListRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 2 matches the two addElement calls. Index 0 is panelIdentifier and index 1
        // is content. Every branch and childSerializers position below follows that order.
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.NextResponse.EngagementPanel.EngagementPanelSectionListRenderer", INSTANCE, 2);
        enumClass.addElement("panelIdentifier", true);
        enumClass.addElement("content", true);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = EngagementPanelSectionListRendererSerializer.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content content = null;
        String str = null;
        boolean reading = true;
        // One bit per element that was read
        int mask = 0;
        while (reading) {
            // Key order in the input does not matter. Whichever index arrives fills its own
            // variable, and the other stays null until its key appears.
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = (String) cdc.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                mask |= 1;
            } else if (index == 1) {
                content = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content) cdc.decodeNullableSerializableElement(desc, 1, EngagementPanelContentSerializer.INSTANCE, content);
                // Bit 1 has value 2. With both keys present, mask ends at 1 | 2 = 3. With only
                // content it is 2, and with neither it is 0.
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to tk0.d, and the method returns null
                // rather than a renderer.
                tk0.d(index);
                return null;
            }
        }
        cdc.endStructure(desc);
        return new NextResponse.EngagementPanel.EngagementPanelSectionListRenderer(mask, str, content);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions must match element indices. Position 0 is the nullable string serializer and
        // position 1 is the nullable content serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EngagementPanelContentSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NextResponse.EngagementPanel.EngagementPanelSectionListRenderer engagementPanelSectionListRenderer = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer) obj;
        NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content content = engagementPanelSectionListRenderer.content;
        String str = engagementPanelSectionListRenderer.panelIdentifier;
        SerialDescriptor desc = EngagementPanelSectionListRendererSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each element is checked on its own. A renderer with only content set writes just index
        // 1. One with both fields null writes no elements unless composite.e(desc) is true.
        if (composite.e(desc) || str != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
        }
        if (composite.e(desc) || content != null) {
            composite.encodeNullableSerializableElement(desc, 1, EngagementPanelContentSerializer.INSTANCE, content);
        }
        composite.endStructure(desc);
    }
}
