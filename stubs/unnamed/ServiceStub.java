// Stand-in for a Play services API's service proxy (its AIDL Stub.Proxy, not served) under the app's name ServiceStub: a ServiceProxy.
package unnamed;

import android.os.IBinder;

public class ServiceStub extends ServiceProxy {
   public ServiceStub(IBinder remote, String descriptor) {
      super(remote, descriptor);
   }
}
