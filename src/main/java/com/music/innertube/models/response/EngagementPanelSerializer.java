/*
 * Converts NextResponse.EngagementPanel, whose one nullable element,
 * engagementPanelSectionListRenderer, is handed to EngagementPanelSectionListRendererSerializer.
 * It is the outer end of a chain that continues through EngagementPanelContentSerializer to
 * SectionListRendererSerializer. deserialize loops over element indices and keeps the decoded
 * renderer plus a presence mask, then builds the panel. serialize drops the element when it is
 * null, unless composite.e(desc) is true.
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

public final class EngagementPanelSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It is declared before the static block that passes it to the descriptor,
     * so it is already set when that block runs.
     */
    public static final EngagementPanelSerializer INSTANCE = new EngagementPanelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The flag true on the sole element pairs with the conditional write in serialize.
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.NextResponse.EngagementPanel", INSTANCE, 1);
        enumClass.addElement("engagementPanelSectionListRenderer", true);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = EngagementPanelSerializer.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        NextResponse.EngagementPanel.EngagementPanelSectionListRenderer engagementPanelSectionListRenderer = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE. Any other index besides 0 falls to the tk0.d
            // branch below.
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nested renderer is decoded in full here. Its panelIdentifier and content are
                // read through EngagementPanelSectionListRendererSerializer before this loop asks
                // for the next index.
                engagementPanelSectionListRenderer = (NextResponse.EngagementPanel.EngagementPanelSectionListRenderer) cdc.decodeNullableSerializableElement(desc, 0, EngagementPanelSectionListRendererSerializer.INSTANCE, engagementPanelSectionListRenderer);
                mask |= 1;
            } else {
                tk0.d(index);
                // After tk0.d the method returns null, so no EngagementPanel is produced for that
                // input.
                return null;
            }
        }
        cdc.endStructure(desc);
        return new NextResponse.EngagementPanel(mask, engagementPanelSectionListRenderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable decode and encode calls for element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(EngagementPanelSectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NextResponse.EngagementPanel engagementPanel = (NextResponse.EngagementPanel) obj;
        NextResponse.EngagementPanel.EngagementPanelSectionListRenderer renderer = engagementPanel.engagementPanelSectionListRenderer;
        SerialDescriptor desc = EngagementPanelSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Optional element: written when the encoder asks for it or when it is set
        if (composite.e(desc) || renderer != null) {
            composite.encodeNullableSerializableElement(desc, 0, EngagementPanelSectionListRendererSerializer.INSTANCE, renderer);
        }
        // Closes the structure whether or not the element was written above.
        composite.endStructure(desc);
    }
}
