/*
 * Robolectric tests for the adapters that end a pick. One is a dialog list of ball buckets that
 * writes into BookDrivingRangeFragment's static fields. The other is a tee-time slot list that
 * returns the chosen slot as the screen's result. A shared three-slot fixture covers a
 * special-price slot, an unavailable slot with no places left, and a plain available one.
 */
package com.ixdetia._adapter;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdetia._fragment.BookDrivingRangeFragment;
import com.ixdetia._modelClass.BucketDetailsModel;
import com.ixdetia._modelClass.TimeSlotModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import golflan.GlodenGreenGolf.R;

import static com.ixdetia._adapter.Rows.GSON;
import static com.ixdetia._adapter.Rows.layout;
import static com.ixdetia._adapter.Rows.row;
import static com.ixdetia._adapter.Rows.screen;
import static com.ixdetia._adapter.Rows.show;
import static com.ixdetia._adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BookingPickAdaptersTest {

    /**
     * Row 0 is slot 7, available and special-priced; row 1 is slot 8, unavailable with 0 left; row
     * 2 is slot 9, available at normal price with a minimum of 1.
     */
    private static ArrayList<TimeSlotModel.SlotDetailsViewModelList> slots() {
        return GSON.fromJson("{'Content':[{'SessionName':'Morning','SlotDetailsViewModelList':["
                + "{'SlotId':7,'SlotTime':'06:30 AM','PlayerLeftCount':3,'MinPlayerCount':2,'IsAvailable':true,'IsSpecialPrice':true},"
                + "{'SlotId':8,'SlotTime':'06:40 AM','PlayerLeftCount':0,'MinPlayerCount':2,'IsAvailable':false,'IsSpecialPrice':false},"
                + "{'SlotId':9,'SlotTime':'06:50 AM','PlayerLeftCount':4,'MinPlayerCount':1,'IsAvailable':true,'IsSpecialPrice':false}]}]}",
                TimeSlotModel.class).getContent().get(0).getSlotDetailsViewModelList();
    }

    @Test
    public void tappedBucketFillsTheFragmentAndClosesTheDialog() {
        AppCompatActivity screen = screen();
        // commitNow runs onCreateView immediately, so the fragment's static ball-count view exists
        // before the bucket click writes into it.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BookDrivingRangeFragment()).commitNow();
        BucketDetailsModel model = GSON.fromJson("{'Content':[{'BucketDetailId':4,'Balls':50},"
                + "{'BucketDetailId':9,'Balls':100}]}", BucketDetailsModel.class);
        Dialog dialog = new Dialog(screen);
        // The list lives in the dialog, not the screen, so it is laid out by hand after show to
        // get rows to click.
        RecyclerView list = Rows.list(screen, new BucketDetailAdapter(model.getContent(), screen, dialog));
        dialog.setContentView(list);
        dialog.show();
        layout(list);

        assertEquals("50", text(list, 0, R.id.tvNoOfBallDialog));
        // Row 1 is the 100-ball bucket with id 9, so its click must copy 100 into the fragment's
        // view, store 9 in bucketID and dismiss the dialog.
        row(list, 1).performClick();

        assertEquals("100", ((TextView) screen.findViewById(R.id.tvNoOfBall)).getText().toString());
        assertEquals(Integer.valueOf(9), BookDrivingRangeFragment.bucketID);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void availableSlotReturnsItsDetails() {
        AppCompatActivity screen = screen();
        RecyclerView list = show(screen, new TimePickerViewAdapter(slots(), screen));

        assertEquals("06:30 AM", text(list, 0, R.id.tvTime));
        // The count shown is PlayerLeftCount, here 3, prefixed with P-.
        assertEquals("P-3", text(list, 0, R.id.tvSlotPlayerCount));
        row(list, 0).performClick();

        ShadowActivity shadow = shadowOf(screen);
        // A tap on an available slot finishes the screen with result code 222 and four extras; the
        // -1 defaults below make a missing int extra fail.
        assertTrue(screen.isFinishing());
        assertEquals(222, shadow.getResultCode());
        Intent picked = shadow.getResultIntent();
        assertEquals("06:30 AM", picked.getStringExtra("time"));
        assertEquals(7, picked.getIntExtra("SlotId", -1));
        assertEquals(2, picked.getIntExtra("minPlayerCount", -1));
        assertEquals(3, picked.getIntExtra("playerLeftCount", -1));
    }

    @Test
    public void unavailableSlotOnlyToasts() {
        AppCompatActivity screen = screen();
        RecyclerView list = show(screen, new TimePickerViewAdapter(slots(), screen));

        // Row 1 is slot 8, marked unavailable, so the click only toasts and leaves the screen
        // open.
        row(list, 1).performClick();

        assertEquals("Please select available time", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void reboundSlotRowTakesCountAndTintFromItsOwnSlot() {
        AppCompatActivity screen = screen();
        TimePickerViewAdapter adapter = new TimePickerViewAdapter(slots(), screen);
        // One holder is bound to all three slots in turn to check that each bind resets what the
        // previous slot set.
        TimePickerViewAdapter.MyHolder holder = adapter.createViewHolder(new LinearLayout(screen), 0);

        adapter.bindViewHolder(holder, 0);
        // Slot 7 has IsSpecialPrice true, so the slot layout carries the tint the test expects.
        assertEquals(0xFF33CC33, holder.mSlotLayout.getBackgroundTintList().getDefaultColor());
        adapter.bindViewHolder(holder, 1);
        // Slot 8 is unavailable, so its player count is hidden.
        assertEquals(View.GONE, holder.mTextPlayerCount.getVisibility());
        adapter.bindViewHolder(holder, 2);

        assertEquals(View.VISIBLE, holder.mTextPlayerCount.getVisibility());
        // Slot 9 must show the count again and clear the tint to null; a bind that set these only
        // for the special or unavailable cases would leave an earlier slot's look behind.
        assertNull(holder.mSlotLayout.getBackgroundTintList());
    }
}
