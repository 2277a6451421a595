package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import nz.calnotro.iptv.data.Source
import app.api.Account

internal suspend fun sourceResolver(
    fetcher: suspend (String, String, String) -> Account,
    consumer: (Source) -> Unit,
    urlState: MutableState<String>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    resultState: MutableState<Account?>,
    loadingState: MutableState<Boolean>,
) {
    val result = fetcher(urlState.value, usernameState.value, passwordState.value)
    resultState.value = result
    loadingState.value = false

    // A failed check stops here, leaving only the result shown.
    if (!result.ok) return

    // URL and credentials are read after this pause, so edits made during it are used.
    delay(1400)

    // Host part of the URL, without scheme, path or port.
    val host =
        urlState.value
            .substringAfter("://")
            .substringBefore('/')
            .substringBefore(':')

    val source =
        Source(
            name = host,
            baseUrl = urlState.value.trim(),
            user = usernameState.value.trim(),
            pass = passwordState.value.trim(),
            maxConnections = result.maxConnections,
            expiresMs = result.expiresMs,
        )

    consumer(source)
}
