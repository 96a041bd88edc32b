package com.solverix.android.topaz.ui.player.fc;

import android.net.Uri;
import android.support.v4.app.Fragment;

/**
 * Info tab of the FC player. No screen shows it yet; FCPlayerActivity implements its listener.
 */
public class FCInfoFragment extends Fragment {

    /**
     * Callback to the hosting activity, carrying a Uri.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
