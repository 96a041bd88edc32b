// Stand-in for ExoPlayer 2's DefaultExtractorsFactory (nothing is extracted here).
package com.google.android.exoplayer2.extractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    public DefaultExtractorsFactory() {}
}
