/*
 * Header view that inflates its rc_player_header layout straight into itself as a RelativeLayout.
 */
package com.solverix.android.topaz.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.solverix.android.topaz.ui.R;

public class RcHeader extends RelativeLayout {

    public RcHeader(Context context) {
        super(context);
    }

    public RcHeader(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    private void initView(){
        // Only the attribute-set constructor runs this; attachToRoot true adds the layout's views
        // as direct children of this header.
        LayoutInflater.from(getContext()).inflate(R.layout.rc_player_header, this, true);
    }

    public void initPotrait(){

    }

    public void initLandscape(){

    }
}
