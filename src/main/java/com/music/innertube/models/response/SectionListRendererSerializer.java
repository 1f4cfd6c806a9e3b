/*
 * Converts
 * NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer,
 * whose one nullable element, contents, is a list. Every method takes the list serializer from
 * entry 0 of the model class's lazy childSerializers array, so the list's element serializer is
 * defined on the model class, not here. EngagementPanelContentSerializer calls this serializer for
 * its sectionListRenderer element, making it the innermost link of the engagement-panel chain.
 * serialize leaves out a null list unless composite.e(desc) returns true.
 */
package com.music.innertube.models.response;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.tk0;

public final class SectionListRendererSerializer implements GeneratedSerializer {
    public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer", INSTANCE, 1);
        // The flag true on the sole element pairs with the conditional write in serialize.
        enumClass.addElement("contents", true);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = SectionListRendererSerializer.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        // Read once before the loop. getValue on entry 0 is only called inside the index 0 branch.
        Lazy[] lazyArray = NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer.childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null leaves list null with mask 1, while a missing key leaves it
                // null with mask 0.
                list = (List) cdc.decodeNullableSerializableElement(desc, 0, (KSerializer) lazyArray[0].getValue(), list);
                mask |= 1;
            } else {
                tk0.d(index);
                // After tk0.d for an index other than -1 or 0, the method returns null instead of
                // a SectionListRenderer.
                return null;
            }
        }
        cdc.endStructure(desc);
        return new NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer(mask, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wraps the lazily obtained list serializer with getNullable, in the position of element
        // 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer.childSerializers[0].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer sectionListRenderer = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer) obj;
        List list = sectionListRenderer.contents;
        SerialDescriptor desc = SectionListRendererSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Taken from the same lazy array as in deserialize, so both directions use one list
        // serializer.
        Lazy[] lazyArray = NextResponse.EngagementPanel.EngagementPanelSectionListRenderer.Content.SectionListRenderer.childSerializers;
        // A null list with composite.e(desc) false writes no element, and reading that back yields
        // contents null with mask 0. An empty list is non-null, so it is written and reads back
        // with mask 1.
        if (composite.e(desc) || list != null) {
            composite.encodeNullableSerializableElement(desc, 0, (KSerializer) lazyArray[0].getValue(), list);
        }
        composite.endStructure(desc);
    }
}
