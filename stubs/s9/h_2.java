package s9;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (e = emit) (kotlinx.coroutines): the real FlowCollector under this name. */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, u8.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(value, u8.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
