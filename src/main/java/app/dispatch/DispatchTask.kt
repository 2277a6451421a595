/*
 * Holds fourteen kinds of small deferred action in one class, picked by an integer code and run
 * through invoke, with c delegating to it. Each action casts payload and owner to the types its
 * branch expects, so callers must pair the code with matching arguments or the casts fail. The
 * actions include building serialization descriptors and JSON name maps, and running a socket
 * accept loop that hands each connection to a new kind-4 task in the background. Others update
 * Compose state, call UI callbacks, and change ExoPlayer track or tunneling settings.
 */
package app.dispatch

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.api.Card
import app.api.EventState
import app.api.League
import app.api.PairingServer
import app.api.Sport
import app.guide.Screen
import app.guide.UiState
import app.player2.ConfigHolder
import app.player2.MenuEntry
import app.player2.PlaybackController
import java.net.ServerSocket
import java.net.Socket
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.namingStrategy
import kotlinx.serialization.json.internal.putOrThrow
import nz.calnotro.iptv.data.Taste
import selection.setSelection
import worker.runInBackground

/**
 * Small deferred actions; [kind] selects which one [invoke] runs on [payload] and [owner].
 */
class DispatchTask(
    val payload: Any?,
    val kind: Int,
    val owner: Any?,
) : Q3.a_2 {
    /**
     * Lets callers of the Q3.a_2 interface run the same action as invoke.
     */
    override fun c(): Any? = invoke()

    /**
     * Stores the callback as owner and the text as payload, so kind 9 later calls callback(text).
     */
    constructor(callback: (String) -> Any?, text: String) : this(text, 9, callback)

    /**
     * Kind 0 with payload "kotlin.Unit" builds an object descriptor under that serial name; the
     * serializer is kept only as owner.
     */
    constructor(serializer: ObjectSerializer<Unit>) : this("kotlin.Unit", 0, serializer)

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    override fun invoke(): Any? = when (kind) {
        0 -> buildSerialDescriptor(payload as String, StructureKind.OBJECT) { annotations = emptyList() }
        1 -> {
            val map = LinkedHashMap<String, Int>()
            val json = owner as Json
            val descriptor = payload as SerialDescriptor
            // Names are lowercased only when the JSON config decodes enums case-insensitively and
            // the descriptor really is an enum.
            val lowercase = json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
            val strategy = descriptor.namingStrategy(json)
            for (index in 0 until descriptor.elementsCount) {
                // Each alternative name from a single JsonNames annotation maps to the element
                // index; putOrThrow rejects a name already in the map.
                descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().singleOrNull()?.names?.forEach { name ->
                    map.putOrThrow(descriptor, if (lowercase) name.lowercase() else name, index)
                }
                // The element's own name is added lowercased in the lowercase case, e.g. "LIVE" at
                // index 2 adds "live" → 2; with a naming strategy its transformed name is added;
                // otherwise it stays out of this map.
                val name = when {
                    lowercase -> descriptor.getElementName(index).lowercase()
                    strategy != null -> strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index))
                    else -> null
                }
                if (name != null) {
                    map.putOrThrow(descriptor, name, index)
                }
            }
            // When no element adds a name, the shared empty map is returned instead of the new
            // empty LinkedHashMap.
            if (map.isEmpty()) emptyMap() else map
        }
        2 -> {
            // With no profiles the user is sent to settings first; otherwise to home.
            val screen = if ((payload as State<UiState>).value.profiles.isEmpty()) Screen.SETTINGS else Screen.HOME
            (owner as MutableState<Screen>).value = screen
            Unit
        }
        3 -> {
            // Accepts connections until the socket is closed or accepting fails.
            val server = payload as ServerSocket
            while (!server.isClosed) {
                // A failing accept, as when another thread closes the socket, ends the loop
                // instead of throwing.
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                // The new task swaps the roles: owner, the pairing server, becomes payload, and
                // the accepted socket becomes owner.
                runInBackground(DispatchTask(owner, 4, socket))
            }
            Unit
        }
        4 -> {
            val pairingServer = payload as PairingServer
            val socket = owner as Socket
            // Errors from handling are swallowed, so the socket is still closed on the next line.
            runCatching { pairingServer.handle(socket) }
            runCatching { socket.close() }
            Unit
        }
        5 -> {
            (payload as (Boolean) -> Any?)(owner as EventState == EventState.LIVE)
            Unit
        }
        6 -> {
            (owner as MutableState<Card>).value = payload as Card
            Unit
        }
        7 -> {
            val selected = owner as MutableState<Set<String>>
            val sport = payload as Sport
            // Toggles membership by sport name, e.g. {"Tennis"} with sport "Tennis" becomes the
            // empty set, and the empty set becomes {"Tennis"}.
            selected.value = if (selected.value.contains(sport.name)) selected.value - sport.name else selected.value + sport.name
            Unit
        }
        8 -> {
            val selected = owner as MutableState<Set<String>>
            val league = payload as League
            // Toggles by league name.
            selected.value = if (selected.value.contains(league.name)) selected.value - league.name else selected.value + league.name
            Unit
        }
        9 -> {
            (owner as (String) -> Any?)(payload as String)
            Unit
        }
        10 -> {
            val taste = Taste.copy((owner as MutableState<Taste>).value, null, null, null, null, null, null, false, true, false, false, 0x37F)
            (payload as (Taste) -> Any?)(taste)
            Unit
        }
        11 -> {
            val player = payload as ExoPlayer
            // Text tracks are disabled on a copy of the current parameters, so other track
            // settings stay as they were.
            player.trackSelectionParameters = player.trackSelectionParameters
                .buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                .build()
            setSelection(0, owner as MutableIntState)
            Unit
        }
        12 -> {
            (owner as MutableState<Any?>).value = null
            val controller = payload as PlaybackController
            // Sets stuckUntil to 300000 ms, five minutes, past the current elapsed realtime, which
            // keeps counting through deep sleep.
            controller.stuckUntil = SystemClock.elapsedRealtime() + 300000
            controller.recentErrors.clear()
            Unit
        }
        13 -> {
            (payload as (MenuEntry) -> Any?)(owner as MenuEntry)
            Unit
        }
        else -> {
            // Turns tunneling off and remembers that this device can't use it.
            val player = payload as ExoPlayer
            val context = owner as Context
            val selector = player.trackSelector as DefaultTrackSelector
            // Every kind outside 0 to 13 lands in this branch.
            selector.setParameters(selector.parameters.buildUpon().setTunnelingEnabled(false).build())
            ConfigHolder.tunnelBroken = true
            // The flag is saved to shared preferences so it outlasts the process, while
            // ConfigHolder holds it for the current run.
            context.getSharedPreferences("pulse_device", 0).edit().putBoolean("tunnel_broken", true).apply()
            Unit
        }
    }
}
