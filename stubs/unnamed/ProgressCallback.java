// Stand-in for a download progress listener under the app's name ProgressCallback: total bytes, bytes read, percentage (-1 unknown).
package unnamed;

public interface ProgressCallback {
   void onProgress(long totalBytes, long bytesRead, float percentage);
}
