/*
 * Connects a PixelCopy completion to a waiting continuation. When continuation.b() returns true,
 * it calls d with true only when the result is PixelCopy.SUCCESS (0), passing IGNORE_NOW as the
 * second argument. Otherwise the result is dropped.
 */
package app.player2;

import android.view.PixelCopy;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final c4.j_2 continuation;

    public PixelCopyCallback(c4.l_2 cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        c4.j_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.b()) {
            cancellableContinuation.d(result == 0, ThrowableIgnorer.IGNORE_NOW);
        }
    }
}
