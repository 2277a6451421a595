// Stand-in for a Compose-internal suspending step under an invented name: one suspend call.
package app.step

interface SyncStep {
    suspend fun runSync()
}
