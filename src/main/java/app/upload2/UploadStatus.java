/*
 * Ordinals follow declaration order, from PENDING at 0 to FAILED at 5.
 */
package app.upload2;

public enum UploadStatus {
    PENDING,
    PREPARING,
    UPLOADING,
    REGISTERING,
    DONE,
    FAILED
}
