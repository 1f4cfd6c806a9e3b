/*
 * Converts EditPlaylistResponse, whose only element newHeader at index 0 holds a
 * BrowseResponse.Header handled by BrowseHeaderSerializer. deserialize reads indices until -1,
 * records bit 0 when newHeader appears and returns null on any other index. serialize always
 * writes newHeader through the same BrowseHeaderSerializer instance.
 */
package com.music.innertube.models.response;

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

public final class EditPlaylistResponseSerializer implements w43 {
    public static final EditPlaylistResponseSerializer INSTANCE = new EditPlaylistResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        am6 serialDescriptorBuilder = new am6("com.music.innertube.models.response.EditPlaylistResponse", INSTANCE, 1);
        // The flag is false even though the child serializer is wrapped by pc0.y.
        serialDescriptorBuilder.j("newHeader", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final m24[] childSerializers() {
        // Index 0 here must stay paired with the w read and the y write below.
        return new m24[]{pc0.y(BrowseHeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sb1 beginStructure = decoder.c(serialDescriptor);
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        // Stays null, with seenMask 0, when the input has no newHeader key.
        BrowseResponse.Header newHeader = null;

        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                newHeader = (BrowseResponse.Header) beginStructure.w(serialDescriptor, 0, BrowseHeaderSerializer.INSTANCE, newHeader);
                // Assignment instead of OR is enough because this structure has only bit 0.
                seenMask = 1;
            } else {
                AppLogger.d(index);
                return null;
            }
        }

        beginStructure.a(serialDescriptor);
        // The constructor takes the mask first, then newHeader.
        return new EditPlaylistResponse(seenMask, newHeader);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        EditPlaylistResponse editPlaylistResponse = (EditPlaylistResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        tb1 beginStructure = encoder.c(serialDescriptor);
        // Unlike the continuation serializers, this y call has no e or non-null guard, so it runs
        // even when newHeader is null.
        beginStructure.y(serialDescriptor, 0, BrowseHeaderSerializer.INSTANCE, editPlaylistResponse.newHeader);
        beginStructure.a(serialDescriptor);
    }
}
