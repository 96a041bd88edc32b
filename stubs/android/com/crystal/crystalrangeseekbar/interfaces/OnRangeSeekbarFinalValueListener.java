// Stand-in for Crystal Range Seekbar's OnRangeSeekbarFinalValueListener: told when a thumb is let go.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarFinalValueListener {
    void finalValue(Number minValue, Number maxValue);
}
