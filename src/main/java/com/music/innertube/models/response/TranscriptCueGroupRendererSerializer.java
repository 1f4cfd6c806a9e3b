/*
 * Converts TranscriptCueGroupRenderer to and from a kotlinx.serialization format as a one-element
 * structure whose only element, cues, is a List. Unlike the neighbouring serializers, it does not
 * name the list's serializer directly. The serializer is taken from entry 0 of the model class's
 * serializersLazy array, and childSerializers, deserialize and serialize all read that same entry.
 * Because the element is decoded and encoded through non-nullable calls, cues is handled as a
 * non-null list. TranscriptCueGroupSerializer delegates its single element to this INSTANCE.
 */
package com.music.innertube.models.response;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.UnknownFieldHandler;

public final class TranscriptCueGroupRendererSerializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block, which hands it to the descriptor constructor.
     */
    public static final TranscriptCueGroupRendererSerializer INSTANCE = new TranscriptCueGroupRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, cues, at index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", INSTANCE, 1);
        generatedDescriptor.addElement("cues", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 of serializersLazy serves as the serializer for element 0. It is not wrapped
        // with getNullable, so a null list is not expected.
        return new KSerializer[]{
                (KSerializer) GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.serializersLazy[0].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop. Its entry 0 is read again each time cues is
        // decoded.
        Lazy[] serializersLazy = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.serializersLazy;
        List list = null;
        boolean running = true;
        // Set to 1 once cues has been read. If the key is absent, the mask stays 0 and list stays
        // null when the constructor is called.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the object's elements.
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 goes to UnknownFieldHandler, and the method returns null.
                if (index != 0) {
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
                }
                // Uses decodeSerializableElement rather than the nullable form, matching the
                // non-nullable child serializer. A repeated key replaces list with the later
                // value.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializersLazy[0].getValue(), list);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes cues with the same lazily held serializer used for decoding, so both directions
        // agree on the list's element type.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.serializersLazy[0].getValue(), value.cues);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
