// Stand-in for ExoPlayer 2's RenderersFactory (a type only: no renderers are built here).
package com.google.android.exoplayer2;

public interface RenderersFactory {
}
