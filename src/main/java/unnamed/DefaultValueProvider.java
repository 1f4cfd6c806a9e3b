/*
 * Returns a value chosen by the integer fixed at construction: factory results, two SQLiteDatabase
 * methods looked up by reflection, list adapters around queue, search-suggestion and transcript
 * serializers, a preset InsetsState, false-valued states and one thrown exception. Every case
 * returns or throws, so none falls through. Selectors 19 to 28 and every value outside 0 to 28,
 * negatives included, reach the same call. The two reflective cases catch every Throwable and
 * yield null instead of failing.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.music.innertube.models.body.GetQueueBody;
import com.music.innertube.models.response.GetQueueResponse;
import com.music.innertube.models.response.GetQueueResponseSerializer;
import com.music.innertube.models.response.GetSearchSuggestionsResponse;
import com.music.innertube.models.response.GetSearchSuggestionsResponseSerializer;
import com.music.innertube.models.response.GetTranscriptResponse;
import com.music.innertube.models.response.GetTranscriptResponseSerializer;
import com.music.innertube.models.response.TranscriptCueGroupSerializer;
import com.music.innertube.models.response.TranscriptCueSerializer;

import java.lang.reflect.Method;

/** Lazily supplies one of several default values, chosen by the selector. */
public final class DefaultValueProvider implements Callback2 {
    /**
     * Set once in the constructor; any value not matched by a case, including negatives, is
     * handled by the default branch.
     */
    public final int selector;

    public DefaultValueProvider(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        // Stays null unless the reflective lookup in case 5 or 6 succeeds.
        Object result = null;
        switch (this.selector) {
            case 0:
                return FormDslKt.b();
            case 1:
                return FormDslKt.g();
            case 2:
                return FormDslKt.h();
            case 3:
                return FormDslKt.f();
            case 4:
                return FormDslKt.c();
            case 5:
                // Hidden SQLiteDatabase API; null when it is not available.
                try {
                    Method declaredMethod;
                    // getDeclaredMethod throws when the platform's SQLiteDatabase has no such
                    // no-argument method, and the catch below then returns null.
                    declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // Allows later calls even if the method is not public; if the platform
                    // refuses, the exception is swallowed and null is returned.
                    declaredMethod.setAccessible(true);
                    result = declaredMethod;
                } catch (Throwable unused) {
                }
                return result;
            case 6:
                try {
                    String[] names = ReflectionCache.names;
                    // Starts from the method held by ReflectionCache.lazyMethod and searches its
                    // declared return type; a null method or null return type leaves the result
                    // null without throwing.
                    Method method = (Method) ReflectionCache.lazyMethod.getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            // Parameter types must match exactly, in order int,
                            // SQLiteTransactionListener, int, CancellationSignal; any mismatch
                            // throws and is caught, so null is returned.
                            result = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable unused) {
                }
                return result;
            case 7:
                return GMTDate.b();
            case 8:
                return GMTDate.a();
            case 9:
                GetQueueBody.Companion companion = GetQueueBody.Companion;
                // Wraps the element serializer in a ListTypeAdapter with 0 as the second argument;
                // cases 10 to 14 follow the same pattern with other serializers.
                return new ListTypeAdapter(GetQueueBodySerializer.INSTANCE, 0);
            case 10:
                GetQueueResponse.Companion companion2 = GetQueueResponse.Companion;
                return new ListTypeAdapter(GetQueueResponseSerializer.INSTANCE, 0);
            case 11:
                GetSearchSuggestionsResponse.Companion companion3 = GetSearchSuggestionsResponse.Companion;
                return new ListTypeAdapter(GetSearchSuggestionsResponseSerializer.INSTANCE, 0);
            case 12:
                GetTranscriptResponse.Companion companion4 = GetTranscriptResponse.Companion;
                return new ListTypeAdapter(GetTranscriptResponseSerializer.INSTANCE, 0);
            case 13:
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.Companion companion5 = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.Companion;
                return new ListTypeAdapter(TranscriptCueGroupSerializer.INSTANCE, 0);
            case 14:
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Companion companion6 = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Companion;
                return new ListTypeAdapter(TranscriptCueSerializer.INSTANCE, 0);
            case 15:
                // A new InsetsState is constructed on every call with these fixed arguments, so
                // two callers never share one instance.
                return new InsetsState(true, 1.2f, 2.0f, 0.4f, 0.6f, false, false, ColorUtils.colorOf(4279900698L), 0.5f, ColorValue.primary, true, true, true, true, 1.2f, 2.0f, 0.4f, 0.6f, ColorValue.secondary, 0.5f, ColorValue.primary);
            case 16:
                // For this selector no default exists, so asking for it fails immediately instead
                // of returning a value.
                throw new IllegalStateException("No AppBackdrop provided");
            case 17:
                ScopeSetter spec = VisualEffects.defaultSpec;
                return Boolean.FALSE;
            case 18:
                return EmptyState.EMPTY;
            case 19:
                // Selectors 19 to 28 and the default all make this same call with Boolean.FALSE,
                // so their results differ only in which selector asked for them.
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 20:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 21:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 22:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 23:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 24:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 25:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 26:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 27:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            case 28:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
            default:
                return ComposeUtils2.createMutableState(Boolean.FALSE);
        }
    }
}
