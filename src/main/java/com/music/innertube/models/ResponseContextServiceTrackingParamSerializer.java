/*
 * Encodes and decodes ResponseContext.ServiceTrackingParam, which has two required elements. The
 * first is a params list whose serializer is held lazily in slot 0 of
 * ServiceTrackingParam.childSerializers. The second is a service string. deserialize reads them in
 * whatever order the decoder reports, recording each in a bit mask. serialize always writes both,
 * params first.
 */
package com.music.innertube.models;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.AppLogger;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Lazy;
import kotlinx.serialization.KSerializer;
import unnamed.StringSerializer;

/**
 * Serializer for ResponseContext.ServiceTrackingParam
 */
public final class ResponseContextServiceTrackingParamSerializer implements GeneratedSerializer {
    public static final ResponseContextServiceTrackingParamSerializer INSTANCE = new ResponseContextServiceTrackingParamSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the addElement calls, whose order puts params at 0 and service at
        // 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.music.innertube.models.ResponseContext.ServiceTrackingParam", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("params", false);
        pluginGeneratedSerialDescriptor.addElement("service", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 comes from the same lazy array used in deserialize and serialize, so all three
        // share one list serializer.
        return new KSerializer[]{
            (KSerializer) ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(),
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ResponseContext.ServiceTrackingParam.childSerializers;
        boolean decoding = true;
        List list = null;
        String str = null;
        // Bit 1 means params was read and bit 2 means service was read. Both present gives 3, and
        // service alone gives 2.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The non-nullable call is used because params is required.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // service is read as a plain string rather than through StringSerializer,
                    // although childSerializers lists StringSerializer for index 1.
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indices other than 0 and 1 go to AppLogger.d and the method returns null
                    // before endStructure.
                    AppLogger.d(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes service, then the mask, then params, which is not the element
        // order.
        return new ResponseContext.ServiceTrackingParam(str, seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseContext.ServiceTrackingParam serviceTrackingParam = (ResponseContext.ServiceTrackingParam) obj;
        // getClass() throws NullPointerException for a null obj.
        serviceTrackingParam.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The lazy serializer is fetched here directly instead of through a local array, as
        // deserialize does.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(), serviceTrackingParam.params);
        // service is written with the primitive string call, mirroring decodeStringElement on the
        // read side.
        beginStructure.encodeStringElement(serialDescriptor, 1, serviceTrackingParam.service);
        beginStructure.endStructure(serialDescriptor);
    }

}
