/*
 * Converts ModuleSearchResponse to and from kotlinx.serialization form, with two optional
 * elements: tracks at index 0 and total at index 1. The tracks serializer comes from the lazily
 * built array on the response class, which childSerializers, deserialize and serialize all share;
 * total uses the int serializer. Reading collects elements into locals plus a mask of those seen.
 * Writing skips elements that hold their defaults unless the encoder's e check returns true.
 */
package unnamed;

import com.music.spine.ModuleSearchResponse;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;

public final class ModuleSearchResponseSerializer implements GeneratedSerializer {
    public static final ModuleSearchResponseSerializer INSTANCE = new ModuleSearchResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag on each element marks it optional, so input may leave either one out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.spine.ModuleSearchResponse", INSTANCE, 2);
        pluginDescriptor.addElement("tracks", true);
        pluginDescriptor.addElement("total", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ModuleSearchResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        int decodeIntElement;
        SerialDescriptor descriptorInterface = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptorInterface);
        Lazy[] lazySerializerArr = ModuleSearchResponse.childSerializers;
        List list = null;
        boolean running = true;
        int i2 = 0;
        // i3 collects one bit per element read: 1 for tracks and 2 for total. Input carrying only
        // total yields mask 2, a null list and the decoded int.
        int i3 = 0;
        while (running) {
            int decodeElementIndex = composite.decodeElementIndex(descriptorInterface);
            // An index of -1 means no element remains and ends the loop.
            if (decodeElementIndex == -1) {
                running = false;
            } else {
                if (decodeElementIndex == 0) {
                    list = (List) composite.decodeSerializableElement(descriptorInterface, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                    i3 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any other index is logged and the whole result is null, without calling
                        // endStructure.
                        AppLogger.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    decodeIntElement = composite.decodeIntElement(descriptorInterface, 1);
                    i = i3 | 2;
                    i2 = decodeIntElement;
                    i3 = i;
                }
            }
        }
        composite.endStructure(descriptorInterface);
        // The constructor receives the seen mask ahead of the decoded values.
        return new ModuleSearchResponse(i3, list, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ModuleSearchResponse moduleSearchResponse = (ModuleSearchResponse) obj;
        moduleSearchResponse.getClass();
        int i = moduleSearchResponse.total;
        List list = moduleSearchResponse.tracks;
        SerialDescriptor descriptorInterface = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptorInterface);
        Lazy[] lazySerializerArr = ModuleSearchResponse.childSerializers;
        // tracks is written when e returns true or when ListFilters.isDefault does not match it
        // against the empty list.
        if (output.e(descriptorInterface) || !ListFilters.isDefault(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptorInterface, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
        }
        // total is written when e returns true or when it is not 0.
        if (output.e(descriptorInterface) || i != 0) {
            output.u(1, i, descriptorInterface);
        }
        output.endStructure(descriptorInterface);
    }
}
