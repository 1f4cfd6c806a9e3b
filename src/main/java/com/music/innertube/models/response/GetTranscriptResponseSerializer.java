package com.music.innertube.models.response;

/** Serializer for GetTranscriptResponse: the app reads none of its keys (EmptyObjectSerializer). */
public final class GetTranscriptResponseSerializer extends EmptyObjectSerializer {
    public static final GetTranscriptResponseSerializer INSTANCE = new GetTranscriptResponseSerializer();

    private GetTranscriptResponseSerializer() {
        super("com.music.innertube.models.response.GetTranscriptResponse");
    }

    @Override
    protected Object create() {
        return new GetTranscriptResponse();
    }
}
