/*
 * Encodes and decodes ItemSectionRenderer with two optional elements. The first is a contents
 * list, whose serializer is taken lazily from slot 0 of ItemSectionRenderer.childSerializers. The
 * second is a sectionIdentifier string handled by StringSerializer. deserialize loops over element
 * indices from the decoder, filling two locals and a presence mask. serialize writes each element
 * only when its own guard passes, so either one can be missing from the output.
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
import unnamed.StringSerializer;

/**
 * Serializer for
 * YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer
 */
public final class ItemSectionRendererSerializer implements GeneratedSerializer {
    public static final ItemSectionRendererSerializer INSTANCE = new ItemSectionRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls, whose order sets contents at 0
        // and sectionIdentifier at 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer",
            INSTANCE,
            2);
        // Both elements pass true and are therefore optional, which is why deserialize tolerates
        // either one being absent.
        pluginGeneratedSerialDescriptor.addElement("contents", true);
        pluginGeneratedSerialDescriptor.addElement("sectionIdentifier", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            pc0.y((KSerializer) YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.childSerializers[0].getValue()),
            pc0.y(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so every read of contents uses the same lazy slot that
        // childSerializers uses.
        Lazy[] lazyArr = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.childSerializers;
        boolean decoding = true;
        // Bit 1 marks contents and bit 2 marks sectionIdentifier. Input with only
        // sectionIdentifier gives seen 2 and a null list.
        int seen = 0;
        List list = null;
        String str = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Contents is read through the nullable call, so an explicit null in the input
                    // leaves list null but still sets bit 1.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    seen |= 2;
                } else {
                    // Any index beyond 1 is passed to AppLogger.d and the method returns null
                    // without closing the structure.
                    AppLogger.d(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments go in the order sectionIdentifier, mask, contents, not in element-index
        // order.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer(str, seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer value =
            (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer) obj;
        // getClass() throws NullPointerException for a null obj.
        value.getClass();
        String str = value.sectionIdentifier;
        List list = value.contents;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.childSerializers;
        // Each optional element has its own guard calling e(...), and both are checked in index
        // order. A null list with e false is skipped while sectionIdentifier may still be written.
        if (beginStructure.e(serialDescriptor) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        if (beginStructure.e(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

}
