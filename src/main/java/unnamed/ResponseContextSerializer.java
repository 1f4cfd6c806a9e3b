/*
 * kotlinx.serialization serializer for ResponseContext with two optional elements: visitorData, a
 * nullable string, and serviceTrackingParams, a nullable list whose serializer ResponseContext
 * supplies lazily. The static descriptor is built once and shared by deserialize and serialize.
 * Both methods address the elements by index 0 and 1.
 */
package unnamed;

import java.util.List;

import com.music.innertube.models.ResponseContext;
import com.music.innertube.models.ResponseContextServiceTrackingParamSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for ResponseContext. visitorData and serviceTrackingParams are optional.
 */
public final class ResponseContextSerializer implements GeneratedSerializer {
    public static final ResponseContextSerializer INSTANCE = new ResponseContextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls and the indices used below.
        // Passing true marks each element optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.ResponseContext", INSTANCE, 2);
        generatedDescriptor.addElement("visitorData", true);
        generatedDescriptor.addElement("serviceTrackingParams", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: the nullable string serializer comes at 0
        // and the nullable list serializer at 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ResponseContext.childSerializers[1].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String visitorData = null;
        List serviceTrackingParams = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // decodeElementIndex returns -1 once the structure is exhausted. Other indices may
            // arrive in any order, and the loop accepts them in any sequence.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated element replaces it. Bit 1 of
                    // mask records that visitorData was present.
                    visitorData = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, visitorData);
                    mask |= 1;
                    break;
                case 1:
                    serviceTrackingParams = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) ResponseContext.childSerializers[1].getValue(), serviceTrackingParams);
                    // Bit 2 records serviceTrackingParams. For example, input holding only this
                    // element yields mask 2 and a null visitorData.
                    mask |= 2;
                    break;
                default:
                    // Any other index goes to UnknownFieldHandler, and deserialize returns null
                    // without reaching endStructure.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ResponseContext(mask, visitorData, serviceTrackingParams);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResponseContext value = (ResponseContext) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written only when the format asks for defaults or the value is non-null.
        // A null field is therefore omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.visitorData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.visitorData);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.serviceTrackingParams != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) ResponseContext.childSerializers[1].getValue(), value.serviceTrackingParams);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
