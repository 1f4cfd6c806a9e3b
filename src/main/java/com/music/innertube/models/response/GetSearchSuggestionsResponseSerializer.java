/*
 * Provides the single instance of an EmptyObjectSerializer that names GetSearchSuggestionsResponse
 * and builds an empty instance of it on each decode.
 */
package com.music.innertube.models.response;

/** Serializer for GetSearchSuggestionsResponse: the app reads none of its keys (EmptyObjectSerializer). */
public final class GetSearchSuggestionsResponseSerializer extends EmptyObjectSerializer {
    public static final GetSearchSuggestionsResponseSerializer INSTANCE = new GetSearchSuggestionsResponseSerializer();

    private GetSearchSuggestionsResponseSerializer() {
        super("com.music.innertube.models.response.GetSearchSuggestionsResponse");
    }

    @Override
    protected Object create() {
        // Called by EmptyObjectSerializer.deserialize only after the decoder reports no elements,
        // so each decode yields a new instance.
        return new GetSearchSuggestionsResponse();
    }
}
