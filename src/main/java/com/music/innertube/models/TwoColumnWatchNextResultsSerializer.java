/*
 * Converts TwoColumnWatchNextResults, a nested type of YouTubeDataPage contents, to and from a
 * structure with one element, "results", handled by ResultsSerializer.INSTANCE. Decoding keeps the
 * single value and a mask of 0 or 1. Encoding writes the element only when the guard in serialize
 * allows it.
 */
package com.music.innertube.models;

import org.jetbrains.annotations.NotNull;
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

public final class TwoColumnWatchNextResultsSerializer implements w43 {
    @NotNull
    public static final TwoColumnWatchNextResultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TwoColumnWatchNextResultsSerializer twoColumnWatchNextResultsSerializer = new TwoColumnWatchNextResultsSerializer();
        INSTANCE = twoColumnWatchNextResultsSerializer;
        am6 generatedDescriptor = new am6("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults", twoColumnWatchNextResultsSerializer, 1);
        // Registered with true, matching the guarded write in serialize.
        generatedDescriptor.j("results", true);

        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final m24[] childSerializers() {
        // A single pc0.y-wrapped entry, at the position of element index 0.
        return new m24[]{pc0.y(ResultsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(@NotNull ps1 decoder) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results;
        int seenMask;

        SerialDescriptor descriptor2 = getDescriptor();

        sb1 beginStructure = decoder.c(descriptor2);

        int decodeElementIndex;
        boolean reading = true;
        int seenFields = 0;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results2 = null;
        while (reading) {
            decodeElementIndex = beginStructure.i(descriptor2);

            if (decodeElementIndex != -1) {
                // Only index 0 is accepted; any other index goes to tk0.d, and the method returns
                // null.
                if (decodeElementIndex != 0) {
                    // Unexpected element index
                    tk0.d(decodeElementIndex);
                    return null;
                }

                results2 = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results) beginStructure.w(descriptor2, 0, ResultsSerializer.INSTANCE, results2);
                // A plain assignment suffices with only one element. An absent "results" key
                // leaves the mask at 0 and results null.
                seenFields = 1;
            } else {
                reading = false;
            }
        }

        results = results2;

        seenMask = seenFields;

        beginStructure.a(descriptor2);

        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults(seenMask, results);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull fg2 encoder, @NotNull Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults) obj;

        // Read once, so the guard and the write below use the same reference.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results = value.results;
        SerialDescriptor descriptor2 = getDescriptor();

        tb1 beginStructure = encoder.c(descriptor2);

        // When e returns false and results is null, the element is skipped entirely. Otherwise it
        // is written at index 0, as null if e returned true with no results.
        if (beginStructure.e(descriptor2) || results != null) {
            beginStructure.y(descriptor2, 0, ResultsSerializer.INSTANCE, results);
        }

        beginStructure.a(descriptor2);
    }
}
