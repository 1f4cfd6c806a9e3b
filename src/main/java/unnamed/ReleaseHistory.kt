/*
 * Shows a screen listing a repository's commits or releases, fetched from the GitHub API. Screen
 * remembers one state slot, and an effect fills it with lines that read downloads and flattens.
 * Until the load finishes, only the heading is drawn. A failed load leaves a single error line in
 * place of the list.
 */
package unnamed

import com.gartenor.music.utils.HostOverride
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * The settings/changelog and settings/commits screens (CharKey 5 and 6): the repository's releases (tag, date and
 * the body's lines) or its commits (first line of the message, date), newest first, read when the screen opens.
 */
object ReleaseHistory {
    /**
     * The base of the API path; read appends commits or releases to it.
     */
    private const val REPO = "https://api.github.com/repos/example-user/example-repo"

    @JvmStatic
    fun Screen(commits: Boolean, composer: Composer) {
        // The state is created once for this slot and starts at null, so recompositions keep the
        // loaded lines.
        var remembered = composer.rememberedValue()
        if (remembered === androidx.compose.runtime.Composer.Empty) {
            remembered = ComposeUtils2.createMutableState(null)
            composer.updateRememberedValue(remembered)
        }
        val lines = remembered as MutableState
        val load: suspend (CoroutineScope) -> Unit = {
            lines.value = withContext(Dispatchers.IO) { runCatching { read(commits) }.getOrElse { listOf("Could not load: ${it.message}") } }
        }
        RememberRowState.runEffect(load, composer, commits)
        TextComponent.show(if (commits) "Commits" else "Changelog", ModifierCompanion.Instance, composer)
        // A null value before loading is treated as an empty list.
        for (line in lines.value as List<*>? ?: emptyList<String>()) {
            TextComponent.show(line, ModifierCompanion.Instance, composer)
        }
    }

    private fun read(commits: Boolean): List<String> {
        val text = HostOverride.open(URL(if (commits) "$REPO/commits" else "$REPO/releases")).inputStream.bufferedReader().use { it.readText() }
        val items = JSONArray(text)
        // Each JSON item becomes several lines. A commit gives two: the first message line and the
        // author date. A release with body "Fixes\n\n- a" gives its tag, its publish date, "Fixes"
        // and "- a", because blank lines are dropped.
        return (0 until items.length()).map { items.getJSONObject(it) }.flatMap { item ->
            if (commits) {
                val commit = item.getJSONObject("commit")
                listOf(commit.getString("message").lineSequence().first(), commit.getJSONObject("author").getString("date"))
            } else {
                listOf(item.getString("tag_name"), item.getString("published_at")) + item.optString("body").lines().filter { it.isNotBlank() }
            }
        }
    }
}
