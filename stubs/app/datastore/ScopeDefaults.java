package app.datastore;

import java.io.File;

/** Stand-in for androidx.datastore.core.FileStorage's default coordinatorProducer lambda (AndroidX DataStore): a single-process coordinator for the file. */
public final class ScopeDefaults implements d9.l_2 {
    public static final ScopeDefaults INSTANCE = new ScopeDefaults();

    @Override
    public Object invoke(Object file) {
        return androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((File) file);
    }
}
