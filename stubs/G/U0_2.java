package G;

import androidx.compose.runtime.ProduceStateScopeImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for produceState's effect block: runs the producer with a ProduceStateScope that writes into result. */
public class U0_2 implements Q3.e_2 {
    private final Object producer;
    private final f0_2 result;

    public U0_2(Object producer, f0_2 result, Object continuation) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        ProduceStateScopeImpl receiver = new ProduceStateScopeImpl(result, ((CoroutineScope) scope).getCoroutineContext());
        return ((Function2) producer).invoke(receiver, continuation);
    }
}
