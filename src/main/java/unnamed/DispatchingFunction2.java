/*
 * Packs many unrelated one-argument callbacks into one Function1 class, with the kind given at
 * construction picking the behavior. The cases read fields, map speed_dial_item rows into
 * SpeedDialItem objects, set up a Ktor HTTP client, set JSON parser options, step dates back and
 * answer a dark-theme question from Resources. Kinds 7, 8, 9 and 11 work as a chain. Kind 11
 * installs an engine configured by kind 7, which sets OkHttp timeouts through kind 9, and it adds
 * default request headers from kind 8. Any kind outside 0 to 28 falls to the Resources night-mode
 * case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.res.Resources;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.gartenor.music.db.entities.SpeedDialItem;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.request.UtilsKt;
import kotlinx.serialization.json.JsonBuilder;
import okhttp3.OkHttpClient;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.KProperty;

public final class DispatchingFunction2 implements Function1 {
    /**
     * Selects the branch of invoke and is never changed after construction, so an instance always
     * does the same thing.
     */
    public final int kind;

    public DispatchingFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so an argument of the wrong type throws
        // ClassCastException. The getClass() calls below make a null argument fail with
        // NullPointerException.
        switch (this.kind) {
            case 0:
                return ((FileData) obj).name;
            case 1:
                return ((FileData) obj).name;
            case 2:
                SQLiteConnection databaseHandle = (SQLiteConnection) obj;
                // The ascending createDate order returns the oldest rows first.
                SQLiteStatement resultCursorQuery = databaseHandle.prepare("SELECT * FROM speed_dial_item ORDER BY createDate ASC");
                try {
                    // Column positions are looked up by name once, before the loop, so the per-row
                    // mapping only uses indexes.
                    int columnIndex = CursorUtil.getColumnIndex(resultCursorQuery, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(resultCursorQuery, "secondaryId");
                    int columnIndex3 = CursorUtil.getColumnIndex(resultCursorQuery, "title");
                    int columnIndex4 = CursorUtil.getColumnIndex(resultCursorQuery, "subtitle");
                    int columnIndex5 = CursorUtil.getColumnIndex(resultCursorQuery, "thumbnailUrl");
                    int columnIndex6 = CursorUtil.getColumnIndex(resultCursorQuery, "type");
                    int columnIndex7 = CursorUtil.getColumnIndex(resultCursorQuery, "explicit");
                    int columnIndex8 = CursorUtil.getColumnIndex(resultCursorQuery, "createDate");
                    ArrayList arrayList = new ArrayList();
                    while (resultCursorQuery.step()) {
                        // secondaryId, subtitle and thumbnailUrl may be NULL and then become null.
                        // explicit is stored as an integer, and any nonzero value means true. With
                        // no rows the result is an empty list.
                        arrayList.add(new SpeedDialItem(resultCursorQuery.getText(columnIndex), resultCursorQuery.isNull(columnIndex2) ? null : resultCursorQuery.getText(columnIndex2), resultCursorQuery.getText(columnIndex3), resultCursorQuery.isNull(columnIndex4) ? null : resultCursorQuery.getText(columnIndex4), resultCursorQuery.isNull(columnIndex5) ? null : resultCursorQuery.getText(columnIndex5), resultCursorQuery.getText(columnIndex6), ((int) resultCursorQuery.getLong(columnIndex7)) != 0, resultCursorQuery.getLong(columnIndex8)));
                    }
                    return arrayList;
                } finally {
                    // Runs even when a row fails to map, so the prepared statement is always
                    // released.
                    resultCursorQuery.close();
                }
            case 3:
                return ((StateHolder4) obj).content;
            case 4:
                return ((StateHolder4) obj).content;
            case 5:
                // Kinds 5 and 6 make the same call, with 0 as the second argument.
                PreferenceDelegates.apply((PreferenceStore) obj, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                PreferenceDelegates.apply((PreferenceStore) obj, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                OkHttpConfig okHttpConfig = (OkHttpConfig) obj;
                okHttpConfig.getClass();
                // The nested callback of kind 9 receives the OkHttp builder and sets its timeouts.
                okHttpConfig.config(new DispatchingFunction2(9));
                return kotlin.Unit.INSTANCE;
            case 8:
                DefaultRequest.DefaultRequestBuilder defaultRequestBuilder = (DefaultRequest.DefaultRequestBuilder) obj;
                final String[] strArr = {"Windows NT 10.0; Win64; x64", "Macintosh; Intel Mac OS X 10_15_7", "X11; Linux x86_64"};
                final zt3 intProgression = new zt3(0, 4, 1);
                RandomSource randomSource = UserAgentConfig.defaultSource;
                int i;
                try {
                    // The Chrome major version is 140 minus the drawn value, so a draw of 3 gives
                    // 137.
                    i = 140 - RandomUtil.randomIn(intProgression);
                } catch (IllegalArgumentException e) {
                    AppLogger.log(e.getMessage());
                    // Returning null instead of Unit here leaves every header below unset for this
                    // request builder.
                    return null;
                }
                final zt3 intProgression2 = new zt3(0, 499, 1);
                int iO;
                try {
                    // The build number is drawn using the bounds 0 and 499. With a major version
                    // of 137 and a draw of 212, the version text reads 137.0.212.0.
                    iO = RandomUtil.randomIn(intProgression2);
                } catch (IllegalArgumentException e2) {
                    AppLogger.log(e2.getMessage());
                    return null;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Mozilla/5.0 (");
                // The bound of 3 matches the three platform strings in strArr.
                sb.append(strArr[UserAgentConfig.defaultRandom.nextInt(3)]);
                sb.append(") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/");
                sb.append(i);
                sb.append(".0.");
                sb.append(iO);
                sb.append(".0 Safari/537.36");
                // These headers are added only after the User-Agent is built, so all five are set
                // only when both random draws succeed.
                UtilsKt.header(defaultRequestBuilder, "User-Agent", sb.toString());
                UtilsKt.header(defaultRequestBuilder, "app-platform", "WebPlayer");
                UtilsKt.header(defaultRequestBuilder, "Origin", "https://open.spotify.com");
                UtilsKt.header(defaultRequestBuilder, "Referer", "https://open.spotify.com/");
                UtilsKt.header(defaultRequestBuilder, "Accept", "application/json");
                return kotlin.Unit.INSTANCE;
            case 9:
                OkHttpClient.Builder timeoutConfig = (OkHttpClient.Builder) obj;
                timeoutConfig.getClass();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Connect and write operations wait 15 seconds, and reads wait 30 seconds.
                timeoutConfig.connectTimeout(15L, timeUnit);
                timeoutConfig.readTimeout(30L, timeUnit);
                timeoutConfig.writeTimeout(15L, timeUnit);
                return kotlin.Unit.INSTANCE;
            case 10:
                JsonBuilder clientOptions3 = (JsonBuilder) obj;
                clientOptions3.getClass();
                // Kinds 10, 12 and 13 differ only in which options they enable. Kind 10 sets all
                // three, 12 leaves out value coercion, and 13 only ignores unknown keys.
                clientOptions3.setLenient(true);
                clientOptions3.setIgnoreUnknownKeys(true);
                clientOptions3.setCoerceInputValues(true);
                return kotlin.Unit.INSTANCE;
            case 11:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                httpClientConfig.getClass();
                httpClientConfig.engine(new DispatchingFunction2(7));
                DefaultRequestKt.defaultRequest(httpClientConfig, new DispatchingFunction2(8));
                // With expectSuccess false, Ktor does not throw on non-2xx responses, so callers
                // must check the status themselves.
                httpClientConfig.setExpectSuccess(false);
                return kotlin.Unit.INSTANCE;
            case 12:
                JsonBuilder clientOptions = (JsonBuilder) obj;
                clientOptions.getClass();
                clientOptions.setLenient(true);
                clientOptions.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 13:
                JsonBuilder clientOptions2 = (JsonBuilder) obj;
                clientOptions2.getClass();
                clientOptions2.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 14:
                return ((FileData) obj).name;
            case 15:
                return ((StateHolder4) obj).content;
            case 16:
                // The value is unboxed and then boxed again, so a null Long throws
                // NullPointerException.
                return Long.valueOf(((Long) obj).longValue());
            case 17:
                LocalDateTime localDateTime = (LocalDateTime) obj;
                localDateTime.getClass();
                // LocalDateTime is immutable, so kinds 17 to 19 return a new value and leave the
                // argument untouched. Stepping back clamps an invalid day to the last valid one,
                // so day 31 moved into a 30-day month becomes day 30.
                return localDateTime.minusWeeks(1L);
            case 18:
                LocalDateTime localDateTime2 = (LocalDateTime) obj;
                localDateTime2.getClass();
                return localDateTime2.minusMonths(1L);
            case 19:
                LocalDateTime localDateTime3 = (LocalDateTime) obj;
                localDateTime3.getClass();
                return localDateTime3.minusYears(1L);
            case 20:
                ((String) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 21:
                PreferenceStore preferenceStore = (PreferenceStore) obj;
                KProperty[] kPropertyArr = PreferenceDelegates.delegatedProperties;
                KProperty kProperty = PreferenceDelegates.delegatedProperties[5];
                preferenceStore.put(PreferenceKeys.flagKey, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                // Kinds 22 and 23 ignore their argument and only return Unit.
                return kotlin.Unit.INSTANCE;
            case 23:
                return kotlin.Unit.INSTANCE;
            case 24:
                return ((FileData) obj).name;
            case 25:
                return ContentItem.withLibraryState((ContentItem) obj);
            case 26:
                return ((ContentItem) obj).asUploaded();
            case 27:
                ((Resources) obj).getClass();
                // Kinds 27 and 28 only check that Resources is non-null and return a fixed answer
                // whatever the configuration.
                return Boolean.FALSE;
            case 28:
                ((Resources) obj).getClass();
                return Boolean.TRUE;
            default:
                Resources resources = (Resources) obj;
                resources.getClass();
                // night mode bits of the configuration
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
        }
    }
}
