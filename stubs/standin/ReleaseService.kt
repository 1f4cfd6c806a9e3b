// Stand-in for GitHub's releases (host api.github.com: the repository's releases with their tags, bodies and assets,
// its nightly workflow's runs and their head commits, which are its commits; host github.com: a release's changelog.json asset), answered from releases.json for
// the one repository it names; other repositories, tags and assets are not found.
package standin

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

@Serializable
class Releases(val owner: String, val repo: String, val app: String, val releases: MutableList<Release>, val nightly: List<NightlyRun>) {
    @Serializable
    class Release(val tag: String, val publishedAt: String, val body: String, val apkSize: Long, val prerelease: Boolean = false,
                  val description: String? = null, val changelog: List<Section>? = null)

    @Serializable
    class Section(val title: String, val items: List<String>)

    @Serializable
    class NightlyRun(val run: Int, val conclusion: String, val updatedAt: String, val message: String)

    companion object {
        /** The one data set both hosts answer from (a test may take releases out and put them back). */
        val shared: Releases = Json.decodeFromString(serializer(), Releases::class.java.getResource("/standin/releases.json")!!.readText())
    }
}

class ReleaseService(override val host: String, private val data: Releases = Releases.shared) : Service {
    private val repo = "${data.owner}/${data.repo}"

    override fun handle(request: Request): Response? = when {
        host == "api.github.com" && request.path == "/repos/$repo/releases" -> releases()
        host == "api.github.com" && request.path == "/repos/$repo/commits" -> commits()
        host == "api.github.com" && request.path == "/repos/$repo/actions/workflows/nightly.yml/runs" ->
            runs(request.param("status"), request.param("per_page")?.toIntOrNull() ?: 30)
        host == "github.com" && request.path.startsWith("/$repo/releases/download/") ->
            request.path.removePrefix("/$repo/releases/download/").split('/').let { (tag, name) -> asset(tag, name) }
        else -> null
    }

    private fun assetUrl(tag: String, name: String) = "https://github.com/$repo/releases/download/$tag/$name"

    /** Newest first, as GitHub lists them; each has its APK and, when it has a changelog, changelog.json. */
    private fun releases() = Response.json(buildJsonArray {
        for (release in data.releases.sortedByDescending { it.publishedAt }) add(buildJsonObject {
            put("tag_name", release.tag)
            put("name", release.tag)
            put("body", release.body)
            put("prerelease", release.prerelease)
            put("published_at", release.publishedAt)
            putJsonArray("assets") {
                val apk = "${data.app}-${release.tag}.apk"
                add(buildJsonObject { put("name", apk); put("size", release.apkSize); put("browser_download_url", assetUrl(release.tag, apk)) })
                if (release.changelog != null) add(buildJsonObject {
                    put("name", "changelog.json"); put("size", 0); put("browser_download_url", assetUrl(release.tag, "changelog.json"))
                })
            }
        })
    }.toString())

    /** The runs that ended as status asks (any without it), newest first, at most perPage. */
    private fun runs(status: String?, perPage: Int): Response {
        val runs = data.nightly.filter { status == null || it.conclusion == status }.sortedByDescending { it.run }
        return Response.json(buildJsonObject {
            put("total_count", runs.size)
            putJsonArray("workflow_runs") {
                for (run in runs.take(perPage)) add(buildJsonObject {
                    put("run_number", run.run)
                    put("status", "completed")
                    put("conclusion", run.conclusion)
                    put("updated_at", run.updatedAt)
                    putJsonObject("head_commit") { put("message", run.message) }
                })
            }
        }.toString())
    }

    /** The runs' head commits, newest first. */
    private fun commits() = Response.json(buildJsonArray {
        for (run in data.nightly.sortedByDescending { it.run }) add(buildJsonObject {
            put("sha", "%040x".format(run.message.hashCode().toLong() and 0xffffffffL))
            putJsonObject("commit") { put("message", run.message); putJsonObject("author") { put("date", run.updatedAt) } }
        })
    }.toString())

    private fun asset(tag: String, name: String): Response? {
        val release = data.releases.firstOrNull { it.tag == tag } ?: return null
        val changelog = release.changelog?.takeIf { name == "changelog.json" } ?: return null
        return Response.json(buildJsonObject {
            put("description", release.description.orEmpty())
            putJsonArray("changelog") {
                for (section in changelog) add(buildJsonObject { put("title", section.title); putJsonArray("items") { section.items.forEach { add(it) } } })
            }
        }.toString())
    }
}
