package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.animation.core.Animatable (Compose animation) over the real one: c = its value as a State. */
public class c_2 {
    public final Animatable<Object, AnimationVector> real;
    public final State<Object> c;

    @SuppressWarnings("unchecked")
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        real = new Animatable<>(initialValue, (TwoWayConverter<Object, AnimationVector>) typeConverter, visibilityThreshold, "Animatable");
        c = real.asState();
    }
}
