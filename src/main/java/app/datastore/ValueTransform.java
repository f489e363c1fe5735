/*
 * Single-method interface mapping a Snapshot to a result value.
 */
package app.datastore;

public interface ValueTransform {
    Object transform(Snapshot value);
}
