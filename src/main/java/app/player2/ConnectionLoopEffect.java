package app.player2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(controllers) of the multiview: starts every tile's feed, then the 1-s watchdog. */
public final class ConnectionLoopEffect implements Q3.e_2 {
    public final List controllers;

    public ConnectionLoopEffect(List controllers, Continuation continuation) {
        this.controllers = controllers;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return ConnectionLoopRoutineKt.connectionLoopRoutine((CoroutineScope) scope, controllers, (Continuation) continuation);
    }
}
