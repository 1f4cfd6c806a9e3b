/*
 * Shows a Compose bottom sheet that lists a liked-songs entry and the user's playlists from a view
 * model's state and narrows them by a typed query, plus a clickable section header. Alongside sit
 * standalone helpers: drawing a laid-out paragraph into a graphics layer at a packed offset, and
 * list filters that drop entries only when their flag is true. It also has a walk up the view tree
 * for a ViewModelStoreOwner tag, a punctuation test, and a lenient %s formatter. Base-10 unsigned
 * parsers return null instead of throwing.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import com.gartenor.music.R
import com.music.spotify.models.SpotifyPlaylist
import java.util.logging.Level
import java.util.logging.Logger

/**
 * The merged list is rebuilt only when the liked count or the playlists change, and the filtered
 * list only when that list or the query changes, so typing does not rebuild the source list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaylistPicker(
    onDismiss: () -> Unit,
    spotifyPlaylist: SpotifyPlaylistsViewModel
) {
    val spotifyPlaylistData = spotifyPlaylist.uiState.collectAsState()
    val context = LocalContext.current

    // Created once and passed unchanged to the picker content on every recomposition.
    val playPlaylist = remember { kw7() }

    val mSpotifyPlaylist = spotifyPlaylistData.value.likedSongsCount
    val mSpotifyLikePlaylist = spotifyPlaylistData.value.playlists

    // The liked songs entry comes first, followed by the user's playlists.
    val mSpotifyData = remember(mSpotifyPlaylist, mSpotifyLikePlaylist) {
        // Typed Any because it mixes the "liked_songs" marker string with SpotifyPlaylist objects,
        // which the filter below tells apart by type; with a liked count of zero only playlists
        // appear.
        val finalList = mutableListOf<Any>()

        if (mSpotifyPlaylist > 0) finalList.add("liked_songs")

        finalList.addAll(mSpotifyLikePlaylist)
        finalList
    }

    val query = remember { mutableStateOf("") }
    val filteredList = remember(mSpotifyData, query.value) {
        // A blank query, spaces included, shows everything; otherwise matching is a
        // case-insensitive substring test, done on the localized label for the marker and on name
        // or owner display name for playlists, a missing owner counting as empty.
        if (query.value.isBlank()) mSpotifyData else {
            mSpotifyData.filter { item ->
                when (item) {
                    is String -> if (item == "liked_songs") {
                        context.getString(R.string.spotify_liked_songs).contains(
                            query.value, ignoreCase = true)
                    } else false
                    is SpotifyPlaylist -> {
                        item.name.contains(query.value, ignoreCase = true) ||
                                (item.owner?.displayName ?: "").contains(query.value, ignoreCase = true)
                    }
                    else -> false
                }
            }
        }
    }

    // skipPartiallyExpanded makes the sheet open fully instead of stopping at a half-height state.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = u15.a.current.a.p,
    ) {
        PlaylistPickerUi(filteredList, spotifyPlaylistData, playPlaylist, query, spotifyPlaylist, onDismiss)
    }
}

object SpotifyPlaylistUi {
    const val DEFAULT_INDEX = 0
}

@Composable
fun SectionTitle(
    title: String,
    subtitle: String,
    uri: String,
    index: Int,
    expandIcon: Boolean,
    shape: Shape,
    onClick: () -> Unit,
) {
    // expandIcon picks between two theme colors for the surface and is also handed to the content,
    // which receives the same onClick as the Surface.
    val color = if (expandIcon) {
        u15.a.current.a.h
    } else {
        u15.a.current.a.I
    }
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = shape,
        color = color
    ) {
        SectionTitleContent(expandIcon, onClick, uri, title, index, subtitle)
    }
}

fun drawLayer(
    graphicsLayer: ra2,
    paint: oj8,
    backgroundColor: Long = o21.i,
    topLeftOffset: Long = 0L
) {
    val spanStyle = paint.a.b.a
    val shadow = spanStyle.n
    val textDecoration = spanStyle.m
    val drawStyle = spanStyle.p
    val drawContext = graphicsLayer.I0()
    // The value read here is handed back to js4.y in finally, so that step runs even if drawing
    // throws.
    val previousSize = drawContext.z()
    drawContext.q().h()
    try {
        val transform = drawContext.q as s77
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        transform.v(
            Float.fromBits((topLeftOffset shr 32).toInt()),
            Float.fromBits((topLeftOffset and 0xffffffffL).toInt())
        )
        val needsClipping = paint.f()
        val multiParagraph = paint.b
        val layoutInput = paint.a
        // Clipping needs both paint.f() and layoutInput.f other than 3; paint.c is unpacked like
        // the offset, but as integers, high word first.
        if (needsClipping && layoutInput.f != 3) {
            val size = paint.c
            s77.k(transform, (size shr 32).toInt(), (size and 0xffffffffL).toInt(), 16)
        }
        val style = layoutInput.b
        val brush = style.a.a.b()
        // Because alpha is fixed at NaN, the brush branch always takes its alpha from
        // style.a.a.v().
        val alpha = Float.NaN
        // 16L is the unspecified color value.
        if (brush != null && backgroundColor == 16L) {
            multiParagraph.j(
                graphicsLayer.I0().q(),
                brush,
                if (alpha.isNaN()) style.a.a.v() else alpha,
                shadow,
                textDecoration,
                drawStyle
            )
        } else {
            // Reached when there is no brush or an explicit backgroundColor was given; the
            // explicit color wins, otherwise style.b() supplies it.
            multiParagraph.i(
                graphicsLayer.I0().q(),
                o48.j(Float.NaN, if (backgroundColor != 16L) backgroundColor else style.b()),
                shadow,
                textDecoration,
                drawStyle
            )
        }
    } finally {
        js4.y(drawContext, previousSize)
    }
}

/**
 * Each of the three filters returns the same list when enabled is false, and a new list without
 * the matching entries when it is true.
 */
fun filterExcluded(list: List<ListEntry>, enabled: Boolean): List<ListEntry> =
    if (enabled) list.filterNot { it.isExcluded() } else list

fun filterFlagged(list: List<ListEntry>, enabled: Boolean): List<ListEntry> =
    if (enabled) list.filterNot { it is FlaggedEntry && it.isFlagged() } else list

/**
 * Only CodedEntry items are tested against "SS" through g78.G; other entries always stay.
 */
fun filterSsCoded(list: List<ListEntry>, enabled: Boolean): List<ListEntry> =
    if (enabled) list.filterNot { it is CodedEntry && g78.G(it.code, "SS", false) } else list

/**
 * Returns the first ViewModelStoreOwner tagged on the view or an ancestor reached through uz7.m,
 * and null once the parent is missing or is not a View.
 */
fun findViewTreeViewModelStoreOwner(view: View): ViewModelStoreOwner? {
    var current: View? = view
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
        if (owner != null) return owner
        val parent = uz7.m(current)
        current = parent as? View
    }
    return null
}

// Matches the Unicode punctuation categories (connector, dash, open, close, initial quote, final quote, other).
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun lenientFormat(template: String, vararg args: Any?): String {
    // Capacity assumes about 16 characters per argument on top of the template.
    val builder = StringBuilder(args.size * 16 + template.length)
    var argIndex = 0
    var templateStart = 0
    // Stops when arguments run out or no placeholder is left, so extra %s stay literal: ("%s %s",
    // "x") gives "x %s".
    while (argIndex < args.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) break
        builder.append(template, templateStart, placeholderStart)
        builder.append(lenientToString(args[argIndex]))
        templateStart = placeholderStart + 2
        argIndex++
    }
    builder.append(template, templateStart, template.length)
    // Arguments without a placeholder are appended in square brackets.
    if (argIndex < args.size) {
        // For example ("a %s b", 1, 2) fills the placeholder with 1, appends " b", then adds "
        // [2]", giving "a 1 b [2]".
        var separator = " ["
        while (argIndex < args.size) {
            builder.append(separator)
            builder.append(lenientToString(args[argIndex]))
            argIndex++
            separator = ", "
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * An Exception from toString is logged at WARNING and replaced by the class name, "@", the hex
 * identity hash and the exception class, so one bad argument does not stop the formatting.
 */
fun lenientToString(value: Any?): String {
    if (value == null) return "null"
    return try {
        value.toString()
    } catch (e: Exception) {
        val objectToString = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
        Logger.getLogger("com.google.common.base.Strings")
            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
        "<$objectToString threw ${e.javaClass.name}>"
    }
}

/**
 * Returns the sm0 passed to p.u; p39.s runs in finally with this receiver and the failure, which
 * is null on success, and a failure is rethrown afterwards.
 */
suspend fun jy7.collectSuspend(): sm0 {
    val sink = sm0()
    var failure: Throwable? = null
    try {
        p.u(sink)
    } catch (e: Throwable) {
        failure = e
        throw e
    } finally {
        p39.s(this, failure)
    }
    return sink
}

/**
 * Values above 255 or unparseable text fall through to g78.B(s); "256" parses to 256u and takes
 * that path.
 */
fun parseUByte(s: String): UByte {
    val value = parseUIntOrNull(s)
    val result = if (value != null && value <= 255u) value.toUByte() else null
    return result ?: g78.B(s)
}

fun parseUIntOrNull(s: String): UInt? {
    er9.h(10)
    val length = s.length
    if (length == 0) return null
    var result = 0u
    val firstChar = s[0]
    val start: Int
    // A leading character below '0' is allowed only as a single '+' followed by digits: "+7" gives
    // 7, while "-7", "+" and " 7" give null.
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') return null
    } else {
        start = 0
    }
    // Cheap overflow bound first; refined to the exact bound for radix 10 when exceeded.
    var limitBeforeMul = 119304647u
    for (i in start until length) {
        val digit = Character.digit(s[i].code, 10)
        if (digit < 0) return null
        // While result is at most the cheap bound, multiplying by 10 cannot overflow; past it the
        // bound is swapped once for UInt.MAX_VALUE / 10u, and exceeding that returns null.
        if (result > limitBeforeMul) {
            if (limitBeforeMul != 119304647u) return null
            limitBeforeMul = UInt.MAX_VALUE / 10u
            if (result > limitBeforeMul) return null
        }
        val multiplied = result * 10u
        result = digit.toUInt() + multiplied
        // A wrapped addition is smaller than the product: "4294967295" reaches 429496729, passes
        // the exact bound, and ends at UInt.MAX_VALUE, while "4294967296" wraps to 0 and returns
        // null.
        if (result < multiplied) return null
    }
    return result
}

/**
 * Same sign, digit and overflow rules as parseUIntOrNull, with 64-bit bounds; each digit is
 * widened through UInt before adding.
 */
fun parseULongOrNull(s: String): ULong? {
    er9.h(10)
    val length = s.length
    if (length == 0) return null
    var start = 0
    val firstChar = s[0]
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') return null
    }
    var result = 0uL
    // Cheap overflow bound first; refined to the exact bound for radix 10 when exceeded.
    var limitBeforeMul = 512409557603043100uL
    for (i in start until length) {
        val digit = Character.digit(s[i].code, 10)
        if (digit < 0) return null
        if (result > limitBeforeMul) {
            if (limitBeforeMul != 512409557603043100uL) return null
            limitBeforeMul = ULong.MAX_VALUE / 10uL
            if (result > limitBeforeMul) return null
        }
        val multiplied = result * 10uL
        result = digit.toUInt().toULong() + multiplied
        if (result < multiplied) return null
    }
    return result
}

fun createDefaultParcelable(): fr {
    val config = d71(-1, -1, 0, true)
    val result = fr(config, false)
    result.r = false
    return result
}
