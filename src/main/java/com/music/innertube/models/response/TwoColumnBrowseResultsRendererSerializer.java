/*
 * Converts BrowseResponse.TwoColumnBrowseResultsRenderer, which has tabs at index 0 and
 * secondaryContents at index 1. The tabs serializer is not a shared INSTANCE. It is element 0 of
 * the model class's lazyProperties array, read through getValue and cast to m24. secondaryContents
 * is handled by SecondaryContentsSerializer. deserialize ORs one bit per element read into the
 * mask passed to the constructor, and serialize writes both elements unconditionally with y.
 */
package com.music.innertube.models.response;

import java.util.List;

import unnamed.AppLogger;
import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.pc0;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.w43;
import unnamed.y64;

public final class TwoColumnBrowseResultsRendererSerializer implements w43 {
    public static final TwoColumnBrowseResultsRendererSerializer INSTANCE = new TwoColumnBrowseResultsRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        am6 serialDescriptorBuilder = new am6("com.music.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", INSTANCE, 2);
        // Both elements are registered with false, although both child entries pass through pc0.y.
        serialDescriptorBuilder.j("tabs", false);
        serialDescriptorBuilder.j("secondaryContents", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final m24[] childSerializers() {
        // childSerializers, deserialize and serialize each read lazyProperties[0] again, so all
        // three stay tied to the same lazily produced list serializer; both entries are wrapped,
        // matching the w reads.
        return new m24[]{pc0.y((m24) BrowseResponse.TwoColumnBrowseResultsRenderer.lazyProperties[0].getValue()), pc0.y(SecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sb1 beginStructure = decoder.c(serialDescriptor);
        // The array is read once into a local and reused for every tabs key in the loop.
        y64[] lazyProperties = BrowseResponse.TwoColumnBrowseResultsRenderer.lazyProperties;
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        List tabs = null;
        BrowseResponse.SecondaryContents secondaryContents = null;

        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // tabs is a raw List; its element type comes from the serializer held in
                // lazyProperties[0], not from this method.
                tabs = (List) beginStructure.w(serialDescriptor, 0, (m24) lazyProperties[0].getValue(), tabs);
                seenMask |= 1;
            } else if (index == 1) {
                secondaryContents = (BrowseResponse.SecondaryContents) beginStructure.w(serialDescriptor, 1, SecondaryContentsSerializer.INSTANCE, secondaryContents);
                // Example: only secondaryContents present gives mask 2 with tabs null, and both
                // present give 3.
                seenMask |= 2;
            } else {
                AppLogger.d(index);
                return null;
            }
        }

        beginStructure.a(serialDescriptor);
        // The constructor takes the mask, then tabs, then secondaryContents, in index order.
        return new BrowseResponse.TwoColumnBrowseResultsRenderer(seenMask, tabs, secondaryContents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        tb1 beginStructure = encoder.c(serialDescriptor);
        y64[] lazyProperties = BrowseResponse.TwoColumnBrowseResultsRenderer.lazyProperties;
        // Uses the same lazyProperties entry as deserialize, so a change to the tabs serializer in
        // the model class affects reading and writing alike.
        beginStructure.y(serialDescriptor, 0, (m24) lazyProperties[0].getValue(), twoColumnBrowseResultsRenderer.tabs);
        beginStructure.y(serialDescriptor, 1, SecondaryContentsSerializer.INSTANCE, twoColumnBrowseResultsRenderer.secondaryContents);
        beginStructure.a(serialDescriptor);
    }
}
