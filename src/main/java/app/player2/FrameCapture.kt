/*
 * Copies the frame shown on a PlayerView's SurfaceView into a 512-pixel-wide bitmap using
 * PixelCopy, with results delivered on the main looper. It then encodes the frame as a quality-72
 * JPEG and returns it as Base64 text; any failed step yields null.
 */
package app.player2

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.PixelCopy
import android.view.SurfaceView
import androidx.media3.ui.PlayerView
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.suspendCancellableCoroutine

internal object FrameCapture {
    // Grabs the current video frame as a Base64 JPEG, or null if it cannot be copied.
    suspend fun captureFrame(provider: PlayerView): String? {
        val surfaceView = provider.getVideoSurfaceView() as? SurfaceView ?: return null
        // A zero width would divide by zero in the height calculation below.
        if (surfaceView.width == 0) return null

        val width = 512
        // Keeps the aspect ratio with integer math, so 1920x1080 gives 1080*512/1920 = 288. The
        // floor of 1 keeps createBitmap's size valid.
        val height = (surfaceView.height * width / surfaceView.width).coerceAtLeast(1)

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        val success = suspendCancellableCoroutine<Boolean> { continuation ->
            try {
                PixelCopy.request(
                    surfaceView,
                    bitmap,
                    PixelCopyCallback(c4.l_2(continuation)),
                    Handler(Looper.getMainLooper()),
                )
            } catch (e: Throwable) {
                // If request throws, resuming with false makes the caller return null instead of
                // waiting forever.
                if (continuation.isActive) {
                    continuation.resume(false) {}
                }
            }
        }

        if (!success) return null

        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 72, baos)
        // The bitmap is recycled once its pixels have been compressed.
        bitmap.recycle()

        return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP)
    }
}
