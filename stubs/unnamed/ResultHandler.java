// Stand-in for a library callback interface under the app's name ResultHandler (only CallbackAdapter implements it): a delivered result, and a download's progress.
package unnamed;

public interface ResultHandler {
   Object handleResult(FetchHost fetchHost, ResultTarget resultTarget, int flags);

   void onProgress(long totalBytes, long bytesRead, long ignored);
}
