/*
 * Converts CueGroup to and from a kotlinx.serialization format. The structure has one element,
 * transcriptCueGroupRenderer, and decoding and encoding of that element are handed to
 * TranscriptCueGroupRendererSerializer. That serializer in turn decodes and encodes the renderer's
 * cues list. The element is treated as non-nullable in childSerializers, deserialize and serialize
 * alike. Its only index, 0, must match the single addElement call in the static block.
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

public final class TranscriptCueGroupSerializer implements GeneratedSerializer {
    /**
     * Must exist before the static block runs, because the descriptor is constructed with it.
     */
    public static final TranscriptCueGroupSerializer INSTANCE = new TranscriptCueGroupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, registered at index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", INSTANCE, 1);
        generatedDescriptor.addElement("transcriptCueGroupRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer is used without getNullable, so element 0 is expected to be a
        // non-null object.
        return new KSerializer[]{TranscriptCueGroupRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer = null;
        boolean running = true;
        // Becomes 1 once the renderer is read. If the input lacks the key, the mask stays 0 and
        // the renderer stays null.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 tells the loop that the object has no more elements.
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 is known. Anything else is reported to UnknownFieldHandler and the
                // method returns null.
                if (index != 0) {
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
                }
                // Decodes the nested renderer object. A repeated key replaces the earlier value.
                transcriptCueGroupRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, transcriptCueGroupRenderer);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and the renderer are passed to the constructor.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup(mask, transcriptCueGroupRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Uses the non-nullable encode call, in keeping with the non-nullable child serializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, value.transcriptCueGroupRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
