/*
 * Base serializer for models that carry no elements: the subclass passes a serial name and
 * supplies create, which builds the empty model object. The descriptor is made per instance with
 * zero elements, and deserialize only calls create after the decoder reports that the structure
 * has no element to read. Serialization writes an empty structure whatever object it receives.
 */
package com.music.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldHandler;

/**
 * Serializer of a model whose keys the app reads none of: it has no elements, so the other keys are
 * skipped, and decoding gives a new empty object (create).
 */
public abstract class EmptyObjectSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;

    protected EmptyObjectSerializer(String serialName) {
        // The element count 0 means the descriptor declares no keys, which is why childSerializers
        // returns an empty array.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
    }

    protected abstract Object create();

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // With no declared elements, the only index that lets decoding finish normally is -1; any
        // other index goes to UnknownFieldHandler and null is returned without endStructure.
        int index = compositeDecoder.decodeElementIndex(descriptor);
        if (index != -1) {
            UnknownFieldHandler.onUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(descriptor);
        return create();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The object's contents are never read, so every instance encodes as the same empty
        // structure.
        compositeEncoder.endStructure(descriptor);
    }
}
