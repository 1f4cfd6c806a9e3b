// Stand-in for protobuf-javalite's GeneratedMessageLite under the app's name GeneratedMessageBase (group proto.GeneratedMessageLite): alias of n1a (the datastore-shaded runtime); the app's messages answer the runtime's requests (MethodToInvoke ordinal + 1) under dynamicMethod or handleMethod.
package unnamed;

public abstract class GeneratedMessageBase<M, B> extends n1a {
   public Object dynamicMethod(int method, GeneratedMessageBase argument) {
      return handleMethod(method, argument);
   }

   public Object handleMethod(int method, GeneratedMessageBase argument) {
      throw new UnsupportedOperationException("message answers no request " + method);
   }

   @Override
   public final Object i(int method, n1a argument) {
      return dynamicMethod(method, (GeneratedMessageBase) argument);
   }
}
