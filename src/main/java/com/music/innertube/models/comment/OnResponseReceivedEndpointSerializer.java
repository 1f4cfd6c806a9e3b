/*
 * Reads and writes an endpoint entry that can hold a reload command, an append action, both, or
 * neither. Each is optional and nullable. Element 0 goes through
 * ReloadContinuationItemsCommandSerializer, and element 1 goes through
 * AppendContinuationItemsActionSerializer. Decoding an endpoint therefore recurses into those
 * serializers for the nested objects. A two-bit presence mask built during decoding is passed with
 * both values to the endpoint's constructor.
 */
package com.music.innertube.models.comment;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerErrors;

/**
 * Generated serializer for CommentResponse.OnResponseReceivedEndpoint.
 */
public final class OnResponseReceivedEndpointSerializer implements GeneratedSerializer {
    public static final OnResponseReceivedEndpointSerializer INSTANCE = new OnResponseReceivedEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.OnResponseReceivedEndpoint", INSTANCE, 2);
        // The addElement order gives reloadContinuationItemsCommand index 0 and
        // appendContinuationItemsAction index 1. Both are optional.
        generated.addElement("reloadContinuationItemsCommand", true);
        generated.addElement("appendContinuationItemsAction", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in descriptor index order, each wrapped with getNullable so either nested object
        // may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ReloadContinuationItemsCommandSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppendContinuationItemsActionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OnResponseReceivedEndpointSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand command = null;
        CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction action = null;
        while (decoding != 0) {
            // The loop reads keys until decodeElementIndex returns -1, in whatever order they
            // appear in the input.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The nested action, including its continuationItems list, is decoded by
                        // AppendContinuationItemsActionSerializer. The earlier action is passed in
                        // as the previous value.
                        action = (CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction) composite.decodeNullableSerializableElement(descriptor,
                                1, AppendContinuationItemsActionSerializer.INSTANCE, action);
                        // Bit 1 marks the command and bit 2 marks the action. An endpoint carrying
                        // only an append action gives mask 2.
                        seen |= 2;
                        continue;
                    }
                    // Any index above 1 goes to SerializerErrors.unknownField, and no endpoint is
                    // built.
                    SerializerErrors.unknownField(index);
                    return null;
                }
                command = (CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand) composite.decodeNullableSerializableElement(descriptor,
                        0, ReloadContinuationItemsCommandSerializer.INSTANCE, command);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // Objects whose keys were absent stay null. The mask comes first, matching this
        // constructor's parameter order.
        return new CommentResponse.OnResponseReceivedEndpoint(seen, command, action);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.OnResponseReceivedEndpoint endpoint = (CommentResponse.OnResponseReceivedEndpoint) value;
        CommentResponse.OnResponseReceivedEndpoint.AppendContinuationItemsAction action = endpoint.appendContinuationItemsAction;
        // Both fields are read before the structure is opened. The writes below follow index
        // order: command, then action.
        CommentResponse.OnResponseReceivedEndpoint.ReloadContinuationItemsCommand command = endpoint.reloadContinuationItemsCommand;
        SerialDescriptor descriptor = OnResponseReceivedEndpointSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each nested object is written only when it is non-null or composite.e(descriptor)
        // returns true, so a missing command is normally left out of the output.
        if (composite.e(descriptor) || command != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, ReloadContinuationItemsCommandSerializer.INSTANCE, command);
        }
        if (composite.e(descriptor) || action != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, AppendContinuationItemsActionSerializer.INSTANCE, action);
        }
        composite.endStructure(descriptor);
    }
}
