package app.oss

/** Told how much of an upload has been sent, as a fraction from 0 to 1. */
interface ProgressListener {
    fun setProgress(value: Double)
}
