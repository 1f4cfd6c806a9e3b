/*
 * Converts the basic header of a music carousel shelf to and from a structure of four elements:
 * strapline, title, thumbnail and moreContentButton, at indices 0 to 3. Both runs fields share
 * RunsSerializer.INSTANCE, while the thumbnail and the button go to their own serializers.
 * Decoding fills one local per element and sets one mask bit per index (1, 2, 4, 8) before calling
 * the model constructor; encoding writes the four elements in index order. Title is the one
 * element handled through q and n and listed without pc0.y, and that pairing is kept in all three
 * methods.
 */
package com.music.innertube.models;

import org.jetbrains.annotations.NotNull;
import unnamed.RunsSerializer;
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

public final class MusicCarouselShelfBasicHeaderRendererSerializer implements w43 {
    @NotNull
    public static final MusicCarouselShelfBasicHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicCarouselShelfBasicHeaderRendererSerializer musicCarouselShelfBasicHeaderRendererSerializer = new MusicCarouselShelfBasicHeaderRendererSerializer();
        INSTANCE = musicCarouselShelfBasicHeaderRendererSerializer;
        // The count of 4 must equal the four registrations below, and their order gives strapline
        // index 0 through moreContentButton index 3.
        am6 generatedDescriptor = new am6("com.music.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", musicCarouselShelfBasicHeaderRendererSerializer, 4);
        generatedDescriptor.j("strapline", false);
        generatedDescriptor.j("title", false);
        generatedDescriptor.j("thumbnail", false);
        generatedDescriptor.j("moreContentButton", false);

        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final m24[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Positions here follow the element indices, so the unwrapped runsSerializer sits at
        // position 1, for title.
        return new m24[]{pc0.y(runsSerializer), runsSerializer, pc0.y(ThumbnailRendererSerializer.INSTANCE), pc0.y(ButtonSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(@NotNull ps1 decoder) {
        Runs runs;
        Button button;
        ThumbnailRenderer thumbnailRenderer;
        int seenMask;
        SerialDescriptor descriptor2 = getDescriptor();
        sb1 beginStructure = decoder.c(descriptor2);
        boolean reading = true;
        int seenFields = 0;
        // titleRuns collects index 1, while runs collects index 0, the strapline. That is why the
        // constructor call below lists runs first.
        Runs titleRuns = null;
        runs = null;
        ThumbnailRenderer thumbnailRenderer2 = null;
        Button button2 = null;
        while (reading) {
            int decodeElementIndex = beginStructure.i(descriptor2);
            // The nested comparisons amount to a dispatch on the index: -1 ends the loop, 0 to 3
            // each fill one field, and any other index goes to tk0.d and returns null.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // Unexpected element index
                            tk0.d(decodeElementIndex);
                            return null;
                        }

                        button2 = (Button) beginStructure.w(descriptor2, 3, ButtonSerializer.INSTANCE, button2);
                        // Each case ORs in 1 shifted left by its index, so a repeated key leaves
                        // the mask unchanged. For example, input with only title and thumbnail
                        // gives 2 | 4 = 6 and leaves strapline and button null.
                        seenFields |= 8;
                    } else {
                        thumbnailRenderer2 = (ThumbnailRenderer) beginStructure.w(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer2);
                        seenFields |= 4;
                    }
                } else {
                    titleRuns = (Runs) beginStructure.q(descriptor2, 1, RunsSerializer.INSTANCE, titleRuns);
                    seenFields |= 2;
                }
            } else {
                runs = (Runs) beginStructure.w(descriptor2, 0, RunsSerializer.INSTANCE, runs);
                seenFields |= 1;
            }
        }
        seenMask = seenFields;
        thumbnailRenderer = thumbnailRenderer2;
        button = button2;
        beginStructure.a(descriptor2);
        // The arguments are the mask, then strapline, title, thumbnail and button, matching the
        // field order of the descriptor.
        return new MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer(seenMask, runs, titleRuns, thumbnailRenderer, button);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull fg2 encoder, @NotNull Object obj) {
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        tb1 beginStructure = encoder.c(descriptor2);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        beginStructure.y(descriptor2, 0, runsSerializer, musicCarouselShelfBasicHeaderRenderer.strapline);
        // Title is written with n rather than y, mirroring the q call that reads it.
        beginStructure.n(descriptor2, 1, runsSerializer, musicCarouselShelfBasicHeaderRenderer.title);
        beginStructure.y(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, musicCarouselShelfBasicHeaderRenderer.thumbnail);
        beginStructure.y(descriptor2, 3, ButtonSerializer.INSTANCE, musicCarouselShelfBasicHeaderRenderer.moreContentButton);
        beginStructure.a(descriptor2);
    }
}
