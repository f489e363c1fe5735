package collection;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime); skeleton from its callers. */
public class ItemVector {
}
