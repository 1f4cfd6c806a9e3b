/*
 * Converts PlaylistPanelVideoRenderer to and from an eight-element structure in which every
 * element is optional and nullable: three Runs texts, videoId, playlistSetVideoId, a Boolean
 * selected flag, thumbnails and a navigation endpoint. The descriptor's element order defines the
 * indexes shared by childSerializers, the decode switch, the mask bits and the encode calls.
 * deserialize records each element it sees as a power-of-two bit from 1 to 128, but the model
 * constructor does not inspect that mask, so an empty object yields a model with every field null.
 * serialize skips each null field unless the encoder writes defaults.
 */
package com.music.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.BooleanSerializer;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for PlaylistPanelVideoRenderer. Every element is optional.
 */
public final class PlaylistPanelVideoRendererSerializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block that passes it to the descriptor.
     */
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 8 matches the eight addElement calls below, the length of
        // childSerializers and the highest case index plus one.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.PlaylistPanelVideoRenderer", INSTANCE, 8);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("lengthText", true);
        generatedDescriptor.addElement("longBylineText", true);
        // videoId is optional here, unlike in PlaylistItemDataSerializer, so a panel entry without
        // one still decodes.
        generatedDescriptor.addElement("videoId", true);
        generatedDescriptor.addElement("playlistSetVideoId", true);
        generatedDescriptor.addElement("selected", true);
        generatedDescriptor.addElement("thumbnail", true);
        generatedDescriptor.addElement("navigationEndpoint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Three nullable RunsSerializer entries for title, lengthText and longBylineText come
        // first, then two nullable strings, a nullable Boolean, thumbnails and the endpoint, in
        // descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.ThumbnailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every local starts as null, so any element absent from the input reaches the constructor
        // as null.
        Runs title = null;
        Runs lengthText = null;
        Runs longBylineText = null;
        String videoId = null;
        String playlistSetVideoId = null;
        Boolean selected = null;
        Thumbnails thumbnail = null;
        NavigationEndpoint navigationEndpoint = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // Indexes arrive in the order the input presents them, so the switch accepts elements
            // in any sequence.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    title = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    lengthText = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, unnamed.RunsSerializer.INSTANCE, lengthText);
                    mask |= 2;
                    break;
                case 2:
                    longBylineText = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, unnamed.RunsSerializer.INSTANCE, longBylineText);
                    mask |= 4;
                    break;
                case 3:
                    videoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, videoId);
                    // Bit 8 marks videoId; input carrying only videoId and selected ends with mask
                    // 8|32 = 40.
                    mask |= 8;
                    break;
                case 4:
                    playlistSetVideoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, playlistSetVideoId);
                    mask |= 16;
                    break;
                case 5:
                    // selected is a boxed Boolean, so an absent flag stays null and remains
                    // distinct from false.
                    selected = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, selected);
                    mask |= 32;
                    break;
                case 6:
                    thumbnail = (Thumbnails) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, unnamed.ThumbnailsSerializer.INSTANCE, thumbnail);
                    mask |= 64;
                    break;
                case 7:
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // 128 is the highest bit, so input with all eight elements gives mask 255.
                    mask |= 128;
                    break;
                default:
                    // Indexes beyond 7 or unknown names go to UnknownFieldHandler, and deserialize
                    // returns null if that call comes back.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed on, although this model's constructor does not check it.
        return new PlaylistPanelVideoRenderer(mask, title, lengthText, longBylineText, videoId, playlistSetVideoId, selected, thumbnail, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlaylistPanelVideoRenderer value = (PlaylistPanelVideoRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each block below applies the same rule: a null field is left out unless
        // shouldEncodeElementDefault returns true for that index.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.lengthText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, unnamed.RunsSerializer.INSTANCE, value.lengthText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.longBylineText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, unnamed.RunsSerializer.INSTANCE, value.longBylineText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.videoId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.videoId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.playlistSetVideoId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.playlistSetVideoId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.selected != null) {
            // A selected value of false is non-null, so it is always written.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.selected);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.thumbnail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, unnamed.ThumbnailsSerializer.INSTANCE, value.thumbnail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.navigationEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
