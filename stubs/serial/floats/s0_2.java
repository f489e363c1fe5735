package serial.floats;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx.serialization): the
 * serializer of an object, an empty structure named serialName that always decodes to the instance;
 * the real ObjectSerializer does the work.
 */
public final class s0_2 extends y9.c_2.Of {

    public s0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
