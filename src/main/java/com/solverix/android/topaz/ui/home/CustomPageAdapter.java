/*
 * Builds one pager page per EpisodeViewModel in the supplied list. The pager asks getCount for the
 * number of pages. For each position, instantiateItem inflates the page layout, fills its text
 * views from the episode and loads the thumbnail through GlideApp. It then shows an RC or FC badge
 * and status bar depending on the episode stage, and adds the page to the container. The page view
 * itself is returned as the page key, which is why isViewFromObject compares by identity and
 * destroyItem casts the key back to a View to remove it.
 */
package com.solverix.android.topaz.ui.home;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.customviews.FcStatusBar;
import com.solverix.android.topaz.ui.customviews.RcStatusBar;
import com.solverix.android.topaz.ui.injection.module.GlideApp;
import com.solverix.android.topaz.ui.model.EpisodeViewModel;
import com.solverix.android.topaz.ui.utilities.UtilKt;

import java.util.List;

public class CustomPageAdapter extends PagerAdapter {
    /**
     * Held by reference as passed in, so getCount and instantiateItem both read the caller's list
     * directly and positions index straight into it.
     */
    private List<EpisodeViewModel> dataObjectList;
    private Context context;
    private LayoutInflater layoutInflater;
    private String TAG = CustomPageAdapter.class.getSimpleName();

    public CustomPageAdapter(Context context, List<EpisodeViewModel> dataObjectList) {
        this.context = context;
        // Looked up once from the context and reused for every page that instantiateItem inflates.
        this.layoutInflater = (LayoutInflater) this.context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        this.dataObjectList = dataObjectList;
    }

    @Override
    public int getCount() {
        // An empty list gives a pager with no pages; a null list would throw here.
        return dataObjectList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches only when the view is the exact object returned by instantiateItem, since that
        // view doubles as the key.
        return view == ((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Passing false keeps the inflated view detached while still using the container's layout
        // params; it is attached explicitly by addView before returning.
        View itemView = layoutInflater.inflate(R.layout.item_home_page_uploads, container, false);
        ImageView thumbImage = itemView.findViewById(com.solverix.topaz.R.id.iv_thumb);
        TextView timeTvText = itemView.findViewById(com.solverix.topaz.R.id.tv_time_tv);
        TextView timeBroadcastText = itemView.findViewById(com.solverix.topaz.R.id.tv_time_broadcast);
        TextView dateBroadcastText = itemView.findViewById(com.solverix.topaz.R.id.tv_date_broadcast);
        TextView counterText = itemView.findViewById(com.solverix.topaz.R.id.tv_counter);
        TextView showNameText = itemView.findViewById(com.solverix.topaz.R.id.show_name);
        TextView episodeNumberText = itemView.findViewById(com.solverix.topaz.R.id.episode_number);
        TextView showThumbSmallText = itemView.findViewById(com.solverix.topaz.R.id.iv_show_thumb_small);
        FcStatusBar fcStatusBar = itemView.findViewById(com.solverix.topaz.R.id.progress_bar_status_fc);
        RcStatusBar rcStatusBar = itemView.findViewById(com.solverix.topaz.R.id.progress_bar_status_rc);

        Log.i(TAG, "item Count : $itemCount");
        // thumbnail fills the screen width at a 16:9 ratio
        int width = UtilKt.getScreenWidth();
        // Height uses integer division, e.g. a width of 1080 gives 1080 * 9 / 16 = 607, with the
        // .5 truncated.
        thumbImage.setLayoutParams(new RelativeLayout.LayoutParams(width, width * 9 / 16));

        // Position must lie within the list bounds or get throws IndexOutOfBoundsException.
        EpisodeViewModel episode = dataObjectList.get(position);
        Log.i(TAG, episode.toString());
        timeTvText.setText(episode.getBroadcastDate());
        timeBroadcastText.setText(episode.getBroadcastTimeOtt());
        showNameText.setText(episode.getEpisodeName());
        episodeNumberText.setText("Episode " + episode.getEpisodeNumber());
        dateBroadcastText.setText(UtilKt.getDateFromISODay(episode.getBroadcastDateTv()));
        GlideApp.with(context).load(episode.getThumbnail())
                .into(thumbImage);
        // Comparing from the constant side means a null stage falls through to the FC branch, and
        // only the exact string picks RC. Each branch makes one status bar VISIBLE and the other
        // GONE, so exactly one is shown.
        if ("rc_stage".equals(episode.getStage())) {
            showThumbSmallText.setText("RC");
            showThumbSmallText.setBackground(context.getResources().getDrawable(R.drawable.oval_orange));
            rcStatusBar.setVisibility(View.VISIBLE);
            fcStatusBar.setVisibility(View.GONE);
        }else{
            showThumbSmallText.setText("FC");
            showThumbSmallText.setBackground(context.getResources().getDrawable(R.drawable.oval_aqua_marine));
            rcStatusBar.setVisibility(View.GONE);
            fcStatusBar.setVisibility(View.VISIBLE);
        }
        // The pager relies on instantiateItem adding the page to the container itself; returning
        // the view alone would leave it off screen.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the key to be the View returned by instantiateItem, which is the view
        // added to the container there.
        container.removeView((View) object);
    }
}
