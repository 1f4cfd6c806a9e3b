// Stand-in for protobuf-javalite's GeneratedMessageLite.emptyProtobufList() under the app's bucket name ProtoLists: EMPTY_LIST and EMPTY are the runtime's immutable empty list of a repeated field.
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public final class ProtoLists {
   public static final Internal.ProtobufList EMPTY_LIST = n1a.emptyList();
   public static final Internal.ProtobufList EMPTY = EMPTY_LIST;

   private ProtoLists() {
   }
}
