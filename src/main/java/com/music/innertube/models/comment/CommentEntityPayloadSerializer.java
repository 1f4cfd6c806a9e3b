/*
 * Reads and writes the comment entity payload, a structure of four nullable elements: key as a
 * string (index 0), properties (1), author (2) and toolbar (3), with each nested object handed to
 * its own serializer instance. deserialize loops over the indices the decoder reports until the
 * end marker, keeps the latest value for each index in a local, and records presence in a four-bit
 * mask. It then passes the mask first into the CommentEntityPayload constructor. serialize reads
 * the four fields and writes, in index order, only those that are non-null or that the encoder
 * wants as defaults. The static block builds the descriptor whose element order is the index map
 * both directions rely on.
 */
package com.music.innertube.models.comment;

import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorInterface;
import unnamed.EnumDescriptorBase;
import unnamed.KSerializer;
import unnamed.MessageBase;
import unnamed.SerializerUtils;
import unnamed.AppLogger;
import unnamed.StringSerializer;

public final class CommentEntityPayloadSerializer implements KSerializer {
    public static final CommentEntityPayloadSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        DescriptorInterface descriptor = CommentEntityPayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String key = null;
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties properties = null;
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author author = null;
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar toolbar = null;
        // Presence mask: 1 for key, 2 for properties, 4 for author, 8 for toolbar; input holding
        // only key and author ends as 1|4 = 5, and all four give 15.
        int i = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index == 0) {
                    key = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                    i |= 1;
                } else if (index == 1) {
                    // Passes the properties decoded so far for this index to PropertiesSerializer;
                    // whatever comes back replaces the local.
                    Object decodedProperties = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, PropertiesSerializer.INSTANCE, properties);
                    properties = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties) decodedProperties;
                    i |= 2;
                } else if (index == 2) {
                    // Author decoding is delegated to AuthorSerializer, which builds the nested
                    // Author with its own presence mask.
                    Object decodedAuthor = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, AuthorSerializer.INSTANCE, author);

                     author = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author) decodedAuthor;
                    i |= 4;
                } else if (index == 3) {
                    // The toolbar element's type belongs to EngagementToolbarSurfaceEntityPayload,
                    // yet it is decoded here with ToolbarSerializer.
                    Object decodedToolbar = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ToolbarSerializer.INSTANCE, toolbar);

                     toolbar = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar) decodedToolbar;
                    i |= 8;
                } else {
                    // Indices beyond 3 are sent to AppLogger.throwUnknownIndex; should that
                    // return, null is returned and endStructure is skipped.
                    AppLogger.throwUnknownIndex(index);
                    return null;
                }
            } else {
                decodeElementIndex = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Fields never seen stay null, and their bits stay clear in i.
        return new CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload(i, key, properties, author, toolbar);
    }

    @Override
    public final DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload commentEntityPayload = (CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload) value;
        // Dereferencing value here makes a null payload fail with NullPointerException before
        // anything is written.
        commentEntityPayload.getClass();
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar toolbar = commentEntityPayload.toolbar;
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author author = commentEntityPayload.author;
        // authorAccessLevel holds the properties field and is written at index 1.
        CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties authorAccessLevel = commentEntityPayload.properties;
        String key = commentEntityPayload.key;
        DescriptorInterface descriptor2 = CommentEntityPayloadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Each element is written when it is non-null or when the encoder reports that defaults
        // should be encoded; otherwise the field is omitted, and deserialize reads it back as
        // null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || key != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, key);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || authorAccessLevel != null) {
            PropertiesSerializer propertiesSerializer = PropertiesSerializer.INSTANCE;

            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, propertiesSerializer, authorAccessLevel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || author != null) {
            AuthorSerializer authorSerializer = AuthorSerializer.INSTANCE;

            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, authorSerializer, author);
        }
        // Writes toolbar with the same ToolbarSerializer used when decoding, so index 3
        // round-trips through one serializer.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || toolbar != null) {
            ToolbarSerializer toolbarSerializer = ToolbarSerializer.INSTANCE;

            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, toolbarSerializer, toolbar);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final MessageBase[] childSerializers() {
        // Entries are in descriptor order, and each is wrapped by SerializerUtils.nullable,
        // matching the nullable decode and encode calls.
        return new MessageBase[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(PropertiesSerializer.INSTANCE),
                SerializerUtils.nullable(AuthorSerializer.INSTANCE),
                SerializerUtils.nullable(ToolbarSerializer.INSTANCE)
        };
    }


    static {
        CommentEntityPayloadSerializer serializer = new CommentEntityPayloadSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned first because the descriptor is constructed with the serializer;
        // the element count 4 must match the four addElement calls, whose order sets indices 0 to
        // 3.
        EnumDescriptorBase serialDescriptor = new EnumDescriptorBase("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload", serializer, 4);
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("properties", true);
        serialDescriptor.addElement("author", true);
        serialDescriptor.addElement("toolbar", true);
        descriptor = serialDescriptor;
    }
}
