/*
 * Converts BrowseResponse.SecondaryContents, which holds one nullable element,
 * sectionListRenderer, of type com.music.innertube.models.SectionListRenderer. That value goes
 * through SectionListRendererModelSerializer from the models package. It does not use this
 * package's SectionListRendererSerializer, which handles a different nested type under
 * NextResponse. deserialize collects the element and a presence mask before building the object.
 * serialize always writes the element.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.SectionListRenderer;
import com.music.innertube.models.SectionListRendererModelSerializer;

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

public final class SecondaryContentsSerializer implements GeneratedSerializer {
    public static final SecondaryContentsSerializer INSTANCE = new SecondaryContentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.SecondaryContents", INSTANCE, 1);
        // Flag false. serialize pairs with it by writing the element without a null check.
        enumClass.addElement("sectionListRenderer", false);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = SecondaryContentsSerializer.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        SectionListRenderer sectionListRenderer = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null gives sectionListRenderer null with mask 1. A missing key gives
                // null with mask 0.
                sectionListRenderer = (SectionListRenderer) cdc.decodeNullableSerializableElement(desc, 0, SectionListRendererModelSerializer.INSTANCE, sectionListRenderer);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 is passed to tk0.d, and the method then returns
                // null.
                tk0.d(index);
                return null;
            }
        }
        cdc.endStructure(desc);
        return new BrowseResponse.SecondaryContents(mask, sectionListRenderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper around SectionListRendererModelSerializer matches the nullable
        // calls for element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererModelSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.SecondaryContents secondaryContents = (BrowseResponse.SecondaryContents) obj;
        SerialDescriptor desc = SecondaryContentsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Uses the same models-package serializer as deserialize, so both directions agree on the
        // value's form.
        composite.encodeNullableSerializableElement(desc, 0, SectionListRendererModelSerializer.INSTANCE, secondaryContents.sectionListRenderer);
        composite.endStructure(desc);
    }
}
