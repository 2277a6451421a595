/*
 * Keeps the state of a suspended FrameCapture.captureFrame call. It stores the bitmap, the result
 * and the label, and invokeSuspend resumes by calling captureFrame again with this same object.
 */
package app.player2;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapLoadState extends ContinuationImpl {
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final FrameCapture loader;

    public BitmapLoadState(FrameCapture loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on label lets captureFrame tell a resumption with this object apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return loader.captureFrame(null, this);
    }
}
