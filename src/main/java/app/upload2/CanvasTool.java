/*
 * Enumerates three tool choices, SELECT, PEN and ERASE, with no extra data.
 */
package app.upload2;

public enum CanvasTool {
    SELECT, PEN, ERASE
}
