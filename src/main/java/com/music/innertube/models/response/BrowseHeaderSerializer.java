/*
 * Converts BrowseResponse.Header to and from a kotlinx.serialization format as a five-element
 * structure. Each element is a different, nullable header renderer, and each is delegated to its
 * own child serializer. The element names registered in the static descriptor are the keys used in
 * the data. They differ from the Java field names that serialize reads, for example
 * musicDetailHeaderRenderer against detailHeaderRenderer. Indices 0 to 4 in childSerializers,
 * deserialize and serialize all follow the order of the addElement calls. Reordering one place
 * without the others would pair keys with the wrong serializers.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.MusicDetailHeaderRenderer;
import com.music.innertube.models.MusicEditablePlaylistDetailHeaderRenderer;
import com.music.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.MusicDetailHeaderRendererSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.UnknownFieldHandler;

public final class BrowseHeaderSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block runs, because the descriptor constructor takes
     * it as an argument.
     */
    public static final BrowseHeaderSerializer INSTANCE = new BrowseHeaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five matches the five addElement calls below. Element i is the i-th name added.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.Header", INSTANCE, 5);
        generatedDescriptor.addElement("musicImmersiveHeaderRenderer", false);
        generatedDescriptor.addElement("musicDetailHeaderRenderer", false);
        generatedDescriptor.addElement("musicEditablePlaylistDetailHeaderRenderer", false);
        generatedDescriptor.addElement("musicVisualHeaderRenderer", false);
        generatedDescriptor.addElement("musicHeaderRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array mirrors the element indices. Every entry is nullable, so any
        // subset of the five renderers may be absent or null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(MusicImmersiveHeaderRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicDetailHeaderRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicVisualHeaderRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicHeaderRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // All five start as null. An element that never appears in the input stays null in the
        // result.
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = null;
        com.music.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = null;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        boolean running = true;
        // Bit i records that element i was read. For an input holding only
        // musicDetailHeaderRenderer and musicVisualHeaderRenderer, mask = 2 | 8 = 10.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has reached the end of the object.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The previous value is passed in. A repeated key leaves the later read in the
                // variable, and the mask bit stays set.
                musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer);
                mask |= 1;
            } else if (index == 1) {
                musicDetailHeaderRenderer = (com.music.innertube.models.MusicDetailHeaderRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                mask |= 2;
            } else if (index == 2) {
                musicEditablePlaylistDetailHeaderRenderer = (MusicEditablePlaylistDetailHeaderRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
                mask |= 4;
            } else if (index == 3) {
                musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, musicVisualHeaderRenderer);
                mask |= 8;
            } else {
                // Indices 0 to 3 were handled above, so only 4 is still valid here. Anything else
                // is reported to UnknownFieldHandler and the method returns null.
                if (index != 4) {
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
                }
                musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask together with all five values, in element order.
        return new BrowseResponse.Header(mask, musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException.
        BrowseResponse.Header value = (BrowseResponse.Header) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All five elements are handed to the encoder in index order, whether or not they are
        // null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, value.immersiveHeaderRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, value.detailHeaderRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, value.editablePlaylistHeaderRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, value.visualHeaderRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, value.headerRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
