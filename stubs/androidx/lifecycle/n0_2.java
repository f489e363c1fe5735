package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle.ViewModelKt (AndroidX lifecycle): i = viewModelScope, handed on to the real one. */
public final class n0_2 {
    private n0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
