package unnamed;

/** Click actions on a permission requester; kind 7 (the grant button of ComposeLambda2 kind 11) asks for the permission. */
public final class RequestLambda implements Callback2 {
   public final PermissionRequester requester;
   public final int kind;

   public RequestLambda(PermissionRequester requester, int kind) {
      this.requester = requester;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 7) {
         throw new IllegalStateException("RequestLambda kind " + kind + " has no body");
      }
      requester.launchPermissionRequest();
      return kotlin.Unit.INSTANCE;
   }
}
