/*
 * Converts PlaylistPanelRenderer.Content to and from a structure with two elements,
 * "playlistPanelVideoRenderer" at index 0 and "automixPreviewVideoRenderer" at index 1. Each
 * element goes to its own serializer, is wrapped with pc0.y in childSerializers, is read with w
 * and is written with y. Decoding can leave either field null and records in a mask which keys
 * appeared. Encoding writes both elements in index order, with no guard on either.
 */
package com.music.innertube.models;

import org.jetbrains.annotations.NotNull;
import com.music.innertube.models.PlaylistPanelVideoRendererSerializer;
import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.pc0;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;

public final class PlaylistPanelContentSerializer implements w43 {
    @NotNull
    public static final PlaylistPanelContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaylistPanelContentSerializer playlistPanelContentSerializer = new PlaylistPanelContentSerializer();
        INSTANCE = playlistPanelContentSerializer;
        // The element count 2 matches the two registrations that follow, and their order fixes the
        // indices.
        am6 generatedDescriptor = new am6("com.music.innertube.models.PlaylistPanelRenderer.Content", playlistPanelContentSerializer, 2);
        generatedDescriptor.j("playlistPanelVideoRenderer", false);
        generatedDescriptor.j("automixPreviewVideoRenderer", false);

        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final m24[] childSerializers() {
        // Ordered by element index, so the video renderer's serializer comes first and the automix
        // one second.
        return new m24[]{pc0.y(PlaylistPanelVideoRendererSerializer.INSTANCE), pc0.y(AutomixPreviewVideoRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(@NotNull ps1 decoder) {
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer;
        int seenMask;
        SerialDescriptor descriptor2 = getDescriptor();
        sb1 beginStructure = decoder.c(descriptor2);
        boolean reading = true;
        int seenFields = 0;
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer2 = null;
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer2 = null;
        while (reading) {
            int decodeElementIndex = beginStructure.i(descriptor2);
            // -1 stops the loop and 0 and 1 each fill one field; any other index goes to tk0.d and
            // returns null, with no model built.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    playlistPanelVideoRenderer2 = (PlaylistPanelVideoRenderer) beginStructure.w(descriptor2, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer2);
                    // Bit 1 stands for the video renderer and bit 2 for the automix renderer. A
                    // content object carrying only an automix preview decodes to mask 2 with a
                    // null video renderer.
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Unexpected element index
                        tk0.d(decodeElementIndex);
                        return null;
                    }

                    // The earlier automix value is passed back in, so a repeated key is decoded
                    // against it.
                    automixPreviewVideoRenderer2 = (AutomixPreviewVideoRenderer) beginStructure.w(descriptor2, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, automixPreviewVideoRenderer2);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        playlistPanelVideoRenderer = playlistPanelVideoRenderer2;
        automixPreviewVideoRenderer = automixPreviewVideoRenderer2;
        seenMask = seenFields;
        beginStructure.a(descriptor2);
        // After the mask, the constructor arguments follow the descriptor order.
        return new PlaylistPanelRenderer.Content(seenMask, playlistPanelVideoRenderer, automixPreviewVideoRenderer);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull fg2 encoder, @NotNull Object obj) {
        PlaylistPanelRenderer.Content content = (PlaylistPanelRenderer.Content) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        tb1 beginStructure = encoder.c(descriptor2);
        beginStructure.y(descriptor2, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, content.playlistPanelVideoRenderer);
        beginStructure.y(descriptor2, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, content.automixPreviewVideoRenderer);
        beginStructure.a(descriptor2);
    }
}
