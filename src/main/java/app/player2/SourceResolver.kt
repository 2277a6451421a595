package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import nz.calnotro.iptv.data.Source
import app.api.Account
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun sourceResolver(
    fetcher: suspend (String, String, String) -> Account,
    consumer: (Source) -> Unit,
    urlState: MutableState<String>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    resultState: MutableState<Account?>,
    loadingState: MutableState<Boolean>,
) {
    val url = urlState.value
    val username = usernameState.value
    val password = passwordState.value
    val result = fetcher(url, username, password)
    resultState.value = result
    loadingState.value = false

    // A failed check stops here, leaving only the result shown.
    if (!result.ok) return

    // The checked URL and credentials are used after this pause, so edits made during it are not.
    delay(1400)

    // Host part of the URL, without scheme, path or port.
    val host =
        url
            .substringAfter("://")
            .substringBefore('/')
            .substringBefore(':')

    val source =
        // Source's default-mask constructor: 2045 leaves every argument not given here (id,
        // sportsOnly, art, time, M3U and AI fields) at its default.
        Source(
            "", host, "", "", "",
            url.trim(),
            username.trim(),
            password.trim(),
            result.maxConnections,
            result.expiresMs,
            2045,
        )

    consumer(source)
}

/** The connect step's check, launched by startCheck: sourceResolver on the screen's coroutine scope. */
class CheckCredentials(
    private val check: Any,
    private val onConnected: Any,
    private val server: MutableState<String>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val result: MutableState<Account?>,
    private val checking: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend {
            sourceResolver(
                check as suspend (String, String, String) -> Account,
                onConnected as (Source) -> Unit,
                server, username, password, result, checking,
            )
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
