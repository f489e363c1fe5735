package y9;

/** Stand-in for kotlinx.serialization.Serializable (annotation) (kotlinx.serialization); skeleton from its callers. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface i_2 {
}
