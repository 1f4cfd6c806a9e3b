/*
 * A protobuf-lite message type whose dynamicMethod answers numbered requests. Request 1 returns
 * the byte 1, and 3 builds the message info from the schema strings and objects. Request 4 returns
 * a new empty instance, 5 an ny9 wrapping the default instance, and 6 the shared default. Request
 * 2 and out-of-range numbers end in throw null, which raises NullPointerException. The static
 * block creates and registers the default instance.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public final class ProtoMessage2 extends GeneratedMessageBase {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private int zze;
    private Internal.ProtobufList zzg;
    private int zzf;

    public ProtoMessage2() {
        // zzg starts as the shared empty list rather than null.
        Internal.ProtobufList protoList = ProtoLists.EMPTY_LIST;
        this.zzg = protoList;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Shifts the request number down by one, so request 1 maps to index 0 and request 6 maps
        // to index 5.
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ny9(DEFAULT_INSTANCE);
                }
                return new ProtoMessage2();
            }
            Object[] objects = {"", "", "", "", "", ProtoMessage.class};
            ProtoMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    static {
        // Registers the default instance with GeneratedMessageBase when the class loads, before
        // any dynamicMethod call can return it.
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }

}
