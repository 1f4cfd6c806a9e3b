// Stand-in for Play services' base binder proxy (com.google.android.gms.internal.common's BaseProxy, not served) under the app's name ServiceProxy: obtainParcel() = a parcel with the interface token, transact(code, data) = a one-way call to the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy {
   private final IBinder remote;
   private final String descriptor;

   public ServiceProxy(IBinder remote, String descriptor) {
      this.remote = remote;
      this.descriptor = descriptor;
   }

   public Parcel obtainParcel() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(descriptor);
      return data;
   }

   public void transact(int code, Parcel data) {
      try {
         remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
      } catch (RemoteException e) {
         throw new IllegalStateException(e);
      } finally {
         data.recycle();
      }
   }
}
