package unnamed;

/**
 * Builds a view-model component (Hilt's generated ViewModelCBuilder): the singleton and retained
 * components it is built under.
 */
public final class ViewModelComponentBuilder {
   public final AppComponent appComponent;
   public final RetainedComponent retainedComponent;

   public ViewModelComponentBuilder(AppComponent appComponent, RetainedComponent retainedComponent) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
   }
}
