/*
 * Converts NextResponse.ContinuationContents to and from its encoded form. The form has one
 * element, playlistPanelContinuation, and ol6.a handles its value. deserialize reads element
 * indices until the decoder reports the end, then builds the object from the collected value and a
 * presence bit mask. serialize writes the element every time. Both methods go through the shared
 * static descriptor, so the element name and index here must stay in step with the model class.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.PlaylistPanelRenderer;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.ol6;
import unnamed.tk0;

public final class ContinuationContentsSerializer2 implements GeneratedSerializer {
    /**
     * Shared singleton. The static block below hands it to the descriptor, so it must be
     * initialised first. Its earlier position in the class ensures that under Java's textual
     * static-initialisation order.
     */
    public static final ContinuationContentsSerializer2 INSTANCE = new ContinuationContentsSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call. Index 0 in deserialize,
        // childSerializers and serialize all refer to that element.
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.NextResponse.ContinuationContents", INSTANCE, 1);
        enumClass.addElement("playlistPanelContinuation", false);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ContinuationContentsSerializer2.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        PlaylistPanelRenderer playlistPanelRenderer = null;
        boolean reading = true;
        int mask = 0;
        // Loops because elements are read one index at a time in whatever order the decoder
        // returns them. An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop.
        while (reading) {
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // This is the non-nullable decode call. The earlier value is passed back as
                // previousValue, so if the key appears twice, the decoder receives the first
                // result.
                playlistPanelRenderer = (PlaylistPanelRenderer) cdc.decodeSerializableElement(desc, 0, ol6.a, playlistPanelRenderer);
                // Bit 0 records that the element was present. If the input lacks the key, mask
                // stays 0 and the constructor receives 0 with a null renderer.
                mask |= 1;
            } else {
                // Any index other than -1 or 0 is passed to tk0.d, and the method then returns
                // null instead of an object.
                tk0.d(index);
                return null;
            }
        }
        cdc.endStructure(desc);
        return new NextResponse.ContinuationContents(mask, playlistPanelRenderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is the same serializer used for element 0 in both directions. It is not wrapped
        // with getNullable, matching the non-nullable calls.
        return new KSerializer[]{ol6.a};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NextResponse.ContinuationContents continuationContents = (NextResponse.ContinuationContents) obj;
        SerialDescriptor desc = ContinuationContentsSerializer2.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written with no null check, matching the non-nullable decode and the false flag given to
        // addElement.
        composite.encodeSerializableElement(desc, 0, ol6.a, continuationContents.playlistPanelContinuation);
        composite.endStructure(desc);
    }
}
