// Stand-in for ExoPlayer 2's DataSource and its Factory (types only: nothing is read here).
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
    }
}
