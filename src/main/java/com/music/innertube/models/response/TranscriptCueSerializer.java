/*
 * Converts Cue to and from a kotlinx.serialization format. The structure has one element,
 * transcriptCueRenderer, which is decoded and encoded by TranscriptCueRendererSerializer. The
 * static descriptor registers that element at index 0, and the same index is used in deserialize
 * and serialize. Because the child serializer is not wrapped with getNullable and the element
 * calls are the non-nullable forms, the renderer is handled as a required, non-null object.
 */
package com.music.innertube.models.response;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.UnknownFieldHandler;

public final class TranscriptCueSerializer implements GeneratedSerializer {
    /**
     * Declared first so it is non-null when the static block passes it to the descriptor
     * constructor.
     */
    public static final TranscriptCueSerializer INSTANCE = new TranscriptCueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, transcriptCueRenderer, at index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", INSTANCE, 1);
        generatedDescriptor.addElement("transcriptCueRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Not wrapped with getNullable, so a null renderer is not part of this element's contract.
        return new KSerializer[]{TranscriptCueRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer = null;
        boolean running = true;
        // Bit 0 records that the renderer was read. An input object without the key ends with mask
        // 0 and a null renderer passed on.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 indicates that every element of the object has been consumed.
            if (index == -1) {
                running = false;
            } else {
                // Indices other than 0 go to UnknownFieldHandler, and decoding ends with null.
                if (index != 0) {
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
                }
                // The previous value is passed in. A second occurrence of the key replaces it.
                transcriptCueRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TranscriptCueRendererSerializer.INSTANCE, transcriptCueRenderer);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The Cue is built from the mask and the decoded renderer.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue(mask, transcriptCueRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written with the same child serializer used for decoding.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TranscriptCueRendererSerializer.INSTANCE, value.transcriptCueRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
