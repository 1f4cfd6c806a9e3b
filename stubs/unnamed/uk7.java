// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under its minified name uk7 (R8): a() builds the service's component once, from the application's component.
package unnamed;

import android.app.Service;

public final class uk7 implements k43 {
   public interface EntryPoint {
      Object serviceComponent(Service service);
   }

   private final Service service;
   private Object component;

   public uk7(Service service) {
      this.service = service;
   }

   @Override
   public Object a() {
      if (component == null) {
         Object application = service.getApplication();
         if (!(application instanceof k43)) {
            throw new IllegalStateException("Hilt service must be attached to an application that has a component; found " + application);
         }
         component = ((EntryPoint) ((k43) application).a()).serviceComponent(service);
      }
      return component;
   }
}
