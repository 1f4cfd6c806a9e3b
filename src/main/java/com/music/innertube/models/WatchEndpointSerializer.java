/*
 * Maps WatchEndpoint to and from its JSON form, which has five optional elements: videoId,
 * playlistId, playlistSetVideoId, params and index. deserialize reads keys in whatever order the
 * decoder reports them and sets one mask bit per element index (1, 2, 4, 8, 16). It then passes
 * everything to the WatchEndpoint seen-mask constructor, which leaves
 * watchEndpointMusicSupportedConfigs null because the descriptor has no element for it. serialize
 * writes each non-null field at the same index, so the params key round-trips through the field e.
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
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for WatchEndpoint. Every element is optional; params is kept in the field e that its users read.
 */
public final class WatchEndpointSerializer implements GeneratedSerializer {
    /**
     * This is created before the static block runs, because the descriptor constructor takes
     * INSTANCE.
     */
    public static final WatchEndpointSerializer INSTANCE = new WatchEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must equal the number of addElement calls below.
        // watchEndpointMusicSupportedConfigs is not among them, so this serializer neither reads
        // nor writes it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.WatchEndpoint", INSTANCE, 5);
        generatedDescriptor.addElement("videoId", true);
        generatedDescriptor.addElement("playlistId", true);
        generatedDescriptor.addElement("playlistSetVideoId", true);
        // The JSON key is params, while the decoded value is kept in the local and the field both
        // named e.
        generatedDescriptor.addElement("params", true);
        generatedDescriptor.addElement("index", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slots follow element order: four nullable strings for indexes 0 to 3, then a
        // nullable Int for index 4.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        String e = null;
        Integer index = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    videoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, videoId);
                    mask |= 1;
                    break;
                case 1:
                    playlistId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playlistId);
                    mask |= 2;
                    break;
                case 2:
                    playlistSetVideoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistSetVideoId);
                    mask |= 4;
                    break;
                case 3:
                    e = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, e);
                    // If only videoId and params are present, bits 1 and 8 are set, giving mask 9,
                    // and the other three fields stay null.
                    mask |= 8;
                    break;
                case 4:
                    // index decodes through IntSerializer into a boxed Integer, so an absent or
                    // null index stays null rather than becoming 0.
                    index = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, index);
                    mask |= 16;
                    break;
                default:
                    // Any index past 4 reaches UnknownFieldHandler; if that call returns,
                    // deserialize gives null instead of a WatchEndpoint.
                    UnknownFieldHandler.onUnknownField(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first to match the seen-mask constructor, which fills its missing
        // music-configs argument with null.
        return new WatchEndpoint(mask, videoId, playlistId, playlistSetVideoId, e, index);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WatchEndpoint value = (WatchEndpoint) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is skipped when its field is null unless the encoder asks for defaults. An
        // endpoint built from only videoId and playlistId therefore writes just those two keys.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.videoId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.videoId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.playlistId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.playlistId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.playlistSetVideoId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.playlistSetVideoId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.e != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.e);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.index != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.index);
        }
        // endStructure closes the object after all five checks, however many elements were
        // actually written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
