// Stand-in for okhttp3.Dns (the host-name lookup OkHttp calls) under the app's name HostResolver; it is the real Dns, whose lookup hands on to lookupAddresses.
package unnamed;

import java.util.List;

public interface HostResolver extends okhttp3.Dns {
   List lookupAddresses(String hostname);

   @Override
   @SuppressWarnings("unchecked")
   default List<java.net.InetAddress> lookup(String hostname) {
      return lookupAddresses(hostname);
   }
}
