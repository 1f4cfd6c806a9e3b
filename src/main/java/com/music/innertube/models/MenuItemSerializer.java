/*
 * Converts Menu.MenuRenderer.Item to and from encoded form. Its one optional element,
 * menuNavigationItemRenderer, is delegated to MenuNavigationItemRendererSerializer.INSTANCE, which
 * enforces that entry's own required text. The static descriptor fixes the element at index 0 for
 * every method. deserialize reads elements until the decoder reports none are left, then builds
 * the Item from the seen-mask and the decoded renderer. serialize skips a null renderer unless the
 * format wants defaults.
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
import unnamed.UnknownFieldHandler;

/**
 * Serializer for Menu.MenuRenderer.Item. An item the app can open carries a menuNavigationItemRenderer.
 */
public final class MenuItemSerializer implements GeneratedSerializer {
    public static final MenuItemSerializer INSTANCE = new MenuItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial name, owner INSTANCE and a count of 1; the count must match the addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Menu.MenuRenderer.Item", INSTANCE, 1);
        // Optional, so menu items without a navigation renderer still decode, as Items holding
        // null.
        generatedDescriptor.addElement("menuNavigationItemRenderer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable at index 0 lets an explicit null stand for the renderer; the array order
        // follows the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MenuNavigationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // The decoder reports each present element's index, then -1
            // (CompositeDecoder.DECODE_DONE) when the object ends.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The renderer decodes through its own serializer, which can throw
                    // MissingFieldException when the nested text is absent.
                    menuNavigationItemRenderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, menuNavigationItemRenderer);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 goes to UnknownFieldHandler, and null is returned
                    // instead of an Item.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Item does not check the mask, so a mask of 0 still yields an Item with a null renderer.
        return new Menu.MenuRenderer.Item(mask, menuNavigationItemRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // obj must be a Menu.MenuRenderer.Item, or the cast throws ClassCastException.
        Menu.MenuRenderer.Item value = (Menu.MenuRenderer.Item) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A non-null renderer is always written; a null one is written only if
        // shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.menuNavigationItemRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, value.menuNavigationItemRenderer);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
