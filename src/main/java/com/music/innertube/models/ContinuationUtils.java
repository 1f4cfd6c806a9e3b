/*
 * Returns the token from the nextContinuationData of the Continuation that k21.i0 picks from the
 * list. Returns null when that element or its nextContinuationData is null.
 */
package com.music.innertube.models;

import java.util.List;

import unnamed.k21;

public abstract class ContinuationUtils {
    public static final String getContinuationToken(List<Continuation> list) {
        Continuation continuation = (Continuation) k21.i0(list);
        if (continuation != null) {
            Continuation.NextContinuationData nextContinuationData = continuation.nextContinuationData;
            if (nextContinuationData != null) {
                return nextContinuationData.token;
            }
        }
        return null;
    }
}
