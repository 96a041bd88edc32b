package com.solverix.android.topaz.ui.player.fc;

import android.support.v4.app.Fragment;

/**
 * Scene list tab of the FC player. No screen shows it yet; FCPlayerActivity implements its
 * listener, which has no calls.
 */
public class FCSceneFragment extends Fragment {

    /**
     * Empty, so implementing it adds no methods to FCPlayerActivity.
     */
    public interface OnListFragmentInteractionListener {
    }
}
