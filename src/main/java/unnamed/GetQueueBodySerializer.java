package unnamed;

import com.music.innertube.models.body.GetQueueBody;
import com.music.innertube.models.response.EmptyObjectSerializer;

/** Serializer for GetQueueBody: the app reads none of its keys (EmptyObjectSerializer). */
public final class GetQueueBodySerializer extends EmptyObjectSerializer {
    public static final GetQueueBodySerializer INSTANCE = new GetQueueBodySerializer();

    private GetQueueBodySerializer() {
        super("com.music.innertube.models.body.GetQueueBody");
    }

    @Override
    protected Object create() {
        return new GetQueueBody();
    }
}
