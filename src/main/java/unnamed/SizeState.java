package unnamed;

/** Takes the latest measured size in bytes (the settings screen's cache-size readout). */
public interface SizeState {
   void update(long size);
}
