package core;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Result.Failure under its invented names (core.Failure,
 * app.result.ResultFailure): the real class is final, so the word factories create this one.
 */
public final class Failure implements Serializable, app.result.ResultFailure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
