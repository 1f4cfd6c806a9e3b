/*
 * A protobuf-lite message with one shared default instance, created and registered when the class
 * loads. dynamicMethod answers the runtime's requests by number: it returns a byte flag, the
 * schema info, a new message, an ny9 around the default instance, or the default instance itself.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public final class ProtoRecord extends GeneratedMessageBase
{
    private static final ProtoRecord defaultInstance;
    private int bitField;
    private Object value;
    private int count;
    private int kind;
    private String name;
    private Internal.ProtobufList items;

    static
    {
        defaultInstance = new ProtoRecord();
        GeneratedMessageBase.g(ProtoRecord.class, ProtoRecord.defaultInstance);
    }

    /**
     * New messages start with kind 0, an empty name and the shared empty list.
     */
    public ProtoRecord() {
        this.kind = 0;
        this.name = "";
        this.items = ProtoLists.EMPTY;
    }

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase arg) {
        // The method number is shifted down by one. Method 1 gives byte 1, 3 the schema info, 4 a
        // new message, 5 an ny9 and 6 the default instance. Any other number throws a
        // NullPointerException through throw null.
        final int n = method - 1;
        switch (n) {
            default: {
                throw null;
            }
            case 5: {
                return ProtoRecord.defaultInstance;
            }
            case 3: {
                return new ProtoRecord();
            }
            case 4: {
                return new ny9(ProtoRecord.defaultInstance);
            }
            case 2: {
                // The ten-entry array passed to RawMessageInfo holds the enum verifier and three
                // nested message classes next to the string entries.
                final Object[] array = new Object[10];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = EnumVerifier.VERIFIER;
                array[5] = "";
                array[6] = "";
                array[7] = RecordValue.class;
                array[8] = RecordEntry.class;
                array[9] = RecordDetail.class;
                return new RawMessageInfo(ProtoRecord.defaultInstance, "", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
