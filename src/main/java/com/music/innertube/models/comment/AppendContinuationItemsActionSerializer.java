/*
 * Reads and writes, as a kotlinx.serialization structure, an object whose one optional element,
 * continuationItems, holds a nullable list. The static block builds a single descriptor that
 * deserialize, serialize and getDescriptor all share. The list serializer is not held in this
 * class. It is fetched from the model class's lazily held childSerializers array, so
 * childSerializers(), decoding and encoding all use the same instance.
 */
package com.music.innertube.models.comment;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerErrors;

/**
 * Generated serializer for CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction.
 */
public final class AppendContinuationItemsActionSerializer implements GeneratedSerializer {
    public static final AppendContinuationItemsActionSerializer INSTANCE = new AppendContinuationItemsActionSerializer();
    /**
     * Set in the static block below. INSTANCE is declared first so it already exists when it is
     * handed to the descriptor constructor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction",
                INSTANCE, 1);
        // The true flag marks the key as optional. Input without continuationItems still decodes,
        // leaving the list null and the mask at 0.
        generated.addElement("continuationItems", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the model's lazily resolved list serializer with getNullable, so an explicit null
        // is accepted where a list is expected.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction.childSerializers[0]
                .getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppendContinuationItemsActionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction.childSerializers;
        int decoding = 1;
        int seen = 0;
        List items = null;
        while (decoding != 0) {
            // decodeElementIndex returns -1 when the structure has no more keys, and that ends the
            // loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value of items is passed in as the previous value for this
                    // element.
                    items = (List) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    // Bit 0 records that the key appeared. An input of continuationItems: null
                    // gives mask 1 with a null list, while a missing key gives mask 0.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 goes to SerializerErrors.unknownField, and no object is
                // built.
                SerializerErrors.unknownField(index);
                return null;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        return new CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction action = (CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction) value;
        List items = action.continuationItems;
        SerialDescriptor descriptor = AppendContinuationItemsActionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction.childSerializers;
        // The list is written only when it is non-null or when composite.e(descriptor) returns
        // true. Otherwise a null list is left out of the output.
        if (composite.e(descriptor) || items != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
        }
        composite.endStructure(descriptor);
    }
}
