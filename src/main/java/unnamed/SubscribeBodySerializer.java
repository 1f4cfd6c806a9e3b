/*
 * Converts SubscribeBody to and from kotlinx.serialization structures with a two-element
 * descriptor: channelIds at index 0 and context at index 1, both declared without defaults.
 * deserialize collects whichever elements arrive and marks each in a bitmask passed to the
 * SubscribeBody constructor. serialize always writes both. The list serializer comes from slot 0
 * of SubscribeBody.$childSerializers, and context uses ContextSerializer.INSTANCE.
 */
package unnamed;

import com.music.innertube.models.Context;
import com.music.innertube.models.ContextSerializer;
import com.music.innertube.models.body.SubscribeBody;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class SubscribeBodySerializer implements KSerializer {
    public static final SubscribeBodySerializer INSTANCE = new SubscribeBodySerializer();
    private static final DescriptorInterface descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.music.innertube.models.body.SubscribeBody", INSTANCE, 2);
        generatedDescriptor.addElement("channelIds", false);
        generatedDescriptor.addElement("context", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DescriptorInterface descriptorInterface = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptorInterface);
        Lazy[] lazySerializerArr = SubscribeBody.$childSerializers;
        List list = null;
        Context context = null;
        // Bit 1 marks channelIds and bit 2 marks context, so input holding only context gives
        // flags = 2 and a null list.
        int flags = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptorInterface);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed as the previous value to the element decoder.
                    list = (List) beginStructure.decodeSerializableElement(descriptorInterface, 0, (MessageBase) lazySerializerArr[0].getValue(), list);
                    flags |= 1;
                    break;
                case 1:
                    context = (Context) beginStructure.decodeSerializableElement(descriptorInterface, 1, ContextSerializer.INSTANCE, context);
                    flags |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is logged, and deserialize returns null.
                    AppLogger.logUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptorInterface);
        return new SubscribeBody(flags, list, context);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscribeBody subscribeBody = (SubscribeBody) value;
        // Throws NullPointerException when value is null, before the structure is opened.
        subscribeBody.getClass();
        DescriptorInterface descriptorInterface = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptorInterface);
        // There is no default check here, unlike optional elements elsewhere, so both fields are
        // written on every call.
        beginStructure.encodeSerializableElement(descriptorInterface, 0, (MessageBase) SubscribeBody.$childSerializers[0].getValue(), subscribeBody.channelIds);
        beginStructure.encodeSerializableElement(descriptorInterface, 1, ContextSerializer.INSTANCE, subscribeBody.context);
        beginStructure.endStructure(descriptorInterface);
    }

    @Override
    public final MessageBase[] childSerializers() {
        return new MessageBase[]{(MessageBase) SubscribeBody.$childSerializers[0].getValue(), ContextSerializer.INSTANCE};
    }
}
