// Stand-in for the AI translation endpoint (OpenAI-compatible chat completions, the lyrics view's default at openrouter.ai):
// POST /api/v1/chat/completions with a bearer key answers the user message's lines, each in capitals for its translation,
// as the choice's message; without a key it refuses with 401, as the real endpoint does.
package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlinx.serialization.json.addJsonObject

class TranslationService : Service {
    override val host = "openrouter.ai"

    override fun handle(request: Request): Response? {
        if (request.path != "/api/v1/chat/completions" || request.method != "POST") return null
        if (request.authorization.orEmpty().removePrefix("Bearer").isBlank()) {
            return Response.json("""{"error":{"message":"No auth credentials found","code":401}}""", 401)
        }
        val messages = runCatching { Json.parseToJsonElement(request.body).jsonObject["messages"]!!.jsonArray }.getOrNull()
            ?: return Response.json("""{"error":{"message":"Invalid request","code":400}}""", 400)
        val lines = messages.last { it.jsonObject["role"]?.jsonPrimitive?.content == "user" }.jsonObject["content"]!!.jsonPrimitive.content
        return Response.json(buildJsonObject {
            putJsonArray("choices") {
                addJsonObject {
                    put("index", 0)
                    putJsonObject("message") { put("role", "assistant"); put("content", lines.uppercase()) }
                }
            }
        }.toString())
    }
}
