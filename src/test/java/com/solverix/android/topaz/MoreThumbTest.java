/*
 * Opens each home tray's "See all" screen and checks its grid. home() signs asha in with her tray
 * permissions set directly. seeAll() clicks a link and opens the intent it sends. scrollToEnd()
 * lays the grid out so that its scroll listener asks for the next page, and the server's
 * /api/front_page count shows each page request.
 */
package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.home.HomeActivity;
import com.solverix.android.topaz.ui.model.PermissionViewModel;
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.utilities.PermissionUtils;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

/** "See all" of a home tray: every item of one kind in the chosen channel, page by page. */
public class MoreThumbTest extends AppTestBase {

    /** asha (PGM at Mumbai), with her tray permissions loaded, on the home screen's first channel (Topaz One). */
    private HomeActivity home() {
        // Fills PermissionUtils directly instead of going through Firebase and the service. It
        // holds one MUM/PGM entry in which each of the four kinds maps to one permission, e.g.
        // PROMOS to TRAY_VIEW_MY_PROMOS_ASSETS; no SHOWS entry is given.
        PermissionViewModel p = new PermissionViewModel();
        p.setLocation_id("MUM");
        p.setRole("PGM");
        HashMap<String, List<String>> trays = new HashMap<>();
        for (String kind : new String[] {"PROMOS", "CLIPS", "TVC", "MOVIES"}) {
            trays.put(kind, Collections.singletonList("TRAY_VIEW_MY_" + kind + "_ASSETS"));
        }
        p.setPermissions(trays);
        PermissionUtils.INSTANCE.setPermissionsList(Collections.singletonList(p));
        Activity welcome = signIn("asha", "asha123");
        welcome.findViewById(R.id.btn_continue).performClick();
        HomeActivity home = openNext(welcome);
        waitFor("the channels", () -> home.findViewById(R.id.sp_channels).getVisibility() == View.VISIBLE);
        return home;
    }

    private static MoreThumbActivity seeAll(HomeActivity home, int id) {
        // A hidden link fails here rather than at the click.
        assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        home.findViewById(id).performClick();
        return open(shadowOf(home).getNextStartedActivity());
    }

    private static String title(RecyclerView grid, int position) {
        return ((TextView) row(grid, position).findViewById(R.id.tv_name)).getText().toString();
    }

    /** Lays the grid out in a small window scrolled to its last item, which calls its scroll listener. */
    private static void scrollToEnd(RecyclerView grid) {
        // scrollToPosition only sets a position that the next layout applies, so the second
        // measure and layout in the 480 × 400 window bring the last item on screen.
        for (int i = 0; i < 2; i++) {
            grid.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY));
            grid.layout(0, 0, 480, 400);
            grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        }
    }

    @Test
    public void eachKindListsItsFirstPageAndAnEmptyKindItsEmptyState() {
        HomeActivity home = home();
        int[] ids = {R.id.tv_promos_see_all, R.id.tv_clips_see_all, R.id.tv_tvcs_see_all, R.id.tv_movies_see_all};
        // Topaz One's items for asha, by time: 12 promos (a page of 10), 3 clips, 2 TVCs, no movies.
        List<String> expected = Arrays.asList("10: Kitchen Kings finale promo .. Night Desk results special",
                "3: Finale winning dish .. Chef interview", "2: Cool Cola summer .. Swift Bike launch", "empty");
        for (int k = 0; k < ids.length; k++) {
            MoreThumbActivity more = seeAll(home, ids[k]);
            RecyclerView grid = more.findViewById(R.id.rv_more);
            View empty = more.findViewById(R.id.tv_more_empty);
            // The wait ends when rows arrive or the empty text shows. For promos, n is 10 and the
            // check reads "10: Kitchen Kings finale promo .. Night Desk results special".
            waitFor("the list", () -> grid.getAdapter().getItemCount() > 0 || empty.getVisibility() == View.VISIBLE);
            int n = grid.getAdapter().getItemCount();
            assertEquals(expected.get(k), empty.getVisibility() == View.VISIBLE ? "empty"
                    : n + ": " + title(grid, 0) + " .. " + title(grid, n - 1));
            // The grid shows only when it has rows, and the error text never shows.
            assertEquals(n > 0 ? View.VISIBLE : View.GONE, grid.getVisibility());
            assertEquals(View.GONE, more.findViewById(R.id.tv_more_error).getVisibility());
        }
    }

    @Test
    public void scrollingToTheEndAppendsPagesUntilTheLastAndATapOpensTheItem() {
        MoreThumbActivity more = seeAll(home(), R.id.tv_promos_see_all);
        RecyclerView grid = more.findViewById(R.id.rv_more);
        waitFor("the first page", () -> grid.getAdapter().getItemCount() == 10);
        int asked = server.requestCount("/api/front_page");
        scrollToEnd(grid);
        // The scroll asks for one more page: after one more request, 12 - 10 = 2 items are
        // appended.
        waitFor("the second page", () -> grid.getAdapter().getItemCount() == 12);
        assertEquals(asked + 1, server.requestCount("/api/front_page"));
        assertEquals("New season countdown", title(grid, 11));

        // At 12 items the last page is reached, so scrolling again hides the progress bar, sends
        // no request and adds nothing.
        scrollToEnd(grid);
        assertEquals(View.GONE, more.findViewById(R.id.pb_more).getVisibility());
        assertEquals(asked + 1, server.requestCount("/api/front_page"));
        assertEquals(12, grid.getAdapter().getItemCount());

        // Position 11 has a holder only because scrollToEnd laid it out; its click opens the
        // loader with PR12 as PROMOS.
        grid.findViewHolderForAdapterPosition(11).itemView.performClick();
        Intent opened = shadowOf(more).getNextStartedActivity();
        assertEquals(PlayerDataLoaderActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("PR12", opened.getStringExtra("MEDIA_ID"));
        assertEquals("PROMOS", opened.getStringExtra("MEDIA_TYPE"));
    }
}
