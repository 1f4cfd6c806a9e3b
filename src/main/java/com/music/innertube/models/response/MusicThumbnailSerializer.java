/*
 * Converts BrowseResponse.Header.MusicThumbnail values to and from a one-element structure whose
 * only element, url, is a string that may be null. StringSerializer handles the element in every
 * direction: childSerializers wraps it as nullable, and deserialize and serialize use the nullable
 * element calls. deserialize reads element indices until the decoder returns -1 and then passes a
 * bit mask of the elements it read to the model constructor.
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
import unnamed.StringSerializer;

public final class MusicThumbnailSerializer implements KSerializer {
    public static final MusicThumbnailSerializer INSTANCE = new MusicThumbnailSerializer();
    private static final DescriptorInterface descriptor;

    static {
        // INSTANCE is initialised above this block, so the descriptor receives a real reference;
        // url is the single element and takes index 0.
        EnumDescriptorBase enumDescriptorBase = new EnumDescriptorBase("com.music.innertube.models.response.BrowseResponse.Header.MusicThumbnail", INSTANCE, 1);
        enumDescriptorBase.addElement("url", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public MessageBase[] childSerializers() {
        // The nullable wrapper tells callers that a JSON null for url is accepted.
        return new MessageBase[]{CollectionsKt.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        // bit mask of the elements that were read
        int seenFields = 0;
        String urlString = null;
        while (hasMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    AppLogger.throwUnknownField(index);
                    return null;
                } else {
                    // A null url in the input still sets the mask to 1, so the mask records that
                    // the key appeared, not that the value is non-null.
                    urlString = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, urlString);
                    seenFields = 1;
                }
            } else {
                hasMore = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is 0 only when no url key was read at all; in that case urlString is also null.
        return new BrowseResponse.Header.MusicThumbnail(seenFields, urlString);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnail musicThumbnail = (BrowseResponse.Header.MusicThumbnail) obj;
        DescriptorInterface serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null url is written through the nullable path rather than being left out of the call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, musicThumbnail.url);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
