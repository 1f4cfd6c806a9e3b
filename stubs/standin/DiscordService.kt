// Stand-in for Discord (discord.com): the API's signed-in user (/api/v9/users/@me: id, username, global_name, avatar) for
// the token of the catalogue's Discord user, sent as the web client sends it (the bare token in Authorization); any
// other token is answered 401. The login page is a plain stand-in, not served (the WebView loads nothing here): the
// token its alert hands the app is the user's token.
package standin

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class DiscordService(private val catalogue: Catalogue) : Service {
    override val host = "discord.com"

    override fun handle(request: Request): Response? {
        if (request.path != "/api/v9/users/@me") return null
        val user = catalogue.discord!!
        if (request.authorization != user.token) return Response.json("""{"message":"401: Unauthorized","code":0}""", 401)
        return Response.json(JsonObject(mapOf("id" to JsonPrimitive(user.id), "username" to JsonPrimitive(user.username),
            "global_name" to JsonPrimitive(user.globalName), "avatar" to JsonPrimitive(user.avatar))).toString())
    }
}
