// Stand-in for ExoPlayer 2's DefaultHttpDataSourceFactory (nothing is fetched here).
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSourceFactory implements DataSource.Factory {
    public DefaultHttpDataSourceFactory(String userAgent) {}
}
