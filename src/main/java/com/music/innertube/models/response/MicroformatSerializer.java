/*
 * Converts BrowseResponse.Microformat, a wrapper with one nullable element,
 * microformatDataRenderer, delegated to MicroformatDataRendererSerializer. deserialize walks
 * element indices until the decoder reports the end. It passes the nested object through the child
 * serializer and sets bit 0 of a mask when the element is present. serialize always writes the
 * element, even when it is null.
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

public final class MicroformatSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, declared before the static block so that the descriptor receives an
     * initialised instance.
     */
    public static final MicroformatSerializer INSTANCE = new MicroformatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call. Index 0 in every method means
        // microformatDataRenderer.
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.Microformat", INSTANCE, 1);
        enumClass.addElement("microformatDataRenderer", false);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = MicroformatSerializer.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        BrowseResponse.Microformat.MicroformatDataRenderer renderer = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Decoding the nested renderer runs MicroformatDataRendererSerializer's own loop,
                // which reads urlCanonical, before control returns here.
                renderer = (BrowseResponse.Microformat.MicroformatDataRenderer) cdc.decodeNullableSerializableElement(desc, 0, MicroformatDataRendererSerializer.INSTANCE, renderer);
                // Bit 0 marks the key as present. This holds even when its value was an explicit
                // null.
                mask |= 1;
            } else {
                // Any index other than -1 or 0 is passed to tk0.d, and the method returns null
                // rather than a Microformat.
                tk0.d(index);
                return null;
            }
        }
        cdc.endStructure(desc);
        return new BrowseResponse.Microformat(mask, renderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable decode and encode calls for element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MicroformatDataRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat microformat = (BrowseResponse.Microformat) obj;
        SerialDescriptor desc = MicroformatSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // No null check here, so a null renderer is still written as element 0.
        composite.encodeNullableSerializableElement(desc, 0, MicroformatDataRendererSerializer.INSTANCE, microformat.microformatDataRenderer);
        composite.endStructure(desc);
    }
}
