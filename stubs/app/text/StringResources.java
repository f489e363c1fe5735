package app.text;

/**
 * Stand-in under this name for kotlinx.serialization.encoding.Encoder (the decompiled serializers
 * write through it) and, R8-merged, for androidx.compose.ui.res.StringResources_androidKt
 * (getString = stringResource, as oa.l_2 does it).
 */
public interface StringResources {
    kotlinx.serialization.encoding.CompositeEncoder beginStructure(Object descriptor);

    static String getString(int id, Object composer) {
        return oa.l_2.f0(id, composer);
    }
}
