/*
 * Reads and writes the Content record nested under ItemSectionRenderer. Its only element,
 * continuationItemRenderer, is delegated to ItemSectionContinuationItemRendererSerializer. The
 * static descriptor names that element at index 0, and both deserialize and serialize address it
 * by that index. Decoding fills one local and a seen flag and passes both to the Content_2
 * constructor.
 */
package com.music.innertube.models;

import unnamed.pc0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.AppLogger;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for
 * YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content
 */
public final class ItemSectionRendererContentSerializer implements GeneratedSerializer {
    public static final ItemSectionRendererContentSerializer INSTANCE = new ItemSectionRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is fixed text that reads Results.Results.Content...Content, while the
        // Java classes are Results_2 and Content_2. The descriptor exposes the string, not the
        // class path.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content",
            INSTANCE,
            1);
        // true marks the element as optional, so input that omits it is still decoded.
        pluginGeneratedSerialDescriptor.addElement("continuationItemRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{pc0.y(ItemSectionContinuationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        // Stays null when the input has no continuationItemRenderer, and that null goes straight
        // to the constructor.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                continuationItemRenderer = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ItemSectionContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
                // With only one element, seen is assigned 1 instead of OR-ed. It stays 0 if the
                // element never shows up.
                seen = 1;
            } else {
                // An index other than 0 is passed to AppLogger.d and null is returned, and
                // endStructure is not reached.
                AppLogger.d(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2(seen, continuationItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2 value =
            (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2) obj;
        // getClass() throws NullPointerException on a null obj before the encoder is touched.
        value.getClass();
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer = value.continuationItemRenderer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The element is written only if e(...) returns true or the renderer is non-null. A null
        // renderer with e returning false gives a structure with no elements.
        if (beginStructure.e(serialDescriptor) || continuationItemRenderer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ItemSectionContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
        }
        beginStructure.endStructure(serialDescriptor);
    }

}
