/*
 * Converts SearchSuggestionsSectionRenderer.Content, which holds two elements:
 * searchSuggestionRenderer and musicResponsiveListItemRenderer. Each is delegated to its own
 * serializer INSTANCE. The static descriptor sets their indices to 0 and 1, and childSerializers,
 * deserialize and serialize use the same order. Decoding fills two locals and a bit mask for the
 * Content constructor, and encoding writes both elements with the nullable call each time.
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
 * Serializer for SearchSuggestionsSectionRenderer.Content
 */
public final class SearchSuggestionsSectionRendererContentSerializer implements GeneratedSerializer {
    public static final SearchSuggestionsSectionRendererContentSerializer INSTANCE = new SearchSuggestionsSectionRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.music.innertube.models.SearchSuggestionsSectionRenderer.Content", INSTANCE, 2);
        // Both elements are marked false, meaning not optional, yet they are read and written with
        // the nullable calls.
        pluginGeneratedSerialDescriptor.addElement("searchSuggestionRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped by pc0.y, and its order must match the descriptor
        // indices.
        return new KSerializer[]{
            pc0.y(SearchSuggestionRendererSerializer.INSTANCE),
            pc0.y(MusicResponsiveListItemRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        // Bit 1 records searchSuggestionRenderer and bit 2 records
        // musicResponsiveListItemRenderer. A content holding only a list item gives seen 2 and a
        // null searchSuggestionRenderer.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previous value is passed back, so a repeated element is decoded against
                    // what was already read.
                    searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 goes to AppLogger.d and null is returned, and
                    // endStructure is not called.
                    AppLogger.d(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the two renderers in index order.
        return new SearchSuggestionsSectionRenderer.Content(seen, searchSuggestionRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) obj;
        // getClass() throws NullPointerException when obj is null.
        content.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written every time, even when null, because there is no presence guard
        // around either call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, content.searchSuggestionRenderer);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

}
