/*
 * Converts BrowseResponse.Header.MusicVisualHeaderRenderer values to and from a three-element
 * structure: title, foregroundThumbnail and thumbnail. title is delegated to RunsSerializer, and
 * both thumbnail elements are delegated to ThumbnailRendererSerializer. Only thumbnail, at index
 * 2, goes through the nullable element calls; the other two use the non-nullable ones. deserialize
 * collects the elements in whatever order the decoder reports them, ORs one bit per element into a
 * mask, and passes the mask and the three values to the model constructor. serialize writes all
 * three elements in index order.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.Runs;
import com.music.innertube.models.ThumbnailRenderer;
import com.music.innertube.models.ThumbnailRendererSerializer;

import unnamed.AppLogger;
import unnamed.CollectionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DescriptorInterface;
import unnamed.EnumDescriptorBase;
import unnamed.Encoder;
import unnamed.KSerializer;
import unnamed.MessageBase;
import unnamed.RunsSerializer;

public final class MusicVisualHeaderRendererSerializer implements KSerializer {
    public static final MusicVisualHeaderRendererSerializer INSTANCE = new MusicVisualHeaderRendererSerializer();
    private static final DescriptorInterface descriptor;

    static {
        // The count 3 matches the three addElement calls, and their order sets the indices title
        // 0, foregroundThumbnail 1 and thumbnail 2, which the nested checks in deserialize rely
        // on.
        EnumDescriptorBase enumDescriptorBase = new EnumDescriptorBase("com.music.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", INSTANCE, 3);
        enumDescriptorBase.addElement("title", false);
        enumDescriptorBase.addElement("foregroundThumbnail", false);
        enumDescriptorBase.addElement("thumbnail", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public MessageBase[] childSerializers() {
        ThumbnailRendererSerializer thumbnailRendererSerializer = ThumbnailRendererSerializer.INSTANCE;
        // The same ThumbnailRendererSerializer is listed twice, plain for index 1 and wrapped as
        // nullable for index 2, so the array positions line up with the descriptor indices.
        MessageBase nullableThumbnailSerializer = CollectionsKt.nullable(thumbnailRendererSerializer);
        return new MessageBase[]{RunsSerializer.INSTANCE, thumbnailRendererSerializer, nullableThumbnailSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        // bit mask of the elements that were read
        int seenFields = 0;
        // All three locals start as null, so an element the input omits reaches the constructor as
        // null, with its bit left clear.
        Runs runs = null;
        ThumbnailRenderer foregroundThumbnail = null;
        ThumbnailRenderer thumbnail = null;
        while (hasMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices 0 and 1 are handled in the outer branches; anything past 2 is
                        // passed to AppLogger.throwUnknownField, after which the method returns
                        // null.
                        if (index != 2) {
                            AppLogger.throwUnknownField(index);
                            return null;
                        } else {
                            // Bit 2 has the value 4; a null thumbnail in the input still sets it.
                            thumbnail = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                            seenFields |= 4;
                        }
                    } else {
                        // Bit 1 has the value 2; the previously read foregroundThumbnail is passed
                        // back as the previous value if the key repeats.
                        foregroundThumbnail = (ThumbnailRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, foregroundThumbnail);
                        seenFields |= 2;
                    }
                } else {
                    // Bit 0 has the value 1. For example, input with title and thumbnail but no
                    // foregroundThumbnail ends with the mask 1 | 4 = 5.
                    runs = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    seenFields |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order of mask, title runs, foregroundThumbnail and thumbnail matches the
        // descriptor indices.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(seenFields, runs, foregroundThumbnail, thumbnail);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) obj;
        DescriptorInterface serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, musicVisualHeaderRenderer.title);
        // One local holds the thumbnail serializer, because the next two calls share it.
        ThumbnailRendererSerializer thumbnailRendererSerializer = ThumbnailRendererSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, thumbnailRendererSerializer, musicVisualHeaderRenderer.foregroundThumbnail);
        // Only index 2 uses the nullable call, so a null thumbnail is accepted here while title
        // and foregroundThumbnail go through the non-nullable path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, thumbnailRendererSerializer, musicVisualHeaderRenderer.thumbnail);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
