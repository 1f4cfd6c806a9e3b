// Stand-in for a library handle type under the app's name SourceHandle, implemented by DelegatingDataSource; it has no members the code calls.
package unnamed;

public interface SourceHandle {
}
