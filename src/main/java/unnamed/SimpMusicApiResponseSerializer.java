/*
 * Serializes and deserializes SimpMusicApiResponse as a two-element structure through one shared
 * descriptor, with type at index 0 and data at index 1. Element 0 uses pc0.y around t68.a. Element
 * 1 uses the lazy serializer at index 1 of the model's childSerializers, and childSerializers,
 * deserialize and serialize all read that same slot, so the three stay in step.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import com.music.simpmusic.models.SimpMusicApiResponse;

import java.util.List;

public final class SimpMusicApiResponseSerializer implements w43 {
    public static final SimpMusicApiResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SimpMusicApiResponseSerializer simpMusicApiResponseSerializer = new SimpMusicApiResponseSerializer();
        INSTANCE = simpMusicApiResponseSerializer;
        // Declares two elements, each registered with true as its second argument, in the order
        // that indices 0 and 1 use below.
        am6 enumDescriptorBase = new am6("com.music.simpmusic.models.SimpMusicApiResponse", simpMusicApiResponseSerializer, 2);
        enumDescriptorBase.j("type", true);
        enumDescriptorBase.j("data", true);
        descriptor = enumDescriptorBase;
    }

    @Override
    public final m24[] childSerializers() {
        y64[] lazyKSerializerArr = SimpMusicApiResponse.childSerializers;
        return new m24[]{pc0.y(t68.a), (m24) lazyKSerializerArr[1].getValue()};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        sb1 compositeDecoderBeginStructure = decoder.c(descriptor);
        y64[] lazyKSerializerArr = SimpMusicApiResponse.childSerializers;
        String str = null;
        List list = null;
        // Bitmask of elements read: bit 1 for type, bit 2 for data. With only data present it ends
        // as 2, and it is passed to the constructor.
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.i(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 goes to tk0.d, and the method returns null.
                    tk0.d(iDecodeElementIndex);
                    return null;
                }
                list = (List) compositeDecoderBeginStructure.q(descriptor, 1, (m24) lazyKSerializerArr[1].getValue(), list);
                i |= 2;
            } else {
                str = (String) compositeDecoderBeginStructure.w(descriptor, 0, t68.a, str);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.a(descriptor);
        return new SimpMusicApiResponse(str, i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        SimpMusicApiResponse simpMusicApiResponse = (SimpMusicApiResponse) obj;
        simpMusicApiResponse.getClass();
        SerialDescriptor descriptor2 = descriptor;
        tb1 compositeEncoderBeginStructure = encoder.c(descriptor2);
        y64[] lazyKSerializerArr = SimpMusicApiResponse.childSerializers;
        // type is written when the encoder's e check holds or type is non-null; data likewise,
        // unless it equals xf2.p.
        if (compositeEncoderBeginStructure.e(descriptor2) || simpMusicApiResponse.type != null) {
            compositeEncoderBeginStructure.y(descriptor2, 0, t68.a, simpMusicApiResponse.type);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || !xv3.j(simpMusicApiResponse.data, xf2.p)) {
            compositeEncoderBeginStructure.n(descriptor2, 1, (m24) lazyKSerializerArr[1].getValue(), simpMusicApiResponse.data);
        }
        compositeEncoderBeginStructure.a(descriptor2);
    }
}
