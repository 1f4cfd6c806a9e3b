// Stand-in for the Listen Together room server (not named in the commit; here the host rooms.example, websocket at
// /ws): rooms in memory, each with a code, a host and guests; it relays the host's playback state to the guests,
// chat to the others, a guest's suggestion to the host and the host's answer back, and sends the room's users to
// all after each change. Each message is one JSON object with a "type", as ListenTogetherClient writes and reads them.
package standin

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.random.Random

class RoomService {
    companion object {
        const val HOST = "rooms.example"
        const val PATH = "/ws"
        private const val CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    }

    private class Member(val id: String, val name: String, val session: DefaultWebSocketServerSession) {
        var room: Room? = null
    }

    private class Room(val code: String, var host: Member) {
        val members = mutableListOf(host)
        val blocked = mutableSetOf<String>()
        val suggestions = mutableMapOf<String, Pair<Member, JsonElement>>()
        var playback: JsonObject? = null
        var playbackAt = 0L
    }

    private val rooms = mutableMapOf<String, Room>()
    private val lock = Mutex()
    private var lastId = 0

    /** One member's connection: each message is answered in turn; a closed connection leaves the room. */
    suspend fun serve(session: DefaultWebSocketServerSession) {
        val me = lock.withLock { Member("u${++lastId}", "", session) }
        var named = me
        try {
            for (frame in session.incoming) {
                if (frame !is Frame.Text) continue
                val message = Json.parseToJsonElement(frame.readText()).jsonObject
                lock.withLock { named = handle(named, message) }
            }
        } finally {
            lock.withLock { leave(named) }
        }
    }

    private fun JsonObject.text(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun message(type: String, vararg fields: Pair<String, Any?>) = JsonObject(mapOf("type" to JsonPrimitive(type)) + fields.associate { (k, v) ->
        k to when (v) {
            null -> JsonNull
            is JsonElement -> v
            is Boolean -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }
    })

    private suspend fun send(to: Member, message: JsonObject) {
        runCatching { to.session.outgoing.send(Frame.Text(message.toString())) }
    }

    private fun state(room: Room) = JsonObject(mapOf(
        "roomCode" to JsonPrimitive(room.code),
        "hostId" to JsonPrimitive(room.host.id),
        "users" to JsonArray(room.members.map {
            JsonObject(mapOf("userId" to JsonPrimitive(it.id), "username" to JsonPrimitive(it.name),
                "isHost" to JsonPrimitive(it === room.host), "isConnected" to JsonPrimitive(true)))
        }),
    ))

    private suspend fun broadcast(room: Room, message: JsonObject, except: Member? = null) {
        room.members.filter { it !== except }.forEach { send(it, message) }
    }

    /** Answers one message of member; returns the member as it is now (named once it creates or joins a room). */
    private suspend fun handle(member: Member, message: JsonObject): Member {
        val room = member.room
        when (message.text("type")) {
            "create_room", "join_room" -> {
                if (room != null) leave(member)
                val name = message.text("username")?.trim().orEmpty()
                if (name.isEmpty()) {
                    send(member, message("error", "message" to "A user name is needed"))
                    return member
                }
                val named = Member(member.id, name, member.session)
                if (message.text("type") == "create_room") {
                    var code: String
                    do code = (1..6).map { CODE_LETTERS[Random.nextInt(CODE_LETTERS.length)] }.joinToString("") while (code in rooms)
                    val created = Room(code, named)
                    rooms[code] = created
                    named.room = created
                    send(named, message("room_created", "userId" to named.id, "room" to state(created)))
                    return named
                }
                val code = message.text("roomCode")?.trim()?.uppercase().orEmpty()
                val joined = rooms[code]
                val error = when {
                    joined == null -> "Room $code not found"
                    name in joined.blocked -> "You are blocked from room $code"
                    else -> null
                }
                if (error != null) {
                    send(member, message("join_error", "roomCode" to code, "message" to error))
                    return member
                }
                joined!!.members += named
                named.room = joined
                send(named, message("room_joined", "userId" to named.id, "room" to state(joined)))
                joined.playback?.let { send(named, caughtUp(it, joined.playbackAt)) }
                broadcast(joined, message("room_state", "room" to state(joined)), named)
                return named
            }
            "leave_room" -> {
                leave(member)
                return Member(member.id, "", member.session)
            }
            "playback" -> if (room != null && room.host === member) {
                room.playback = message
                room.playbackAt = System.currentTimeMillis()
                broadcast(room, message, member)
            } else send(member, message("error", "message" to "Only the host controls playback"))
            "chat" -> if (room != null) {
                broadcast(room, message("chat", "username" to member.name, "message" to message.text("message"),
                    "replyTo" to (message["replyTo"] ?: JsonNull)), member)
            }
            "suggest" -> if (room != null && room.host !== member) {
                val id = "s${++lastId}"
                val track = JsonObject(message["track"]!!.jsonObject + ("suggestedBy" to JsonPrimitive(member.name)))
                room.suggestions[id] = member to track
                send(room.host, message("suggestion", "id" to id, "from" to member.name, "track" to track))
            }
            "suggestion_reply" -> if (room != null && room.host === member) {
                val (from, track) = room.suggestions.remove(message.text("id")) ?: return member
                val accepted = message["accept"]?.jsonPrimitive?.boolean == true
                send(from, message("suggestion_result", "id" to message.text("id"), "accepted" to accepted, "track" to track))
            }
            "block", "unblock" -> if (room != null && room.host === member) {
                val target = room.members.firstOrNull { it.id == message.text("userId") && it !== member }
                val name = target?.name ?: message.text("username") ?: return member
                if (message.text("type") == "unblock") {
                    room.blocked -= name
                } else {
                    room.blocked += name
                    if (target != null) {
                        send(target, message("kicked", "message" to "You were removed from room ${room.code}"))
                        leave(target)
                    }
                }
            }
            else -> send(member, message("error", "message" to "Unknown message ${message.text("type")}"))
        }
        return member
    }

    /** The host's last state for a guest who joins later: while it plays, its position moved on by the time since. */
    private fun caughtUp(playback: JsonObject, at: Long): JsonObject {
        val playing = (playback["isPlaying"] as? JsonPrimitive)?.boolean == true
        val position = (playback["positionMs"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull() ?: 0L
        return if (!playing) playback else JsonObject(playback + ("positionMs" to JsonPrimitive(position + System.currentTimeMillis() - at)))
    }

    /** Takes member out of its room; the next member becomes host when the host leaves, and an empty room closes. */
    private suspend fun leave(member: Member) {
        val room = member.room ?: return
        member.room = null
        room.members.remove(member)
        if (room.members.isEmpty()) {
            rooms.remove(room.code)
            return
        }
        if (room.host === member) room.host = room.members.first()
        broadcast(room, message("room_state", "room" to state(room)))
    }
}
