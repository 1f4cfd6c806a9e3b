package unnamed;

import com.music.innertube.models.body.GetQueueBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for GetQueueBody. The first commit reads none of its keys, so it has no elements and the
 * other keys are skipped.
 */
public final class GetQueueBodySerializer implements GeneratedSerializer {
    public static final GetQueueBodySerializer INSTANCE = new GetQueueBodySerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.body.GetQueueBody", INSTANCE, 0);

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        if (index != -1) {
            UnknownFieldHandler.onUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GetQueueBody();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
