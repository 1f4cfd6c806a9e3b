/*
 * Converts the automix playlist renderer, whose only element is navigationEndpoint, between its
 * encoded form and the nested model class. The static block builds a one-element descriptor that
 * marks navigationEndpoint as required, and childSerializers, deserialize and serialize all
 * address it as index 0. The endpoint's own shape is delegated to NavigationEndpointSerializer.
 * deserialize takes elements in whatever order the decoder yields them, records each one seen in a
 * bit mask, and passes the mask to the model constructor, which throws MissingFieldException when
 * bit 0 is clear.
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
 * Serializer for AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer. navigationEndpoint is required: it starts the automix queue.
 */
public final class AutomixPlaylistVideoRendererSerializer implements GeneratedSerializer {
    /**
     * Shared single instance; static fields initialise in textual order, so it already exists when
     * the static block below hands it to the descriptor.
     */
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE = new AutomixPlaylistVideoRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", INSTANCE, 1);
        // false marks the element as not optional, so formats treat its absence as a missing
        // field.
        generatedDescriptor.addElement("navigationEndpoint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        NavigationEndpoint navigationEndpoint = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) once the
            // object is exhausted; {"navigationEndpoint": {...}} yields 0, then -1.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // Input without navigationEndpoint leaves mask at 0, and the constructor then
                    // throws instead of building a renderer with a null endpoint.
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(mask, navigationEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer value = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The endpoint is written unconditionally because the element is required, so no default
        // check is made here.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
