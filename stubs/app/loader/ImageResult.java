package app.loader;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;

/** Stand-in for coil.intercept.EngineInterceptor.ExecuteResult (Coil 2, internal): a decoded drawable with its sampling flag, data source and disk-cache key. */
public final class ImageResult {
    private final Drawable drawable;
    private final boolean sampled;
    private final DataSource dataSource;
    private final String diskCacheKey;

    public ImageResult(Drawable drawable, boolean sampled, DataSource dataSource, String diskCacheKey) {
        this.drawable = drawable;
        this.sampled = sampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public boolean isSampled() {
        return sampled;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public String getDiskCacheKey() {
        return diskCacheKey;
    }
}
