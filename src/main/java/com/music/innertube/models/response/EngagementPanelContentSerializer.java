/*
 * Converts NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content, which has one
 * nullable element, sectionListRenderer. That element's value is delegated to
 * SectionListRendererSerializer in this package. The class sits between
 * EngagementPanelSectionListRendererSerializer, which calls it for its content element, and
 * SectionListRendererSerializer. deserialize collects the element and a presence mask. serialize
 * leaves the element out when it is null, unless composite.e(desc) returns true.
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
import unnamed.tk0;

public final class EngagementPanelContentSerializer implements GeneratedSerializer {
    public static final EngagementPanelContentSerializer INSTANCE = new EngagementPanelContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The sole element is added with flag true. That flag lines up with the conditional write
        // in serialize.
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content", INSTANCE, 1);
        enumClass.addElement("sectionListRenderer", true);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = EngagementPanelContentSerializer.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer sectionListRenderer = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null and a missing key both leave sectionListRenderer null. Only the
                // mask tells them apart: 1 versus 0.
                sectionListRenderer = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer) cdc.decodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 is passed to tk0.d, and the method returns null
                // instead of a Content.
                tk0.d(index);
                return null;
            }
        }
        cdc.endStructure(desc);
        return new NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content(mask, sectionListRenderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrapper around the same serializer used for element 0 in both directions.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content content = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content) obj;
        NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer sectionListRenderer = content.sectionListRenderer;
        SerialDescriptor desc = EngagementPanelContentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // With sectionListRenderer null and composite.e(desc) false, no key is written at all.
        // Reading that output back yields a null field with mask 0.
        if (composite.e(desc) || sectionListRenderer != null) {
            composite.encodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
        }
        // endStructure runs whether or not the element was written, closing the structure opened
        // by beginStructure.
        composite.endStructure(desc);
    }
}
