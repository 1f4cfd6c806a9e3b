/*
 * Decodes and encodes MusicResponsiveListItemRenderer through kotlinx.serialization with a fixed
 * five-element descriptor. deserialize loops over the element indices the decoder reports and
 * decodes each with the child serializer for that index. It sets that index's bit in the mask, and
 * at -1 it ends the structure and hands the mask and values to the model constructor, which
 * rejects a mask without bit 0. serialize always writes flexColumns and writes each nullable
 * element only when it is non-null or the format asks for defaults. The descriptor indices, the
 * childSerializers order, the switch cases and the mask bits must stay in step.
 */
package com.music.innertube.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for MusicResponsiveListItemRenderer. flexColumns is required (the title is the first column's text); the rest is optional.
 */
public final class MusicResponsiveListItemRendererSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because the descriptor is built with INSTANCE as its
     * serializer. Static initializers run in text order, so swapping the two would pass null.
     */
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicResponsiveListItemRenderer", INSTANCE, 5);
        // The boolean marks an element optional. Only flexColumns, at index 0, is required, which
        // matches the constructor's bit-0 check, and the order of these calls fixes the indices
        // used below.
        generatedDescriptor.addElement("flexColumns", false);
        generatedDescriptor.addElement("thumbnail", true);
        generatedDescriptor.addElement("menu", true);
        generatedDescriptor.addElement("playlistItemData", true);
        generatedDescriptor.addElement("navigationEndpoint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order matches the descriptor indices. The four optional elements are wrapped as
        // nullable; flexColumns is not, since it is decoded and encoded with the non-nullable
        // element calls.
        return new KSerializer[]{(KSerializer) MusicResponsiveListItemRenderer.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MenuSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaylistItemDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        List flexColumns = null;
        ThumbnailRenderer thumbnail = null;
        Menu menu = null;
        MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData = null;
        NavigationEndpoint navigationEndpoint = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE, and any index outside 0..4 goes to
            // UnknownFieldHandler.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The list decoded so far is passed as the previous value, so a repeated
                    // flexColumns key is decoded with the earlier result at hand.
                    flexColumns = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) MusicResponsiveListItemRenderer.childSerializers[0].getValue(), flexColumns);
                    mask |= 1;
                    break;
                case 1:
                    thumbnail = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    mask |= 2;
                    break;
                case 2:
                    menu = (Menu) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, MenuSerializer.INSTANCE, menu);
                    mask |= 4;
                    break;
                case 3:
                    playlistItemData = (MusicResponsiveListItemRenderer.PlaylistItemData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, PlaylistItemDataSerializer.INSTANCE, playlistItemData);
                    mask |= 8;
                    break;
                case 4:
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 16;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        // Reached only after the decoder reports -1, once every present element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // With only flexColumns and thumbnail present the mask is 1 | 2 = 3, and menu,
        // playlistItemData and navigationEndpoint stay null. With flexColumns missing, the
        // constructor throws.
        return new MusicResponsiveListItemRenderer(mask, flexColumns, thumbnail, menu, playlistItemData, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer value = (MusicResponsiveListItemRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written unconditionally because the descriptor marks this element required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MusicResponsiveListItemRenderer.childSerializers[0].getValue(), value.flexColumns);
        // A null thumbnail is skipped unless shouldEncodeElementDefault is true for index 1, for
        // example under Json with encodeDefaults, where it is written as null. A non-null
        // thumbnail is always written, and the three checks below follow the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.thumbnail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.menu != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, MenuSerializer.INSTANCE, value.menu);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.playlistItemData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, PlaylistItemDataSerializer.INSTANCE, value.playlistItemData);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.navigationEndpoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
