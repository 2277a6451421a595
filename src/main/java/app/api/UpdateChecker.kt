package app.api

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import nz.calnotro.iptv.data.Source

/** The version of this build, as the backend's update answer is compared against it. */
const val APP_VERSION = "1.6.4"

/**
 * Asks the source's backend for the current app build (GET /api/update, `{"version": "..", "url": ".."}`) and
 * returns it when its version is newer than [APP_VERSION]; null otherwise, and on any failure.
 */
fun UpdateChecker(source: Source, repo: PulseRepository): AppUpdate? = runCatching {
    val answer = repo.json.parseToJsonElement(repo.fetchBackend(source, "/api/update") ?: return null).jsonObject
    val version = answer["version"]!!.jsonPrimitive.content
    val url = answer["url"]!!.jsonPrimitive.content
    if (url.isNotBlank() && compareVersions(version, APP_VERSION) > 0) AppUpdate(version, url) else null
}.getOrNull()

/** Compares dotted version names part by part as numbers ("1.10" is newer than "1.9"); a missing part counts as 0. */
internal fun compareVersions(a: String, b: String): Int {
    val x = a.trim().removePrefix("v").split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    val y = b.trim().removePrefix("v").split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    return 0
}
