// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its minified name k43 (R8): a() = generatedComponent().
package unnamed;

public interface k43 {
   Object a();
}
