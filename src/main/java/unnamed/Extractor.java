/*
 * Base for extractors bound to one StreamingService and one LinkHandler, with a Downloader taken
 * from DownloaderHolder at construction. Lifecycle and fetch hooks are empty defaults for
 * subclasses to override. URL, id and original URL are read straight from the link handler.
 * getLocalizationInfo resolves the service's country and language against LocalizationMap, and
 * getTimestampSeconds parses a time offset out of the original URL. The public fetched flag is
 * what checkFetched tests.
 */
package unnamed;

import java.net.MalformedURLException;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public abstract class Extractor {
    /**
     * Whether the page has been fetched.
     */
    public boolean fetched = false;

    public final StreamingService service;

    public final LinkHandler linkHandler;

    public final Downloader downloader;

    /**
     * @param service     the service on which this extractor works
     * @param linkHandler a link handler for the url of this extractor
     */
    public Extractor(final StreamingService service, final LinkHandler linkHandler) {
        Objects.requireNonNull(service, "service is null");
        this.service = service;

        Objects.requireNonNull(linkHandler, "LinkHandler is null");
        this.linkHandler = linkHandler;

        // The downloader is read from the static holder once, so it must be installed there before
        // any extractor is built; since the field is final, later changes to the holder don't
        // reach existing extractors.
        Downloader downloader = DownloaderHolder.downloader;
        Objects.requireNonNull(downloader, "downloader is null");
        this.downloader = downloader;
    }

    public void onStart() {
        List list = Collections.EMPTY_LIST;
    }

    public void onPause() {
    }

    public List getInitialItems() {
        return Collections.EMPTY_LIST;
    }

    public String getSubtitle() {
        return null;
    }

    public final LocalizationInfo getLocalizationInfo() {
        ServiceInfo serviceInfo = service.getServiceInfo();
        LocalDateTime now = LocalDateTime.now();
        String country = serviceInfo.country;
        String language = serviceInfo.getLanguage();
        // The key comes from the country plus "_language" when a language is set, or the country
        // plus an empty suffix otherwise; for country "DE" and language "de", buildKey gets "DE"
        // and "_de".
        String key = ComposeMath.buildKey(country, language != null && !language.isEmpty() ? "_".concat(language) : "");
        HashMap entries = LocalizationMap.entries;
        LocalizationEntry localizationEntry = (LocalizationEntry) entries.get(key);
        LocalizationInfo countryResult = null;
        LocalizationInfo result;
        if (localizationEntry == null) {
            result = null;
        } else {
            result = new LocalizationInfo(localizationEntry, now, 17);
        }
        if (result != null) {
            return result;
        }
        // fall back to the entry keyed by the country alone
        if (language != null && !language.isEmpty()) {
            // The retry only runs when a language went into the first key; without one, the first
            // lookup already used the country alone.
            LocalDateTime later = LocalDateTime.now();
            LocalizationEntry countryEntry = (LocalizationEntry) entries.get("" + country);
            if (countryEntry != null) {
                countryResult = new LocalizationInfo(countryEntry, later, 17);
            }
            if (countryResult != null) {
                return countryResult;
            }
        }
        // Reached when neither lookup finds an entry; the message embeds the ServiceInfo's string
        // form.
        throw new IllegalArgumentException("Localization is not supported (\"" + serviceInfo + "\")");
    }

    public void onResume() {
    }

    /**
     * Reads a timestamp from the original url and converts it to seconds.
     *
     * @return the seconds, -2 when the pattern does not match, 0 when no timestamp could be read
     */
    public final long getTimestampSeconds(String regexPattern) {
        String timestamp;
        try {
            timestamp = ClickableModifiers.matchGroup(regexPattern, 1, getOriginalUrl());
        } catch (RegexMatchException e) {
            return -2L;
        }
        if (!timestamp.isEmpty()) {
            try {
                String secondsString = "";
                String minutesString = "";
                String hoursString = "";
                // The unit groups are read in the order s, m, h, and the first failing match skips
                // the rest. Example: "1h2m3s" yields 3, 2 and 1, giving 1 * 3600 + 2 * 60 + 3 =
                // 3723.
                try {
                    secondsString = ClickableModifiers.matchGroup("(\\d+)s", 1, timestamp);
                    minutesString = ClickableModifiers.matchGroup("(\\d+)m", 1, timestamp);
                    hoursString = ClickableModifiers.matchGroup("(\\d+)h", 1, timestamp);
                } catch (Exception e) {
                    // the time may be given as a plain "t=" value instead
                    if (secondsString.isEmpty() && minutesString.isEmpty()) {
                        // Tried only when neither seconds nor minutes were read, so a value such
                        // as "t=75" with no unit letters gives 75 seconds.
                        secondsString = ClickableModifiers.matchGroup("t=(\\d+)", 1, timestamp);
                    }
                }
                int seconds = secondsString.isEmpty() ? 0 : Integer.parseInt(secondsString);
                int minutes = minutesString.isEmpty() ? 0 : Integer.parseInt(minutesString);
                int hours = !hoursString.isEmpty() ? Integer.parseInt(hoursString) : 0;
                // Hours and minutes are multiplied as long, so a large hour count can't overflow
                // int arithmetic.
                return hours * 3600L + (minutes * 60L + seconds);
            } catch (DateParseException e) {
                // After reporting, control falls through to the return of 0 below.
                ErrorReporter.report("Could not get timestamp.", e);
            }
        }
        return 0L;
    }

    public void onRefresh() throws DateParseException {
    }

    public void onFinish() {
        List list = Collections.EMPTY_LIST;
    }

    public void onAbort() {
    }

    public String getUrl() {
        return linkHandler.url;
    }

    public void onRetry() {
    }

    public void onDetach() {
    }

    /**
     * Checks that the fetched flag was set.
     */
    public final void checkFetched() {
        // fetched starts false and this class never sets it; unless a subclass or caller sets it
        // after fetching, every call goes to StateChecks.fail with the message below.
        if (fetched) {
            return;
        }
        StateChecks.fail("Page is not fetched. Make sure you call fetchPage()");
    }

    public int getPageCount() {
        return 0;
    }

    public void onAttach() {
    }

    public void onSkip() {
    }

    public void onRestore() {
    }

    /**
     * @return description of the content or null when not available
     */
    public String getDescription() {
        return null;
    }

    public void fetchMoreItems() throws ExtractionException {
        List list = Collections.EMPTY_LIST;
    }

    public void onDestroy() {
    }

    public void onEnd() {
    }

    public String getId() {
        return linkHandler.id;
    }

    public void fetchExtraInfo() throws DateParseException {
    }

    public long getTimestamp() {
        return 0L;
    }

    public void onBegin() {
    }

    public void onPreFetch() {
    }

    public void fetchPage2() throws DateParseException {
        List list = Collections.EMPTY_LIST;
    }

    public String getOriginalUrl() {
        return linkHandler.originalUrl;
    }

    public void onPostFetch() {
    }

    public ExtraInfo getExtraInfo() throws ExtractionException {
        return null;
    }

    public void prepare() throws DateParseException {
        List list = Collections.EMPTY_LIST;
    }

    public void clearCache() {
        List list = Collections.EMPTY_LIST;
    }

    public void onStop() {
    }

    public void onReset() {
    }

    /**
     * Subclasses must supply the members below; the base class calls none of them itself.
     */
    public abstract List getRelatedStreams();

    public abstract String getUploaderName();

    public abstract String getNextPageUrl() throws DateParseException;

    public abstract List getPlaylist() throws DateParseException;

    public abstract List getRelatedItems() throws DateParseException;

    public abstract void setDownloader(Downloader downloader) throws MalformedURLException, ExtractionException;

    public abstract List getStreams() throws ExtractionException;

    public abstract StreamInfo getInfo();

    public abstract String getSearchString();

    public abstract int getRelatedCount();
}
