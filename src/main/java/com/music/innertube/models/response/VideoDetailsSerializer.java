/*
 * Converts PlayerResponse.VideoDetails to and from a kotlinx.serialization format as an
 * eight-element structure. videoId, channelId and lengthSeconds are plain strings read and written
 * with the string element calls. title, author, musicVideoType and viewCount go through the
 * nullable string path. thumbnail is a non-null Thumbnails handled by ThumbnailsSerializer. The
 * element indices in childSerializers, the decode switch and serialize all follow the addElement
 * order in the static block. Moving one name without updating the others would attach values to
 * the wrong keys or serializers.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.Thumbnails;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ThumbnailsSerializer;
import unnamed.UnknownFieldHandler;

public final class VideoDetailsSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which gives it to the descriptor constructor.
     */
    public static final VideoDetailsSerializer INSTANCE = new VideoDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 equals the number of addElement calls below. The position of each call is
        // that element's index, 0 to 7.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.PlayerResponse.VideoDetails", INSTANCE, 8);
        generatedDescriptor.addElement("videoId", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("author", false);
        generatedDescriptor.addElement("channelId", false);
        generatedDescriptor.addElement("lengthSeconds", false);
        generatedDescriptor.addElement("musicVideoType", false);
        generatedDescriptor.addElement("viewCount", false);
        generatedDescriptor.addElement("thumbnail", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves all seven string elements. Indices 1, 2, 5 and 6
        // are wrapped with getNullable, and indices 0, 3 and 4 are not.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                ThumbnailsSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every field starts as null. A field whose key never appears is passed to the constructor
        // as null, and its mask bit stays clear.
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        Thumbnails thumbnails = null;
        boolean running = true;
        // Bit i marks element i. An input with only videoId, channelId, lengthSeconds and
        // thumbnail gives 1 + 8 + 16 + 128 = 153.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no further elements for this object.
                case -1: running = false; break;
                // decodeStringElement reads a plain string, matching the non-nullable serializer
                // at index 0.
                case 0: videoId = compositeDecoder.decodeStringElement(serialDescriptor, 0); mask |= 1; break;
                // Nullable elements pass their current value as the previous one. A repeated key
                // replaces it.
                case 1: title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title); mask |= 2; break;
                case 2: author = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, author); mask |= 4; break;
                case 3: channelId = compositeDecoder.decodeStringElement(serialDescriptor, 3); mask |= 8; break;
                case 4: lengthSeconds = compositeDecoder.decodeStringElement(serialDescriptor, 4); mask |= 16; break;
                case 5: musicVideoType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, musicVideoType); mask |= 32; break;
                case 6: viewCount = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, viewCount); mask |= 64; break;
                // The thumbnail element is decoded as a full Thumbnails object with the
                // non-nullable call.
                case 7: thumbnails = (Thumbnails) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, ThumbnailsSerializer.INSTANCE, thumbnails); mask |= 128; break;
                // Any index outside 0 to 7 is handed to UnknownFieldHandler, and null is returned.
                default: UnknownFieldHandler.onUnknownField(index); return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element order after the mask.
        return new PlayerResponse.VideoDetails(mask, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type fails this cast with ClassCastException.
        PlayerResponse.VideoDetails value = (PlayerResponse.VideoDetails) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order. The non-nullable strings use encodeStringElement.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.videoId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The four nullable strings go through encodeNullableSerializableElement, so a null title,
        // author, musicVideoType or viewCount is accepted.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.title);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.author);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.channelId);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.lengthSeconds);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.musicVideoType);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.viewCount);
        // The thumbnail field is written as element 7 under the key thumbnail, using the same
        // serializer as decoding.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, ThumbnailsSerializer.INSTANCE, value.thumbnail);
        compositeEncoder.endStructure(serialDescriptor);
    }

}
