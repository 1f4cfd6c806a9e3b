/*
 * Converts NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer values to and from a
 * structure with one element, tabbedRenderer, which may be null. That element is delegated to
 * TabbedRendererSerializer, so this serializer is the outer link in a chain that continues through
 * TabbedRendererSerializer into WatchNextTabbedResultsRendererSerializer. deserialize loops over
 * element indices until the decoder returns -1, then builds the value from the renderer and a
 * one-bit mask. serialize writes the single element through the nullable path.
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

public final class SingleColumnWatchNextResultsRendererSerializer implements KSerializer {
    public static final SingleColumnWatchNextResultsRendererSerializer INSTANCE = new SingleColumnWatchNextResultsRendererSerializer();
    private static final DescriptorInterface descriptor;

    static {
        // The descriptor is built after INSTANCE exists, because the static block follows the
        // field initialiser; tabbedRenderer is element 0.
        EnumDescriptorBase enumDescriptorBase = new EnumDescriptorBase("com.music.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", INSTANCE, 1);
        enumDescriptorBase.addElement("tabbedRenderer", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public MessageBase[] childSerializers() {
        // The entry is wrapped as nullable to match the nullable element calls used in deserialize
        // and serialize for index 0.
        return new MessageBase[]{CollectionsKt.nullable(TabbedRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        // bit mask of the elements that were read
        int seenFields = 0;
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = null;
        while (hasMore) {
            // -1 ends the loop; the only index the descriptor defines is 0.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any other index is passed to AppLogger.throwUnknownField, after which the
                    // method returns null and the structure is left open.
                    AppLogger.throwUnknownField(index);
                    return null;
                } else {
                    // The earlier value is passed back as the previous value so a repeated key can
                    // build on it; assigning 1 sets bit 0 whether the decoded renderer is null or
                    // not.
                    tabbedRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, TabbedRendererSerializer.INSTANCE, tabbedRenderer);
                    seenFields = 1;
                }
            } else {
                hasMore = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With no tabbedRenderer key in the input, the constructor gets mask 0 and a null
        // renderer.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer(seenFields, tabbedRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) obj;
        DescriptorInterface serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null tabbedRenderer is written as a null element rather than being skipped by this
        // code.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, TabbedRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer.tabbedRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
