package K2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for AsyncImagePainter's collector: each emitted state becomes the painter's state. */
public final class m_2 implements FlowCollector<Object> {
    public final s_2 painter;

    public m_2(s_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        painter.state.setValue(value);
        return Unit.INSTANCE;
    }
}
