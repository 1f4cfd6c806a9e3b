// Stand-in for coil3.decode.DataSource (not among the libraries) under the app's name DataSource: where a fetched image came from.
package unnamed;

public enum DataSource {
   MEMORY_CACHE, MEMORY, DISK, NETWORK
}
