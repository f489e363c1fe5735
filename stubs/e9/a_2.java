package e9;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (Kotlin stdlib): marks a Java collection type as mapped, extending the real marker. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
