/*
 * Checks the team screen. browse() opens BrowseActivity by its intent and pumps the main looper
 * until the list, the empty view or the error view shows. team() turns each bound row into one
 * string that is compared with TEAM. The server's count of /team.json requests and the stored
 * cache time show whether the server or the cache answered.
 */
package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.solverix.android.topaz.cache.PreferencesHelper;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.browse.BrowseActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The team list (Browse): from the server, then from the SQLite cache until it expires. */
public class BrowseTest extends AppTestBase {

    /** Opens the screen by its intent and waits until it shows the list, the empty or the error state. */
    private BrowseActivity browse() {
        BrowseActivity screen = open(new Intent(context(), BrowseActivity.class));
        waitFor("the team", () -> screen.findViewById(R.id.recycler_browse).getVisibility() == View.VISIBLE
                || screen.findViewById(R.id.view_empty).getVisibility() == View.VISIBLE
                || screen.findViewById(R.id.view_error).getVisibility() == View.VISIBLE);
        return screen;
    }

    private static List<String> team(BrowseActivity screen) {
        RecyclerView list = screen.findViewById(R.id.recycler_browse);
        List<String> rows = new ArrayList<>();
        // A row showing "Bufferoo Ada" then "Head of Buffering" yields "Bufferoo Ada\nHead of
        // Buffering\n", which trim and replace turn into "Bufferoo Ada - Head of Buffering".
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.add(shownText(row(list, i)).trim().replace("\n", " - "));
        return rows;
    }

    private static final List<String> TEAM = Arrays.asList("Bufferoo Ada - Head of Buffering",
            "Bufferoo Bo - Senior Spinner", "Bufferoo Cy - Loading Intern");

    @Test
    public void listsTheTeamTheServerHolds() {
        assertEquals(TEAM, team(browse()));
        assertEquals(1, server.requestCount("/team.json"));
    }

    @Test
    public void aSecondOpenReadsTheCacheUntilTheCacheTimeIsOver() {
        // This open fills the cache, so the next one is answered without a request and the count
        // stays 1.
        browse();
        assertEquals(TEAM, team(browse()));
        assertEquals(1, server.requestCount("/team.json"));

        // Six minutes pass (the cache keeps five).
        PreferencesHelper cacheTime = new PreferencesHelper(context());
        // Moves the saved time back 6 × 60 × 1000 = 360000 ms, past the five minutes, so the third
        // open fetches again.
        cacheTime.setLastCacheTime(cacheTime.getLastCacheTime() - 6 * 60 * 1000);
        assertEquals(TEAM, team(browse()));
        assertEquals(2, server.requestCount("/team.json"));
    }

    @Test
    public void emptyTeamShowsTheEmptyStateAndAServerThatIsDownTheErrorState() throws Exception {
        // Empties the team array but keeps its entries under another key, so the JSON stays valid;
        // this data lasts until the test ends.
        restartServer(serverData().replace("\"team\": [", "\"team\": [], \"formerTeam\": ["));
        BrowseActivity empty = browse();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.view_empty).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.recycler_browse).getVisibility());

        // Null leaves the server stopped, so only the error view shows.
        restartServer(null);
        BrowseActivity failed = browse();
        assertEquals(View.VISIBLE, failed.findViewById(R.id.view_error).getVisibility());
        assertEquals(View.GONE, failed.findViewById(R.id.view_empty).getVisibility());
        assertEquals(View.GONE, failed.findViewById(R.id.recycler_browse).getVisibility());
    }
}
