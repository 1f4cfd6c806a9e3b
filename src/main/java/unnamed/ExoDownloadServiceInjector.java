package unnamed;

/** The service component's side that ExoDownloadService injects itself from. */
public interface ExoDownloadServiceInjector {
}
