package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;

/**
 * The about screen's fixed tile titles and descriptions and its top bar title, built once and shared (the
 * compiler's ComposableSingletons; R8 merged them into the CoroutineLauncher bucket, whose fields d..o
 * name them).
 */
public final class AboutSingletons {
   private AboutSingletons() {
   }

   public static final z71 DEVELOPER = label(1071264517, R.string.developer_name, null);
   public static final z71 DEVELOPER_DESCRIPTION = label(1630391750, R.string.app_developer, null);
   public static final z71 SOURCE = label(-2105448313, 0, "GitHub");
   public static final z71 SOURCE_DESCRIPTION = label(-1546321080, R.string.github_repository, null);
   public static final z71 CHAT = label(-987193847, 0, "Discord");
   public static final z71 CHAT_DESCRIPTION = label(-428066614, 0, "Join the community");
   public static final z71 INSTALLED = label(131060619, 0, "Installed");
   public static final z71 VERSION = label(690187852, R.string.version_code, null);
   public static final z71 VERSION_DESCRIPTION = label(1249315085, 0, "v1.4");
   public static final z71 LICENSE = label(1808442318, R.string.license, null);
   public static final z71 LICENSE_DESCRIPTION = label(-1927397745, 0, "GPL-3.0 \u2022 Free Open Source Software");
   public static final z71 TITLE = label(-1368270512, R.string.about, null);

   private static z71 label(int key, int string, String text) {
      return new z71(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
         TextComponent.show(text != null ? text : az7.w(string, composer), null, composer);
         return kotlin.Unit.INSTANCE;
      });
   }
}
