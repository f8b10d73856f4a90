/*
 * Drives the two score card adapters through Rows. ScoreCardDetailsAdapter gets two cards parsed
 * from JSON; its tests check the bound date and time, that a click starts ScoreCardDetailsActivity
 * with the card's ScoreId, and that with no network a click starts nothing and shows a snackbar.
 * ScoreCardTableAdapter gets eight holes: in plain mode its tests check each hole's texts and the
 * background and text colour of the strokes cell, and in shared mode they check the added header
 * and total rows.
 */
package com.ixdetia._adapter;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixdetia._activity.ScoreCardDetailsActivity;
import com.ixdetia._modelClass.ScoreCardDetailModel;
import com.ixdetia._modelClass.ScoreCardTableModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import golflan.GlodenGreenGolf.R;

import static com.ixdetia._adapter.Rows.GSON;
import static com.ixdetia._adapter.Rows.row;
import static com.ixdetia._adapter.Rows.screen;
import static com.ixdetia._adapter.Rows.show;
import static com.ixdetia._adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScoreCardAdaptersTest {

    /**
     * The second card, at adapter position 1, carries ScoreId 32 and is the one the test clicks
     * first.
     */
    private static final String CARDS = "{'Content':[{'ScoreId':31,'ScoreDate':'12/12/2026','Time':'07:30 AM'},"
            + "{'ScoreId':32,'ScoreDate':'14/12/2026','Time':'08:10 AM'}]}";

    /**
     * One hole for each stroke style: a hole in one on a par 3, then par, one, two and three under,
     * one and two over, and three over.
     */
    private static ArrayList<ScoreCardTableModel.ScoreCardTableModelContent> holes() {
        // Strokes minus par run -2, 0, -1, -2, -3, +1, +2, +3 over holes 1 to 8, matching the
        // order of styles in the plain table test. Only hole 1 has a name; the other holes have an
        // empty one.
        return GSON.fromJson("{'Content':{'ScoreViewModels':["
                + "{'HoleNumber':1,'HoleName':'Lake View','Par':3,'Storkes':1,'Putts':2,'Drive':1,'Sand':0},"
                + "{'HoleNumber':2,'HoleName':'','Par':4,'Storkes':4,'Putts':2,'Drive':1,'Sand':1},"
                + "{'HoleNumber':3,'HoleName':'','Par':4,'Storkes':3,'Putts':1,'Drive':1,'Sand':0},"
                + "{'HoleNumber':4,'HoleName':'','Par':5,'Storkes':3,'Putts':1,'Drive':1,'Sand':0},"
                + "{'HoleNumber':5,'HoleName':'','Par':5,'Storkes':2,'Putts':1,'Drive':1,'Sand':0},"
                + "{'HoleNumber':6,'HoleName':'','Par':4,'Storkes':5,'Putts':2,'Drive':0,'Sand':1},"
                + "{'HoleNumber':7,'HoleName':'','Par':4,'Storkes':6,'Putts':3,'Drive':0,'Sand':1},"
                + "{'HoleNumber':8,'HoleName':'','Par':4,'Storkes':7,'Putts':3,'Drive':0,'Sand':2}]}}",
                ScoreCardTableModel.class).getContent().getScoreViewModels();
    }

    @Test
    public void scoreCardOpensWithANetworkOnly() {
        AppCompatActivity screen = screen();
        ScoreCardDetailModel model = GSON.fromJson(CARDS, ScoreCardDetailModel.class);
        RecyclerView list = show(screen, new ScoreCardDetailsAdapter(screen, model.getContent(), screen.findViewById(android.R.id.content)));

        // Position 1 is the second card, so its date and time come from the second JSON entry.
        assertEquals("14/12/2026", text(list, 1, R.id.tvsubmitscoredate));
        assertEquals("08:10 AM", text(list, 1, R.id.tvsubmitscoretime));
        row(list, 1).performClick();
        // getNextStartedActivity removes the intent it returns, so the later assertNull only sees
        // activities started after this point.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(ScoreCardDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(32, opened.getIntExtra("ScoreId", -1));

        // Clearing the active network info makes the connectivity service report no connection for
        // the next click.
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        row(list, 0).performClick();
        // Runs the work queued on the main looper, so the snackbar is in the view hierarchy before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        TextView snackbar = screen.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals(screen.getString(R.string.check_Internet), snackbar.getText().toString());
    }

    @Test
    public void plainTableShowsEachHoleAndStylesStrokesByPar() {
        AppCompatActivity screen = screen();
        RecyclerView list = show(screen, new ScoreCardTableAdapter(screen, holes(), false));
        // One expected background per hole, in row order: black for the hole in one, then par,
        // one, two and three under, one and two over, and a border drawable for three over.
        int[] styles = {R.drawable.rect_black_fill_back, R.drawable.rect_green_fill_back, R.drawable.rect_gray_fill_back,
                R.drawable.rect_blue_fill_back, R.drawable.rect_cyan_fill_back, R.drawable.rect_orange_fill_back,
                R.drawable.rect_magenta_fill_back, R.drawable.right_bottom_blue_border};

        int[] ids = {R.id.tvtablehole, R.id.tvtabalescore, R.id.tvtablepar, R.id.tvScorePutts, R.id.tvScoreDrive, R.id.tvScoreSand, R.id.tvScoreCourseName};
        // Expected texts of hole 1, in the same order as ids: hole number, strokes, par, putts,
        // drive, sand and hole name.
        String[] first = {"1", "1", "3", "2", "1", "0", "Lake View"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(first[i], text(list, 0, ids[i]));
        }
        // Hole 2 has an empty name, which the row shows as "-".
        assertEquals("-", text(list, 1, R.id.tvScoreCourseName));
        // All eight rows fit in the 1920 pixel height, so every hole is bound and checked below.
        assertEquals(styles.length, list.getChildCount());
        for (int i = 0; i < styles.length; i++) {
            TextView strokes = row(list, i).findViewById(R.id.tvtabalescore);
            assertEquals(styles[i], shadowOf(strokes.getBackground()).getCreatedFromResId());
            // The first seven styles show white text; only the three-over row, with its border
            // drawable, shows black text.
            assertEquals(i < 7 ? 0xFFFFFFFF : 0xFF000000, strokes.getCurrentTextColor());
        }
    }

    @Test
    public void sharedTableAddsHeaderAndTotalRows() {
        AppCompatActivity screen = screen();
        // Set before the adapter is built, because the total row shows this text. The field is
        // static, so its value outlives this test.
        ScoreCardDetailsActivity.roundAndTotalScore = "Round 18 | Total 31";
        RecyclerView list = show(screen, new ScoreCardTableAdapter(screen, holes(), true));

        // Eight hole rows plus one header row and one total row.
        assertEquals(10, list.getChildCount());
        // The header row has no hole number view, so the lookup gives null.
        assertNull(row(list, 0).findViewById(R.id.tvtablehole));
        // The header shifts every hole down by one: hole 1 is at position 1, hole 8 at position 8,
        // and the total row at 9.
        assertEquals("1", text(list, 1, R.id.tvtablehole));
        assertEquals("8", text(list, 8, R.id.tvtablehole));
        assertEquals("Round 18 | Total 31", text(list, 9, R.id.tvTotalScores));
    }
}
