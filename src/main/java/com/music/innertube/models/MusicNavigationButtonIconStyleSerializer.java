/*
 * Encodes and decodes MusicNavigationButtonRenderer.IconStyle, a record with one required element,
 * icon, which is delegated to IconSerializer. Index 0 in the static descriptor ties together
 * childSerializers, deserialize and serialize. Decoding produces an IconStyle from the icon and a
 * presence flag.
 */
package com.music.innertube.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.AppLogger;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.IconSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for MusicNavigationButtonRenderer.IconStyle
 */
public final class MusicNavigationButtonIconStyleSerializer implements GeneratedSerializer {
    public static final MusicNavigationButtonIconStyleSerializer INSTANCE = new MusicNavigationButtonIconStyleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.music.innertube.models.MusicNavigationButtonRenderer.IconStyle", INSTANCE, 1);
        // false makes icon required, and it is handled with non-nullable calls in both directions.
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IconSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Becomes 1 once icon is read. If the input has no icon, the constructor gets 0 with a
        // null icon.
        int seen = 0;
        Icon icon = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous icon is passed back in, so a repeated icon element is decoded
                // against the earlier value rather than from scratch.
                icon = (Icon) beginStructure.decodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, icon);
                seen = 1;
            } else {
                // Any index other than 0 is passed to AppLogger.d and null is returned without
                // endStructure.
                AppLogger.d(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MusicNavigationButtonRenderer.IconStyle(seen, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicNavigationButtonRenderer.IconStyle iconStyle = (MusicNavigationButtonRenderer.IconStyle) obj;
        // getClass() throws NullPointerException when obj is null.
        iconStyle.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written without any null check, matching the element's required status in the
        // descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, iconStyle.icon);
        beginStructure.endStructure(serialDescriptor);
    }

}
