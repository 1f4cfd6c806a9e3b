/*
 * Implements a protobuf-style schema that works on a message's unknown-field store. Serialized
 * size, hash and equality read the store of a ProtoMessage3 directly, newInstance builds from the
 * template message, and merging is delegated to SchemaUtil through the handler.
 */
package unnamed;

import java.util.Objects;

public final class UnknownFieldsSchema implements ProtoSchema {
    public final ProtoMessageLite builderTemplate;
    public final UnknownFieldsHandler unknownFieldsHandler;
    public final LiteInfo lite;

    /**
     * lite must not be null: requireNonNull throws NullPointerException during construction. The
     * handler and the template are stored without checks.
     */
    public UnknownFieldsSchema(UnknownFieldsHandler unknownFieldsHandler, LiteInfo lite, ProtoMessageLite protoMessageLite) {
        this.unknownFieldsHandler = unknownFieldsHandler;
        Objects.requireNonNull(lite);
        this.lite = lite;
        this.builderTemplate = protoMessageLite;
    }

    @Override // unnamed.ProtoSchema
    public final void copyField(Object message, Object other) {
        // Merges other's unknown fields into message by way of the handler.
        SchemaUtil.mergeUnknownFields(this.unknownFieldsHandler, message, other);
    }

    @Override // unnamed.ProtoSchema
    public final void makeImmutable(Object message) {
        this.unknownFieldsHandler.getClass();
        UnknownFieldStore unknownFieldStore = ((ProtoMessage3) message).unknownFields;
        if (unknownFieldStore.isMutable) {
            unknownFieldStore.isMutable = false;
        }
        this.lite.getClass();
        FontPathResolver.failCast(message);
        throw null;
    }

    @Override // unnamed.ProtoSchema
    public final boolean isInitialized(Object message) {
        this.lite.getClass();
        FontPathResolver.failCast(message);
        throw null;
    }

    @Override // unnamed.ProtoSchema
    public final Object newInstance() {
        ProtoMessageLite protoMessageLite = this.builderTemplate;
        // A ProtoMessage3 template gives a new mutable instance directly; any other template goes
        // through a new builder and buildPartial, which returns the message without checking
        // required fields.
        return protoMessageLite instanceof ProtoMessage3 ? ((ProtoMessage3) protoMessageLite).newMutableInstance() : protoMessageLite.newBuilderForType().buildPartial();
    }

    @Override // unnamed.ProtoSchema
    public final int getSerializedSize(ProtoMessage3 protoMessage3) {
        this.unknownFieldsHandler.getClass();
        UnknownFieldStore unknownFieldStore = protoMessage3.unknownFields;
        // -1 means the size hasn't been computed yet; once the loop runs, the total is cached in
        // memoizedSize and returned on later calls until that field is set back to -1.
        int cachedSize = unknownFieldStore.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        // Each entry is sized as a message-set item: start and end group tags for field 1, a
        // field-2 tag with the varint of the field number (tag >>> 3 drops the three wire-type
        // bits), and the value as a length-delimited bytes field 3. For example, tag 8 gives field
        // number 1, a one-byte varint.
        for (int index = 0; index < unknownFieldStore.count; index++) {
            int tag = unknownFieldStore.tags[index];
            // Every stored value must be a ByteString2, or this cast throws ClassCastException.
            ByteString2 byteString2 = (ByteString2) unknownFieldStore.values[index];
            int groupTagsSize = CodedSizes.tagSize(1) * 2;
            size += CodedSizes.varintSize(tag >>> 3) + CodedSizes.tagSize(2) + groupTagsSize + CodedSizes.bytesFieldSize(3, byteString2);
        }
        unknownFieldStore.memoizedSize = size;
        return size;
    }

    @Override // unnamed.ProtoSchema
    public final void writeTo(Object message, OutputWriter outputWriter) {
        this.lite.getClass();
        FontPathResolver.failCast(message);
        throw null;
    }

    @Override // unnamed.ProtoSchema
    public final int computeHashCode(ProtoMessage3 protoMessage3) {
        this.unknownFieldsHandler.getClass();
        // Hash and equality look only at the unknown-field store, so messages whose stores are
        // equal hash and compare alike here.
        return protoMessage3.unknownFields.hashCode();
    }

    @Override // unnamed.ProtoSchema
    public final void mergeFromStream(Object message, InputReader inputReader, ExtensionRegistry2 extensionRegistry2) {
        this.unknownFieldsHandler.getClass();
        UnknownFieldsHandler.mutableFieldsOf(message);
        this.lite.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override // unnamed.ProtoSchema
    public final void parseFrom(Object message, byte[] bytes, int offset, int limit, ByteOptions byteOptions) {
        ProtoMessage3 protoMessage3 = (ProtoMessage3) message;
        // Swaps the shared DEFAULT store for a fresh one so this message never writes into the
        // shared instance.
        if (protoMessage3.unknownFields == UnknownFieldStore.DEFAULT) {
            protoMessage3.unknownFields = new UnknownFieldStore();
        }
        throw FontPathResolver.castException(message);
    }

    @Override // unnamed.ProtoSchema
    public final boolean equalsUnknownFields(ProtoMessage3 protoMessage3, ProtoMessage3 other) {
        this.unknownFieldsHandler.getClass();
        return protoMessage3.unknownFields.equals(other.unknownFields);
    }
}
