// Stand-in for Crystal Range Seekbar's OnRangeSeekbarChangeListener: told of every move of a thumb.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
