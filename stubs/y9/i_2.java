package y9;

/**
 * Stand-in for kotlinx.serialization.Serializable (annotation) (kotlinx.serialization). kotlinx finds
 * an annotated Java object's serializer through its INSTANCE and serializer(), as for a Kotlin object.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface i_2 {
}
