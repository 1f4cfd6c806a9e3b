/*
 * Converts the watch-page Content object and its four renderer fields to and from an encoded form.
 * deserialize reads element indices from the decoder until it gets -1. It stores each field by its
 * index, sets a matching bit in presentMask, and then passes the mask and all four values to the
 * Content constructor. serialize writes each field at the same index it is read from. Any of the
 * four fields may be absent, so both directions handle any subset. The static descriptor is built
 * once when the class loads and is shared by all three methods.
 */
package com.music.innertube.models;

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

public final class ContentSerializer implements w43 {
    public static final ContentSerializer INSTANCE = new ContentSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final m24[] childSerializers() {
        // One entry per field, in index order 0 to 3, each wrapped by pc0.y; these are the same
        // four serializers that input.w receives below.
        return new m24[]{pc0.y(VideoPrimaryInfoRendererSerializer.INSTANCE), pc0.y(VideoSecondaryInfoRendererSerializer.INSTANCE), pc0.y(ItemSectionRendererSerializer.INSTANCE), pc0.y(ItemSectionContinuationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor desc = descriptor;
        sb1 input = decoder.c(desc);
        boolean reading = true;
        // Bit n is set when field n is read. For example, if only itemSectionRenderer and
        // continuationItemRenderer appear, the mask is 4 | 8 = 12, and that is what the Content
        // constructor receives.
        int presentMask = 0;
        Object primaryInfoRenderer = null;
        Object secondaryInfoRenderer = null;
        Object itemSectionRenderer = null;
        Object continuationItemRenderer = null;
        while (reading) {
            // An index of -1 ends the loop and 0 to 3 select a field. Any other index goes to
            // tk0.d, and the method returns null without reaching input.a.
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far for this index is passed back in, so a repeated key
                // reaches input.w with the earlier result instead of null.
                primaryInfoRenderer = input.w(desc, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer) primaryInfoRenderer);
                presentMask |= 1;
            } else if (index == 1) {
                secondaryInfoRenderer = input.w(desc, 1, VideoSecondaryInfoRendererSerializer.INSTANCE, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer) secondaryInfoRenderer);
                presentMask |= 2;
            } else if (index == 2) {
                itemSectionRenderer = input.w(desc, 2, ItemSectionRendererSerializer.INSTANCE, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer) itemSectionRenderer);
                presentMask |= 4;
            } else if (index == 3) {
                continuationItemRenderer = input.w(desc, 3, ItemSectionContinuationItemRendererSerializer.INSTANCE, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer) continuationItemRenderer);
                presentMask |= 8;
            } else {
                tk0.d(index);
                return null;
            }
        }
        // Runs only after the -1 index, closing the read that decoder.c opened above.
        input.a(desc);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content(presentMask, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer) primaryInfoRenderer, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer) secondaryInfoRenderer, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer) itemSectionRenderer, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer) continuationItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content content = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content) value;
        SerialDescriptor desc = descriptor;
        tb1 output = encoder.c(desc);
        // A null field is skipped unless output.e(desc) returns true. A non-null field is always
        // written, at the same index used when reading.
        if (output.e(desc) || content.videoPrimaryInfoRenderer != null) {
            output.y(desc, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, content.videoPrimaryInfoRenderer);
        }
        if (output.e(desc) || content.videoSecondaryInfoRenderer != null) {
            output.y(desc, 1, VideoSecondaryInfoRendererSerializer.INSTANCE, content.videoSecondaryInfoRenderer);
        }
        if (output.e(desc) || content.itemSectionRenderer != null) {
            output.y(desc, 2, ItemSectionRendererSerializer.INSTANCE, content.itemSectionRenderer);
        }
        if (output.e(desc) || content.continuationItemRenderer != null) {
            output.y(desc, 3, ItemSectionContinuationItemRendererSerializer.INSTANCE, content.continuationItemRenderer);
        }
        output.a(desc);
    }

    static {
        // The serial name says Results.Results although the Java class is Results_2. The four
        // names are registered in the same order as indices 0 to 3 above, and each is flagged
        // true, which matches the null checks that let serialize skip any of them.
        am6 generatedDescriptor = new am6("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content", INSTANCE, 4);
        generatedDescriptor.j("videoPrimaryInfoRenderer", true);
        generatedDescriptor.j("videoSecondaryInfoRenderer", true);
        generatedDescriptor.j("itemSectionRenderer", true);
        generatedDescriptor.j("continuationItemRenderer", true);
        descriptor = generatedDescriptor;
    }
}
