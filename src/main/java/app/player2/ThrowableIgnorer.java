/*
 * A Function1 over Throwable that only checks its argument is not null and returns Unit. The two
 * shared instances differ only in kind, which picks between identical branches. PixelCopyCallback
 * passes IGNORE_NOW when it resumes its continuation.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableIgnorer implements Function1 {
        /**
         * Both instances behave the same; nothing in invoke depends on time or on kind.
         */
        public static final ThrowableIgnorer IGNORE_NOW = new ThrowableIgnorer(0);
        public static final ThrowableIgnorer IGNORE_SHORTLY = new ThrowableIgnorer(1);
        public final int kind;

        public ThrowableIgnorer(int kind) {
                this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj) {
                switch (this.kind) {
                        case 0:
                                // The cast runs first: a null passes it and is then rejected by
                                // the check, while a non-Throwable throws ClassCastException.
                                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                                return Unit.INSTANCE;

                        default:
                                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                                return Unit.INSTANCE;
                }
        }
}
