// Stand-in for javax.inject.Provider (not on the build's classpath) under the app's name ObjectSupplier: a provider whose get() hands out an instance.
package unnamed;

public interface ObjectSupplier {
   Object get();
}
