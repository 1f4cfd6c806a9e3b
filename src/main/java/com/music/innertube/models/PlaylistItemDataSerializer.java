/*
 * Converts MusicResponsiveListItemRenderer.PlaylistItemData to and from a kotlinx.serialization
 * structure with two elements: a required videoId string and an optional, nullable
 * playlistSetVideoId. The static descriptor fixes each element's name, index and optional flag,
 * and childSerializers, deserialize and serialize all address elements by those same indexes.
 * deserialize takes elements in whatever order the decoder reports them and hands the values, with
 * a mask of the elements seen, to the model's constructor. serialize always writes videoId and
 * writes playlistSetVideoId only when it is non-null or the encoder asks for defaults.
 */
package com.music.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for MusicResponsiveListItemRenderer.PlaylistItemData. videoId is required.
 */
public final class PlaylistItemDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when the descriptor is built with it,
     * since Java runs static initializers in textual order.
     */
    public static final PlaylistItemDataSerializer INSTANCE = new PlaylistItemDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", INSTANCE, 2);
        // The second argument marks whether the element is optional; index 0 here must stay in
        // step with case 0 and with the first childSerializers entry.
        generatedDescriptor.addElement("videoId", false);
        generatedDescriptor.addElement("playlistSetVideoId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order: a plain String for the required videoId and a nullable
        // String for playlistSetVideoId.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String videoId = null;
        String playlistSetVideoId = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Read as a non-null string; input with only videoId leaves mask at 1, and
                    // input with both elements makes it 3.
                    videoId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Passes the value read so far as the previous value, so a JSON null here
                    // yields null with bit 2 still set.
                    playlistSetVideoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playlistSetVideoId);
                    mask |= 2;
                    break;
                default:
                    // Any index outside 0 and 1, including the decoder's code for an unknown name,
                    // goes to UnknownFieldHandler; if that call returns, deserialize yields null.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MusicResponsiveListItemRenderer.PlaylistItemData(mask, videoId, playlistSetVideoId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.PlaylistItemData value = (MusicResponsiveListItemRenderer.PlaylistItemData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.videoId);
        // A null playlistSetVideoId is left out of the output unless the encoder is set to write
        // default values.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.playlistSetVideoId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.playlistSetVideoId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
