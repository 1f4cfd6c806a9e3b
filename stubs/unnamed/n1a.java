// Stand-in for protobuf-javalite's GeneratedMessageLite under its minified name n1a (R8); it is the datastore-shaded protobuf runtime's GeneratedMessageLite: g = registerDefaultInstance, i(ordinal + 1, argument) = dynamicMethod (a RawMessageInfo answer handed on as newMessageInfo); emptyList = emptyProtobufList.
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.Internal;

public abstract class n1a extends GeneratedMessageLite<n1a, ny9> {
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void g(Class<? extends n1a> messageClass, n1a defaultInstance) {
      registerDefaultInstance((Class) messageClass, defaultInstance);
   }

   public static Internal.ProtobufList emptyList() {
      return emptyProtobufList();
   }

   public abstract Object i(int method, n1a argument);

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object answer = i(method.ordinal() + 1, arg0 instanceof n1a ? (n1a) arg0 : null);
      if (answer instanceof RawMessageInfo) {
         RawMessageInfo info = (RawMessageInfo) answer;
         return newMessageInfo((n1a) info.defaultInstance, info.info, info.objects);
      }
      return answer;
   }
}
