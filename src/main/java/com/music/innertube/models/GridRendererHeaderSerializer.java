/*
 * Reads and writes GridRenderer.Header, whose only element, gridHeaderRenderer, is optional and
 * nullable. Its content is handed on to GridHeaderRendererSerializer.INSTANCE. The static block
 * builds the descriptor that every method shares, and decoding ends by passing a seen-mask and the
 * decoded renderer to the Header constructor.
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
 * Serializer for GridRenderer.Header. The header renderer is optional.
 */
public final class GridRendererHeaderSerializer implements GeneratedSerializer {
    public static final GridRendererHeaderSerializer INSTANCE = new GridRendererHeaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the element count; it must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.GridRenderer.Header", INSTANCE, 1);
        generatedDescriptor.addElement("gridHeaderRenderer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable lets an explicit null stand for the header renderer; this entry sits at
        // index 0 to match the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GridHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Starts as null, so a header object without gridHeaderRenderer still yields a Header
        // holding a null renderer.
        GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the object has no more elements, so the loop
                // stops.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so if the key
                    // repeats, the decoder receives the earlier result.
                    gridHeaderRenderer = (GridRenderer.Header.GridHeaderRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, GridHeaderRendererSerializer.INSTANCE, gridHeaderRenderer);
                    mask |= 1;
                    break;
                default:
                    // An index outside the one-element descriptor goes to UnknownFieldHandler, and
                    // null is returned in place of a Header.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure before the model is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new GridRenderer.Header(mask, gridHeaderRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GridRenderer.Header value = (GridRenderer.Header) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Example: a Header with a null renderer writes nothing for element 0, giving an empty
        // object, unless shouldEncodeElementDefault asks for defaults, in which case null is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.gridHeaderRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, GridHeaderRendererSerializer.INSTANCE, value.gridHeaderRenderer);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
