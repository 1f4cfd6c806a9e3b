/*
 * Serializes the ReloadContinuationItemsCommand in a comment response, which has one optional
 * nullable list named continuationItems. The list serializer is not built here. It is taken from
 * the model class's static childSerializers array of Lazy values, and getValue is called on slot 0
 * each time it is needed. The descriptor, deserialize and serialize all refer to the list as
 * element 0.
 */
package com.music.innertube.models.comment;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.DescriptorInterface;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.SerializerErrors;
import kotlinx.serialization.KSerializer;

public final class ReloadContinuationItemsCommandSerializer implements GeneratedSerializer {
    public static final ReloadContinuationItemsCommandSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    static {
        ReloadContinuationItemsCommandSerializer serializer = new ReloadContinuationItemsCommandSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand", serializer, 1);
        // The element is optional, so a command without continuationItems decodes with a null
        // list.
        descriptorBuilder.addElement("continuationItems", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        // Slot 0 of the model's Lazy array supplies the list serializer. getNullable then lets an
        // explicit null be read for it.
        serializers[0] = BuiltinSerializersKt.getNullable((KSerializer) CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand.childSerializers[0].getValue());
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The same Lazy array is read here so that decoding uses the same list serializer as
        // childSerializers.
        Lazy[] childSerializers = CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand.childSerializers;
        boolean isEmpty = true;
        // one bit per field read from the input
        int mask = 0;
        List list = null;
        // The loop keeps going while isEmpty is true, and it is set false only when the decoder
        // returns -1 for no more keys.
        while (isEmpty) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                isEmpty = false;
            } else if (index == 0) {
                // The list decoded so far is passed back as the previous value. Bit 1 marks that
                // the key was present.
                list = (List) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), list);
                mask |= 1;
            } else {
                SerializerErrors.unknownField(index);
                // Any index other than 0 calls unknownField and returns null instead of a command.
                return null;
            }
        }
        composite.endStructure(desc);
        // Input {"continuationItems": [...]} gives mask 1 and the decoded list. An empty object
        // gives mask 0 and a null list.
        return new CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand(mask, list);
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand reloadContinuationItemsCommand = (CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand) obj;
        // A null obj makes this call throw NullPointerException before encoding starts.
        reloadContinuationItemsCommand.getClass();
        List list = reloadContinuationItemsCommand.continuationItems;
        DescriptorInterface desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] childSerializers = CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand.childSerializers;
        // A null list is omitted unless shouldEncodeElementDefault is true. Otherwise it is
        // written with the same Lazy slot 0 serializer used for decoding.
        if (composite.shouldEncodeElementDefault(desc) || list != null) {
            composite.encodeNullableSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), list);
        }
        composite.endStructure(desc);
    }
}
