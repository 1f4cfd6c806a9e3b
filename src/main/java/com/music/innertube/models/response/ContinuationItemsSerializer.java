/*
 * Converts BrowseResponse.ResponseAction.ContinuationItems with one nullable list element,
 * continuationItems. The list serializer is not held here. Every method fetches it from entry 0 of
 * the model class's lazy childSerializers array. deserialize loops over element indices until the
 * decoder signals the end and records present elements in a bit mask passed to the constructor.
 * serialize always writes the element, null included.
 */
package com.music.innertube.models.response;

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
import unnamed.tk0;

public final class ContinuationItemsSerializer implements GeneratedSerializer {
    /**
     * ResponseActionSerializer uses this singleton for its one element. It must exist before the
     * static block hands it to the descriptor.
     */
    public static final ContinuationItemsSerializer INSTANCE = new ContinuationItemsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems", INSTANCE, 1);
        enumClass.addElement("continuationItems", false);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ContinuationItemsSerializer.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        // Read once before the loop. getValue on entry 0 is only called inside the index 0 branch,
        // so input without the key never asks for the list serializer.
        Lazy[] lazyArray = BrowseResponse.ResponseAction.ContinuationItems.childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null in the input leaves list null but still sets bit 0. So mask 1
                // with a null list (key present, value null) differs from mask 0 (key absent).
                list = (List) cdc.decodeNullableSerializableElement(desc, 0, (KSerializer) lazyArray[0].getValue(), list);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 goes to tk0.d, after which the method returns null
                // rather than a ContinuationItems.
                tk0.d(index);
                return null;
            }
        }
        cdc.endStructure(desc);
        return new BrowseResponse.ResponseAction.ContinuationItems(mask, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wraps the lazily obtained list serializer with getNullable, so the reported child type
        // allows null. This matches the nullable calls in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ResponseAction.ContinuationItems continuationItems = (BrowseResponse.ResponseAction.ContinuationItems) obj;
        SerialDescriptor desc = ContinuationItemsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written even when the list is null, since this element was added with flag false and
        // there is no skip check.
        composite.encodeNullableSerializableElement(desc, 0, (KSerializer) BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0].getValue(), continuationItems.continuationItems);
        composite.endStructure(desc);
    }
}
