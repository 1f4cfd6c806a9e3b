/*
 * Reads and writes Menu, whose only element, menuRenderer, is required and is handled by
 * MenuRendererSerializer.INSTANCE. The static descriptor records the element as non-optional.
 * deserialize records a seen-mask so the Menu constructor can throw MissingFieldException when the
 * element never appeared. serialize writes the renderer unconditionally.
 */
package com.music.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for Menu. menuRenderer is required.
 */
public final class MenuSerializer implements GeneratedSerializer {
    public static final MenuSerializer INSTANCE = new MenuSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Menu", INSTANCE, 1);
        // false makes menuRenderer required; the check happens in the Menu constructor by way of
        // the mask.
        generatedDescriptor.addElement("menuRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Not wrapped with getNullable, unlike the optional elements of the other serializers,
        // because menuRenderer is required.
        return new KSerializer[]{MenuRendererSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Menu.MenuRenderer menuRenderer = null;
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
                    // Decoded with the non-nullable serializer, passing in the value read so far
                    // as the previous value.
                    menuRenderer = (Menu.MenuRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                    mask |= 1;
                    break;
                default:
                    // Indexes other than 0 go to UnknownFieldHandler, and null is returned instead
                    // of a Menu.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty menu object leaves mask at 0, so the Menu constructor throws
        // MissingFieldException; a mask of 1 builds the Menu.
        return new Menu(mask, menuRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Menu value = (Menu) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Always written, with no default check, since the element is required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, value.menuRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
