// Stand-in for ExoPlayer 2's DefaultRenderersFactory (no renderers are built here).
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory implements RenderersFactory {
    public DefaultRenderersFactory(Context context) {}
}
