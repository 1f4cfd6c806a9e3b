/*
 * Converts SearchResponse.ContinuationContents.MusicShelfContinuation.Content values to and from
 * an encoded structure with a single element, musicResponsiveListItemRenderer. The encoding of
 * that element is delegated to MusicResponsiveListItemRendererSerializer. The static descriptor
 * gives the element index 0. deserialize reads element indices from the decoder until it gets -1
 * and builds the value with a bit mask of what it read. serialize writes the one element between
 * beginStructure and endStructure.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.MusicResponsiveListItemRenderer;
import com.music.innertube.models.MusicResponsiveListItemRendererSerializer;

import unnamed.AppLogger;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DescriptorInterface;
import unnamed.EnumDescriptorBase;
import unnamed.Encoder;
import unnamed.KSerializer;
import unnamed.MessageBase;

public final class MusicShelfContentSerializer implements KSerializer {
    public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();
    private static final DescriptorInterface descriptor;

    static {
        // INSTANCE is declared above this block and Java runs static initialisers in textual
        // order, so INSTANCE already exists when it is passed in here; moving the field below the
        // block would hand the descriptor null.
        EnumDescriptorBase enumDescriptorBase = new EnumDescriptorBase("com.music.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", INSTANCE, 1);
        enumDescriptorBase.addElement("musicResponsiveListItemRenderer", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public final MessageBase[] childSerializers() {
        // The entry is not wrapped in a nullable serializer, which matches deserialize and
        // serialize: both use the non-nullable element calls for index 0.
        return new MessageBase[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final DescriptorInterface serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        // bit mask of the elements that were read
        int seenFields = 0;
        MusicResponsiveListItemRenderer renderer = null;
        while (hasMore) {
            // A result of -1 means the decoder has no more elements, and 0 is the only index this
            // descriptor defines.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any other index is passed to AppLogger.throwUnknownField, after which the
                    // method returns null and endStructure is not called.
                    AppLogger.throwUnknownField(index);
                    return null;
                } else {
                    // The renderer read so far is passed back as the previous value, so a repeated
                    // key gives the decoder the earlier result; assigning 1 equals setting bit 0,
                    // the only bit this structure has.
                    renderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, renderer);
                    seenFields = 1;
                }
            } else {
                hasMore = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // When the input has no musicResponsiveListItemRenderer key, the constructor receives mask
        // 0 and a null renderer.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(seenFields, renderer);
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, Object obj) {
        SearchResponse.ContinuationContents.MusicShelfContinuation.Content content = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) obj;
        final DescriptorInterface serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element is written unconditionally through the non-nullable call, so a null field
        // here reaches the element serializer as is.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
