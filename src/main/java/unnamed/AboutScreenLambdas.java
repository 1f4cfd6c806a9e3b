/*
 * Packs many small two-argument lambdas into one Function2, with variant choosing the body that
 * invoke runs. Cases 0 to 19 return a value built from their two arguments: a list to save, a key
 * for a list item, a folded string, a state snapshot or the result of a library helper. Cases 20
 * and up, and the default, treat the first argument as a Composer and the second as its changed
 * flags. They emit UI such as text, an icon or text-field flags, and return Unit. An instance
 * keeps no state besides variant, so it can be invoked any number of times.
 */
package unnamed;

import com.gartenor.music.R;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharsKt;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AboutScreenLambdas implements Function2 {
    // Selects which lambda body invoke runs.
    public final int variant;

    // Always builds the variant 20 lambda.
    public AboutScreenLambdas(int i) {
        this.variant = 20;
    }

    /**
     * The byte parameter only selects this overload, and i becomes variant unchanged. Any value
     * outside 0 to 28, negatives included, therefore runs the default case.
     */
    public AboutScreenLambdas(int i, byte b) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the cases from 20 on and the default assign unit and break; every earlier case
        // returns from inside the switch.
        Unit unit;
        switch (this.variant) {
            // Cases 0, 2, 9 and 13 share this body. The save scope is cast but never read, and the
            // saved form is the incoming list passed through CollectionsUtils.toList.
            case 0: {
                SaveScope scope = (SaveScope) obj;
                List list = (List) obj2;
                return CollectionsUtils.toList(list);
            }
            // Cases 1, 3, 6, 8, 14 and 18 key an item by its id alone, so the same item keeps the
            // same key whatever index it moves to.
            case 1: {
                ((Integer) obj).intValue();
                TrackEntry trackEntry = (TrackEntry) obj2;
                return trackEntry.item.id;
            }
            case 2: {
                SaveScope scope = (SaveScope) obj;
                List list = (List) obj2;
                return CollectionsUtils.toList(list);
            }
            case 3: {
                ((Integer) obj).intValue();
                YoutubeSong youtubeSong = (YoutubeSong) obj2;
                return youtubeSong.getId();
            }
            case 4: {
                // The key joins the id and the position, so id 42 at index 3 gives
                // "local_song_42_3". Two rows holding the same song at different indexes therefore
                // get distinct keys.
                int intValue = ((Integer) obj).intValue();
                TrackEntry trackEntry = (TrackEntry) obj2;
                return "local_song_" + trackEntry.item.id + "_" + intValue;
            }
            case 5: {
                ((Integer) obj).intValue();
                YoutubeSong youtubeSong = (YoutubeSong) obj2;
                // The prefix differs from case 4's at its first character, so a key made here can
                // never equal a local song key, even when the ids match.
                return TextUtil.concat("youtube_song_", youtubeSong.getId());
            }
            case 6: {
                ((Integer) obj).intValue();
                TrackEntry trackEntry = (TrackEntry) obj2;
                return trackEntry.item.id;
            }
            case 7:
                return ((AsciiCharTree.Companion) null).b((CharSequence) obj, (Integer) obj2);
            case 8: {
                ((Integer) obj).intValue();
                TrackEntry trackEntry = (TrackEntry) obj2;
                return trackEntry.item.id;
            }
            case 9: {
                SaveScope scope = (SaveScope) obj;
                List list = (List) obj2;
                return CollectionsUtils.toList(list);
            }
            case 10: {
                Composer Box = (Composer) obj;
                ((Integer) obj2).intValue();
                // The group opened here is closed by Box.end(false) just before the return. Any
                // early return added between the two calls would leave the group open.
                Box.startReplaceGroup(-1438366559);
                InsetsDefaults insetsDefaults = InsetsDefaults.INSTANCE;
                WeakHashMap weakHashMap = WindowInsetsRegistry.viewMap;
                InsetsValue systemBars = NetworkHelper.insetsHolder(Box).systemBars;
                // The result wraps the system-bar insets taken from the insets holder that
                // NetworkHelper.insetsHolder returns for this composer.
                SettingsContent settingsContent = new SettingsContent(systemBars, 48);
                Box.end(false);
                return settingsContent;
            }
            case 11:
                return BuildersKt.b((URLBuilder) obj, (URLBuilder) obj2);
            case 12:
                return BuildersKt.q((URLBuilder) obj, (URLBuilder) obj2);
            case 13: {
                SaveScope scope = (SaveScope) obj;
                List list = (List) obj2;
                return CollectionsUtils.toList(list);
            }
            case 14: {
                ((Integer) obj).intValue();
                TrackEntry trackEntry = (TrackEntry) obj2;
                return trackEntry.item.id;
            }
            case 15: {
                SaveScope scope = (SaveScope) obj;
                MeasureState state = (MeasureState) obj2;
                // Saves the index, the offset fraction clamped to the range -0.5 to 0.5, and the
                // state value, in that order, so an offset of 0.8 is stored as 0.5. Code that
                // restores this list must read the three entries in the same order.
                return ListHelpers.listOfArray(new Object[]{state.getIndex(), MathUtils.coerceInRange(state.getOffsetFraction(), -0.5f, 0.5f), state.stateValue.getValue()});
            }
            case 16: {
                SaveScope scope = (SaveScope) obj;
                MeasureResult result = (MeasureResult) obj2;
                // Saves the index, the offset fraction and the count from result.state, in that
                // order. Unlike case 15, the offset is stored without clamping.
                return ListHelpers.listOfArray(new Object[]{result.state.getIndex(), result.state.getOffsetFraction(), result.state.getCount()});
            }
            case 17:
                return CharsKt.a((HttpMethod) obj, (Integer) obj2);
            case 18: {
                ((Integer) obj).intValue();
                PlaylistSongItem item = (PlaylistSongItem) obj2;
                return item.id;
            }
            case 19: {
                // Folds elements into a comma-separated string. With acc "" and element A the
                // result is "A", and with acc "A" and element B it is "A, B". An empty accumulator
                // is the only signal that no separator is needed yet.
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                StringBuilder sb = new StringBuilder();
                sb.append(acc);
                sb.append(acc.length() == 0 ? element.toString() : ", " + element);
                return sb.toString();
            }
            case 20: {
                Composer Box = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the cases below, this body runs on every call with no skip check and sets
                // the flags built by FlagUtil.flagOf(1).
                TextFieldController.setFlags(FlagUtil.flagOf(1), Box);
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                Composer Column = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the changed flags matter here. The second argument is
                // false only when they equal 2: flags 6 give 2 and so false, while flags 7 give 3
                // and so true. When shouldExecute returns false, skipToGroupEnd skips the group
                // rather than emitting its content again. Cases 22 to 28 and the default repeat
                // this same check.
                if (Column.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.render(StringResolver.resolve(R.string.developer_name, Column), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, Column, 0, 0, 262142);
                } else {
                    Column.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 22: {
                Composer Column = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (Column.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.render(StringResolver.resolve(R.string.version_code, Column), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, Column, 0, 0, 262142);
                } else {
                    Column.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 23: {
                Composer Column = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (Column.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This case renders a fixed literal where its neighbours resolve a string
                    // resource through StringResolver.
                    TextComponent.render("3", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, Column, 0, 0, 262142);
                } else {
                    Column.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 24: {
                Composer Column = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (Column.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.render(StringResolver.resolve(R.string.license, Column), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, Column, 0, 0, 262142);
                } else {
                    Column.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 25: {
                Composer Column = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (Column.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.render("GPL-3.0 • Free Open Source Software", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, Column, 6, 0, 262142);
                } else {
                    Column.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 26: {
                Composer Column = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (Column.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.render(StringResolver.resolve(R.string.about, Column), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, Column, 0, 0, 262142);
                } else {
                    Column.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 27: {
                Composer Column = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (Column.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the arrow_back drawable through IconHelper rather than rendering
                    // text.
                    IconHelper.renderIcon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, Column), null, null, 0L, Column, 56, 12);
                } else {
                    Column.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 28: {
                Composer Column = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (Column.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the theme's primary colour, read from the composer through ThemeKey,
                    // in the slot where the other text cases pass 0L.
                    TextComponent.render(StringResolver.resolve(R.string.app_developer, Column), null, ((ThemeHolder) Column.consume(ThemeKey.INSTANCE)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, Column, 0, 0, 262138);
                } else {
                    Column.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Every variant outside 0 to 28 lands here and renders the github_repository string.
            default: {
                Composer Column = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (Column.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.render(StringResolver.resolve(R.string.github_repository, Column), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, Column, 0, 0, 262142);
                } else {
                    Column.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Reached only from case 20 onward and from the default, each of which has set unit to
        // Unit.INSTANCE.
        return unit;
    }
}
