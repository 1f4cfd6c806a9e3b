/*
 * Holds the most recent release announcement in a shared state, and draws the update dialog from
 * it. show wraps the arguments in a Release and stores it, replacing any earlier one. UpdateDialog
 * reads the stored value when it composes: with nothing stored it prints a notice. Otherwise it
 * lists the version, the date and size, the description and each changelog section, and adds a
 * Download text that opens the release link.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shows an available release (SuspendLambdaTask default case: the nightly build): show puts the release
 * into release, which the update dialog (the "update" route, UpdateDialog) reads. The app has one.
 */
public class ReleaseNotifier {
   /**
    * One shared instance, so show and UpdateDialog meet through the same release field.
    */
   public static final ReleaseNotifier INSTANCE = new ReleaseNotifier();

   /**
    * Holds null until show is first called.
    */
   public final MutableRef release = MutableRef.of(StateFlowKt.MutableStateFlow(null));

   public void show(String version, Boolean prerelease, ArrayList changes, String size, String date, String description, String notes, String url) {
      release.setValue(new Release(version, prerelease, changes, size, date, description, notes, url));
   }

   /** The update dialog: the release the last check found, its changelog, and Download, which opens its link. */
   public static void UpdateDialog(Composer composer) {
      // Read once per composition of the dialog.
      Release shown = (Release) INSTANCE.release.getValue();
      if (shown == null) {
         TextComponent.show("No update available", ModifierCompanion.Instance, composer);
         return;
      }
      TextComponent.show(shown.version, ModifierCompanion.Instance, composer);
      // With size "12.5", this prints the date, a middle dot, then "12.5 MB".
      TextComponent.show(shown.date + " \u00b7 " + shown.size + " MB", ModifierCompanion.Instance, composer);
      if (shown.description != null) {
         TextComponent.show(shown.description, ModifierCompanion.Instance, composer);
      }
      // Each entry of changes is cast to ChangelogSection, so any other type makes the dialog
      // throw.
      for (Object item : shown.changes) {
         ChangelogSection section = (ChangelogSection) item;
         TextComponent.show(section.title, ModifierCompanion.Instance, composer);
         for (String line : section.items) {
            TextComponent.show("\u2022 " + line, ModifierCompanion.Instance, composer);
         }
      }
      // The activity context comes from the composition, and the click lambda captures it.
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      kotlin.jvm.functions.Function0<Object> open = () -> {
         // The new-task flag lets the view intent start from whatever context the composition
         // provides.
         context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(shown.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
         return kotlin.Unit.INSTANCE;
      };
      // A clickable Text node labelled Download runs open when it is tapped.
      UiNodeSetters.emit(composer, "Text", Modifier2.clickable(ModifierCompanion.Instance, true, open, null), "Download", null, null, null);
   }

   /** One release as the dialog shows it. */
   public static final class Release {
      public final String version;
      public final Boolean prerelease;
      public final ArrayList changes;
      public final String size;
      public final String date;
      public final String description;
      public final String notes;
      public final String url;

      public Release(String version, Boolean prerelease, ArrayList changes, String size, String date, String description, String notes, String url) {
         this.version = version;
         this.prerelease = prerelease;
         this.changes = changes;
         this.size = size;
         this.date = date;
         this.description = description;
         this.notes = notes;
         this.url = url;
      }
   }
}
