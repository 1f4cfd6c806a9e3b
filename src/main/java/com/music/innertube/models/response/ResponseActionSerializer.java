/*
 * Converts BrowseResponse.ResponseAction, whose only element is the nullable
 * appendContinuationItemsAction, decoded and encoded through ContinuationItemsSerializer. The
 * element's name is appendContinuationItemsAction, while its value is a ContinuationItems object.
 * So the nesting runs from ResponseAction to ContinuationItems to the continuationItems list.
 * deserialize loops until the end marker and records presence in a mask. serialize writes the
 * element unconditionally.
 */
package com.music.innertube.models.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.tk0;

public final class ResponseActionSerializer implements GeneratedSerializer {
    public static final ResponseActionSerializer INSTANCE = new ResponseActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor enumClass = new PluginGeneratedSerialDescriptor("com.music.innertube.models.response.BrowseResponse.ResponseAction", INSTANCE, 1);
        // Element 0's key is appendContinuationItemsAction, and serialize reads the model field of
        // the same name.
        enumClass.addElement("appendContinuationItemsAction", false);
        descriptor = enumClass;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ResponseActionSerializer.descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);
        BrowseResponse.ResponseAction.ContinuationItems continuationItems = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = cdc.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // previousValue carries the result of an earlier appearance of the same key into
                // this decode call.
                continuationItems = (BrowseResponse.ResponseAction.ContinuationItems) cdc.decodeNullableSerializableElement(desc, 0, ContinuationItemsSerializer.INSTANCE, continuationItems);
                // Bit 0 set means the key was seen. Absent input leaves mask 0 and
                // continuationItems null.
                mask |= 1;
            } else {
                // Any index other than -1 or 0 goes to tk0.d, and the method returns null instead
                // of a ResponseAction.
                tk0.d(index);
                return null;
            }
        }
        cdc.endStructure(desc);
        return new BrowseResponse.ResponseAction(mask, continuationItems);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrapper around ContinuationItemsSerializer, in the position of element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationItemsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ResponseAction responseAction = (BrowseResponse.ResponseAction) obj;
        SerialDescriptor desc = ResponseActionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written every time, null included, since there is no skip check and the element was
        // added with flag false.
        composite.encodeNullableSerializableElement(desc, 0, ContinuationItemsSerializer.INSTANCE, responseAction.appendContinuationItemsAction);
        composite.endStructure(desc);
    }
}
