package unnamed;

/**
 * The signed-in account as the account settings screen edits it: the login cookie (which starts and
 * stops the sync) and the account's details, each a setting, in the order the advanced login's text
 * lists them.
 */
public final class f6 {
   static final mo6[] KEYS = {SettingKeys.cookieKey, new mo6("visitorData"), new mo6("dataSyncId"), new mo6("accountName"), new mo6("accountEmail"), new mo6("accountChannelHandle")};
   static final String[] LABELS = {"INNERTUBE COOKIE", "VISITOR DATA", "DATASYNC ID", "ACCOUNT NAME", "ACCOUNT EMAIL", "ACCOUNT CHANNEL HANDLE"};
   /** The content section's switches: browse with the login, keep the library in sync. */
   static final mo6 useLoginForBrowse = new mo6("useLoginForBrowse");
   static final mo6 librarySync = new mo6("librarySync");
   public final StringStateHolder[] values;

   public f6(StringStateHolder[] values) {
      this.values = values;
   }

   /** Stores each "***LABEL*** =value" line of the advanced login's text under its setting. */
   public void store(String text) {
      for (String line : text.split("\n")) {
         int end = line.indexOf("*** =");
         if (line.startsWith("***") && end > 0) {
            int index = java.util.Arrays.asList(LABELS).indexOf(line.substring(3, end));
            if (index >= 0) {
               values[index].setValue(line.substring(end + 5).trim());
            }
         }
      }
   }

   /** Clears the account: no cookie, so no sync. */
   public void signOut() {
      for (StringStateHolder value : values) {
         value.setValue("");
      }
   }
}
