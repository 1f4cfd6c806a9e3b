/*
 * Converts GridRenderer values to and from an encoded structure through the kotlinx.serialization
 * encoder and decoder calls. It has three elements: header, items and continuations. The static
 * descriptor fixes their indices as 0, 1 and 2, and childSerializers, deserialize and serialize
 * all use those same indices. Items and continuations use serializers held lazily in
 * GridRenderer.childSerializers, while the header uses GridRendererHeaderSerializer directly.
 * Decoding collects each element into a local, records in a bit mask that it arrived, and passes
 * both to the GridRenderer constructor.
 */
package com.music.innertube.models;

import java.util.List;

import unnamed.pc0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.AppLogger;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for GridRenderer
 */
public final class GridRendererSerializer implements GeneratedSerializer {
    public static final GridRendererSerializer INSTANCE = new GridRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the number of addElement calls below, and the order of those
        // calls sets the element indices. The false argument leaves every element required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.music.innertube.models.GridRenderer", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 1 and 2 of the lazy array are used here, because the header's serializer is
        // referenced directly.
        Lazy[] lazyArr = GridRenderer.childSerializers;
        return new KSerializer[]{
            pc0.y(GridRendererHeaderSerializer.INSTANCE),
            (KSerializer) lazyArr[1].getValue(),
            pc0.y((KSerializer) lazyArr[2].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GridRenderer.childSerializers;
        boolean decoding = true;
        GridRenderer.Header header = null;
        List items = null;
        List continuations = null;
        // Each element read sets one bit: header sets 1, items 2 and continuations 4. A grid with
        // items and continuations but no header gives 2 | 4 = 6.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 when no elements remain, which ends the loop so the structure
            // can be closed.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), items);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    continuations = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), continuations);
                    seen |= 4;
                } else {
                    // For any index other than 0, 1 or 2, AppLogger.d is called and null is
                    // returned, without endStructure and without building a GridRenderer.
                    AppLogger.d(decodeElementIndex);
                    return null;
                }
            } else {
                header = (GridRenderer.Header) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, GridRendererHeaderSerializer.INSTANCE, header);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GridRenderer(seen, header, items, continuations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GridRenderer gridRenderer = (GridRenderer) obj;
        // getClass() throws NullPointerException on a null obj, so nothing is written for null.
        gridRenderer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GridRenderer.childSerializers;
        // Elements are written in index order. Header and continuations use the nullable call and
        // items the non-nullable one, which matches how deserialize reads them.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, GridRendererHeaderSerializer.INSTANCE, gridRenderer.header);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), gridRenderer.items);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), gridRenderer.continuations);
        beginStructure.endStructure(serialDescriptor);
    }

}
