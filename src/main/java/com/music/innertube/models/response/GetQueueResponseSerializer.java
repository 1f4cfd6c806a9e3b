package com.music.innertube.models.response;

/** Serializer for GetQueueResponse: the app reads none of its keys (EmptyObjectSerializer). */
public final class GetQueueResponseSerializer extends EmptyObjectSerializer {
    public static final GetQueueResponseSerializer INSTANCE = new GetQueueResponseSerializer();

    private GetQueueResponseSerializer() {
        super("com.music.innertube.models.response.GetQueueResponse");
    }

    @Override
    protected Object create() {
        return new GetQueueResponse();
    }
}
