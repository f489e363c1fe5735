package y9;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer (a = its base class; c = the class's simple name) (kotlinx.serialization). */
public class f_2 {
    public final BaseClass a;

    public f_2(kotlin.reflect.KClass<?> baseClass) {
        this.a = new BaseClass(baseClass);
    }

    /** The base class of the polymorphic hierarchy. */
    public static final class BaseClass {
        public final kotlin.reflect.KClass<?> kClass;

        public BaseClass(kotlin.reflect.KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String c() {
            return kClass.getSimpleName();
        }
    }
}
