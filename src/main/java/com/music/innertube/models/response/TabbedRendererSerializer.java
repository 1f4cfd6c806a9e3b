/*
 * Converts NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer values
 * to and from a structure with one element, watchNextTabbedResultsRenderer, which may be null.
 * That element is delegated to WatchNextTabbedResultsRendererSerializer. This serializer in turn
 * is the one SingleColumnWatchNextResultsRendererSerializer uses for its tabbedRenderer element.
 * deserialize loops until the decoder returns -1 and records in a one-bit mask whether the key
 * appeared. serialize writes the element through the nullable path.
 */
package com.music.innertube.models.response;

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

public final class TabbedRendererSerializer implements KSerializer {
    public static final TabbedRendererSerializer INSTANCE = new TabbedRendererSerializer();
    private static final DescriptorInterface descriptor;

    static {
        // The static block runs after INSTANCE is assigned, so the descriptor gets a real
        // reference; watchNextTabbedResultsRenderer is element 0.
        EnumDescriptorBase enumDescriptorBase = new EnumDescriptorBase("com.music.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", INSTANCE, 1);
        enumDescriptorBase.addElement("watchNextTabbedResultsRenderer", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public MessageBase[] childSerializers() {
        // The nullable wrapper matches the nullable element calls that deserialize and serialize
        // use for index 0.
        return new MessageBase[]{CollectionsKt.nullable(WatchNextTabbedResultsRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        // bit mask of the elements that were read
        int seenFields = 0;
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = null;
        while (hasMore) {
            // The decoder returns -1 when the structure has no further elements; anything other
            // than -1 or 0 goes to AppLogger.throwUnknownField, after which the method returns
            // null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    AppLogger.throwUnknownField(index);
                    return null;
                } else {
                    // The previous result is passed back as the previous value for a repeated key,
                    // and the mask becomes 1 even when the decoded value is null.
                    watchNextTabbedResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, watchNextTabbedResultsRenderer);
                    seenFields = 1;
                }
            } else {
                hasMore = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, an empty structure leaves the mask at 0 and the nested renderer null when
        // the constructor is called.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer(seenFields, watchNextTabbedResultsRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) obj;
        DescriptorInterface serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The nested renderer is written unconditionally, so a null value is emitted as a null
        // element by this call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, tabbedRenderer.watchNextTabbedResultsRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
