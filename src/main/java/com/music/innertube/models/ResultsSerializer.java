/*
 * Converts the outer Results wrapper, whose single results field holds a Results_2, to and from an
 * encoded form, handing that field to InnerResultsSerializer. Reading goes through indices until
 * -1 and marks presence with mask 1. Writing omits a null results field unless output.e(desc)
 * returns true. The static descriptor is built once and returned by getDescriptor.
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

public final class ResultsSerializer implements w43 {
    public static final ResultsSerializer INSTANCE = new ResultsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final m24[] childSerializers() {
        return new m24[]{pc0.y(InnerResultsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor desc = descriptor;
        sb1 input = decoder.c(desc);
        boolean reading = true;
        int presentMask = 0;
        Object results = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated results key reaches
                // input.w along with the earlier object.
                results = input.w(desc, 0, InnerResultsSerializer.INSTANCE, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2) results);
                presentMask = 1;
            } else {
                // An index other than 0 or -1 ends the read through tk0.d, returning null and
                // skipping input.a.
                tk0.d(index);
                return null;
            }
        }
        input.a(desc);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results(presentMask, (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2) results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results) value;
        SerialDescriptor desc = descriptor;
        tb1 output = encoder.c(desc);
        if (output.e(desc) || results.results != null) {
            output.y(desc, 0, InnerResultsSerializer.INSTANCE, results.results);
        }
        output.a(desc);
    }

    static {
        am6 generatedDescriptor = new am6("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results", INSTANCE, 1);
        // Flagged true, which matches the null check in serialize.
        generatedDescriptor.j("results", true);
        descriptor = generatedDescriptor;
    }
}
