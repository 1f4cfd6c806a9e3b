/*
 * Converts BrowseResponse.Microformat.MicroformatDataRenderer, which holds one nullable string
 * element, urlCanonical. MicroformatSerializer uses this serializer for its only element.
 * deserialize reads element indices until the end marker and collects the string with a presence
 * bit. serialize writes the element every time, null included, because there is no skip check
 * here.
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

public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
    public static final MicroformatDataRendererSerializer INSTANCE = new MicroformatDataRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call. urlCanonical is index 0
        // everywhere below.
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", INSTANCE, 1);
        enumClass.addElement("urlCanonical", false);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = MicroformatDataRendererSerializer.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        String str = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Read through the nullable decode. An explicit null gives str null with mask 1,
                // while a missing key gives null with mask 0.
                str = (String) cdc.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 goes to tk0.d, and the method returns null instead
                // of a renderer.
                tk0.d(index);
                return null;
            }
        }
        cdc.endStructure(desc);
        return new BrowseResponse.Microformat.MicroformatDataRenderer(mask, str);
    }

    @Override
    public KSerializer[] childSerializers() {
        // StringSerializer wrapped with getNullable, in the same position as element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer) obj;
        SerialDescriptor desc = MicroformatDataRendererSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written without a null check, matching the false flag given to addElement. The
        // engagement-panel serializers, whose flags are true, skip null values instead.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, microformatDataRenderer.urlCanonical);
        composite.endStructure(desc);
    }
}
