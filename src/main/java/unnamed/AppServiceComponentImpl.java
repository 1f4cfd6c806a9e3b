package unnamed;

import android.app.Service;

/** The component of one running service: gives the service the app's singletons. */
public final class AppServiceComponentImpl implements ExoDownloadServiceInjector {
   public final AppComponent singletonComponent;
   public final Service service;

   public AppServiceComponentImpl(AppComponent singletonComponent, Service service) {
      this.singletonComponent = singletonComponent;
      this.service = service;
   }
}
