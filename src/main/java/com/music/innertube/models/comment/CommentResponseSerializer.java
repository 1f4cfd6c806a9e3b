/*
 * Reads and writes the top-level comment response, which has two elements.
 * onResponseReceivedEndpoints sits at index 0 and is a list whose serializer is taken lazily from
 * CommentResponse.childSerializers. frameworkUpdates sits at index 1 and is handled by
 * FrameworkUpdatesSerializer, which in turn handles the nested update batch. deserialize gathers
 * the two elements and a presence mask from the decoder's index stream, then constructs
 * CommentResponse; serialize writes the non-null elements, or all of them when the encoder wants
 * defaults. The descriptor from the static block fixes both indices.
 */
package com.music.innertube.models.comment;

import java.util.List;

import unnamed.SerializerUtils;
import unnamed.DescriptorInterface;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.EnumDescriptorBase;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MessageBase;
import unnamed.AppLogger;

public final class CommentResponseSerializer implements KSerializer {
    public static final CommentResponseSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        DescriptorInterface descriptor = CommentResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The list serializer is stored in the model as a Lazy, so getValue() is only called when
        // index 0 is actually met.
        Lazy[] childSerializers = CommentResponse.childSerializers;
        List list = null;
        boolean decodeElementIndex = true;
        // Mask: 1 when the endpoints list was read, 2 when frameworkUpdates was read; a response
        // carrying only frameworkUpdates yields 2.
        int i = 0;
        CommentResponse.FrameworkUpdates frameworkUpdates = null;
        while (decodeElementIndex) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index == 0) {
                    Object listSerializer = childSerializers[0].getValue();
                    list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (MessageBase) listSerializer, list);
                    i |= 1;
                } else if (index == 1) {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, FrameworkUpdatesSerializer.INSTANCE, frameworkUpdates);
                    frameworkUpdates = (CommentResponse.FrameworkUpdates) decoded;
                    i |= 2;
                } else {
                    // Any other index goes to AppLogger.throwUnknownIndex; if control returns, the
                    // method yields null and leaves the structure unfinished.
                    AppLogger.throwUnknownIndex(index);
                    return null;
                }
            } else {
                decodeElementIndex = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the list and frameworkUpdates, either of which may still be
        // null.
        return new CommentResponse(i, list, frameworkUpdates);
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse commentResponse = (CommentResponse) value;
        // Fails with NullPointerException on a null value before the structure is opened.
        commentResponse.getClass();
        CommentResponse.FrameworkUpdates frameworkUpdates = commentResponse.frameworkUpdates;
        List list = commentResponse.onResponseReceivedEndpoints;
        DescriptorInterface descriptor = CommentResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CommentResponse.childSerializers;
        // A null list is skipped unless defaults are requested; the same Lazy entry used for
        // decoding supplies the serializer, keeping both directions on one list format.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || list != null) {
            Object listSerializer = childSerializers[0].getValue();
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (MessageBase) listSerializer, list);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || frameworkUpdates != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, FrameworkUpdatesSerializer.INSTANCE, frameworkUpdates);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final MessageBase[] childSerializers() {
        // Resolves the lazy list serializer on each call and wraps both entries as nullable, in
        // descriptor order.
        return new MessageBase[]{SerializerUtils.nullable((MessageBase) CommentResponse.childSerializers[0].getValue()), SerializerUtils.nullable(FrameworkUpdatesSerializer.INSTANCE)};
    }

    static {
        CommentResponseSerializer serializer = new CommentResponseSerializer();
        INSTANCE = serializer;
        // INSTANCE goes first because the descriptor takes the serializer; the count 2 must agree
        // with the two addElement calls, which assign indices 0 and 1.
        EnumDescriptorBase serialDescriptor = new EnumDescriptorBase("com.music.innertube.models.comment.CommentResponse", serializer, 2);
        serialDescriptor.addElement("onResponseReceivedEndpoints", true);
        serialDescriptor.addElement("frameworkUpdates", true);
        descriptor = serialDescriptor;
    }
}
