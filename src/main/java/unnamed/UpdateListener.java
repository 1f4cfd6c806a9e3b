package unnamed;

import java.util.List;

/** Told the outcome of an update check: a nightly build, a release, or nothing new. */
public interface UpdateListener {
   void onNightlyUpdate(String version, List<ChangelogSection> sections, String date);

   void onReleaseUpdate(String version, List<ChangelogSection> sections, String apkSize, String publishedAt, String description, String image, String downloadUrl);

   void onNoUpdate();
}
