// Stand-in for org.schabi.newpipe.extractor.localization.Localization (the stream extractor library, not among the libraries) under the app's name ServiceInfo: field country holds its language code and getLanguage() its country code (empty when none), as Extractor reads them; toString names the localization code ("de-AT").
package unnamed;

public final class ServiceInfo {
   public final String country;
   private final String countryCode;

   public ServiceInfo(String languageCode, String countryCode) {
      this.country = languageCode;
      this.countryCode = countryCode == null ? "" : countryCode;
   }

   public String getLanguage() {
      return countryCode;
   }

   @Override
   public String toString() {
      return "Localization[" + (countryCode.isEmpty() ? country : country + "-" + countryCode) + "]";
   }
}
