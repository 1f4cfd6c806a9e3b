/*
 * Converts BrowseResponse.Header.MusicThumbnailRenderer values to and from a two-element
 * structure: musicThumbnailRenderer at index 0 and thumbnails at index 1. Element 0 has the same
 * type as the whole value, so this serializer handles it itself, and decoding or encoding that
 * element calls back into deserialize or serialize one level deeper. The serializer for the
 * thumbnails list is not built here. It is taken from slot 1 of the model's shared lazySerializers
 * array, and the same slot is read in childSerializers, deserialize and serialize.
 */
package com.music.innertube.models.response;

import java.util.List;

import unnamed.AppLogger;
import unnamed.CollectionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DescriptorInterface;
import unnamed.EnumDescriptorBase;
import unnamed.Encoder;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MessageBase;

public final class MusicThumbnailRendererSerializer implements KSerializer {
    public static final MusicThumbnailRendererSerializer INSTANCE = new MusicThumbnailRendererSerializer();
    private static final DescriptorInterface descriptor;

    static {
        // The count 2 matches the two addElement calls below, and their order fixes the indices 0
        // and 1 that deserialize switches on.
        EnumDescriptorBase enumDescriptorBase = new EnumDescriptorBase("com.music.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", INSTANCE, 2);
        enumDescriptorBase.addElement("musicThumbnailRenderer", false);
        enumDescriptorBase.addElement("thumbnails", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public MessageBase[] childSerializers() {
        // getValue on the Lazy builds or fetches the list serializer on first use; only slot 1 is
        // read, and it is wrapped as nullable because the thumbnails element may be null.
        MessageBase thumbnailsSerializer = CollectionsKt.nullable((MessageBase) BrowseResponse.Header.MusicThumbnailRenderer.lazySerializers[1].getValue());
        return new MessageBase[]{INSTANCE, thumbnailsSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Reading the array once keeps the loop from looking the field up on every element.
        Lazy[] lazySerializers = BrowseResponse.Header.MusicThumbnailRenderer.lazySerializers;
        boolean hasMore = true;
        // bit mask of the elements that were read
        int seenFields = 0;
        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = null;
        List thumbnails = null;
        while (hasMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        AppLogger.throwUnknownField(index);
                        return null;
                    } else {
                        // The nullable call takes the unwrapped list serializer, because it
                        // handles the null case itself, and the result goes into bit 1 (value 2)
                        // of the mask.
                        thumbnails = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (MessageBase) lazySerializers[1].getValue(), thumbnails);
                        seenFields |= 2;
                    }
                } else {
                    // This recursive call decodes the nested musicThumbnailRenderer object with
                    // this same serializer and records bit 0.
                    musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, INSTANCE, musicThumbnailRenderer);
                    seenFields |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only a thumbnails key leaves the mask at 2 and
        // musicThumbnailRenderer null when the constructor is called.
        return new BrowseResponse.Header.MusicThumbnailRenderer(seenFields, musicThumbnailRenderer, thumbnails);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) obj;
        DescriptorInterface serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BrowseResponse.Header.MusicThumbnailRenderer.lazySerializers;
        // Both elements are written in descriptor order on every call; this one recurses into
        // serialize for the nested renderer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, INSTANCE, musicThumbnailRenderer.musicThumbnailRenderer);
        // Passing a null thumbnails list is allowed here, because this is the nullable path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (MessageBase) lazySerializers[1].getValue(), musicThumbnailRenderer.thumbnails);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
