/*
 * Converts BrowseResponse.Header.Buttons to and from a kotlinx.serialization format as a structure
 * with one element, menuRenderer, which holds a nullable Menu.MenuRenderer handled by
 * MenuRendererSerializer. The static descriptor is built once and shared by getDescriptor,
 * deserialize and serialize. Index 0 is used in both directions, so it must stay in step with the
 * order of the addElement calls.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.Menu;
import com.music.innertube.models.MenuRendererSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.UnknownFieldHandler;

public final class BrowseHeaderButtonsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it is already set when the descriptor constructor
     * receives it. Java runs static initializers in textual order.
     */
    public static final BrowseHeaderButtonsSerializer INSTANCE = new BrowseHeaderButtonsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 given here must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.Header.Buttons", INSTANCE, 1);
        generatedDescriptor.addElement("menuRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 matches element 0. It is wrapped with getNullable because a null renderer is
        // accepted.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(MenuRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Menu.MenuRenderer menuRenderer = null;
        boolean running = true;
        // Bit 0 is set only when menuRenderer is read. An input object without that key yields
        // mask 0 and a null renderer, and both are handed to the constructor.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 is passed to UnknownFieldHandler, and decoding ends with
                // null.
                if (index != 0) {
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
                }
                // The current value is passed as the previous one. If the key appears twice, the
                // later read replaces the variable.
                menuRenderer = (Menu.MenuRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BrowseResponse.Header.Buttons(mask, menuRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.Buttons value = (BrowseResponse.Header.Buttons) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element 0 is handed to the encoder even when menuRenderer is null, through the nullable
        // path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, value.menuRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
