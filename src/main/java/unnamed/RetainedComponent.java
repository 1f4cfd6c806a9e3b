package unnamed;

/**
 * The activity-retained component (Hilt's generated ActivityRetainedCImpl): lives as long as an
 * activity across configuration changes and hands out the app's singleton component.
 */
public final class RetainedComponent {
   public final AppComponent appComponent;

   public RetainedComponent(AppComponent appComponent) {
      this.appComponent = appComponent;
   }
}
