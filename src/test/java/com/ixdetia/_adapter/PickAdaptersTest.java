/*
 * Robolectric tests for two pick adapters. A time list returns a time to the calling screen only
 * for an entry whose choice is 1. A phone-code list hands the picked entry to a screen that
 * implements CountryCodeInterface.
 */
package com.ixdetia._adapter;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.ixdetia._modelClass.CountryCodeModel;
import com.ixdetia._property.CountryCodeInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

import golflan.GlodenGreenGolf.R;

import static com.ixdetia._adapter.Rows.GSON;
import static com.ixdetia._adapter.Rows.row;
import static com.ixdetia._adapter.Rows.screen;
import static com.ixdetia._adapter.Rows.show;
import static com.ixdetia._adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PickAdaptersTest {

    /**
     * A screen that shows the phone codes and takes the picked one.
     */
    public static class CodePickScreen extends AppCompatActivity implements CountryCodeInterface {
        ArrayList<CountryCodeModel.CountryCodeContent> pickedList;
        /**
         * Stays -1 until setCountryCode runs, so the later assert proves the callback fired.
         */
        int pickedPosition = -1;

        @Override
        public void setCountryCode(ArrayList<CountryCodeModel.CountryCodeContent> list, int position) {
            pickedList = list;
            pickedPosition = position;
        }
    }

    @Test
    public void onlyATimeWithChoiceOneIsReturned() {
        AppCompatActivity screen = screen();
        ArrayList<TimePickModel> times = new ArrayList<>(Arrays.asList(new TimePickModel("07:00 AM", 1), new TimePickModel("07:10 AM", 0)));
        RecyclerView list = show(screen, new TimePickerAdapter(screen, times, screen));

        assertEquals("07:10 AM", text(list, 1, R.id.tvTime));
        // Taps go to the tvTime view, not the row root; the choice-0 row is tried first so that a
        // finished screen cannot mask a wrong result.
        row(list, 1).findViewById(R.id.tvTime).performClick();
        assertFalse(screen.isFinishing());

        row(list, 0).findViewById(R.id.tvTime).performClick();
        ShadowActivity shadow = shadowOf(screen);
        // Choice 1 finishes the screen with result code 111 and the time in the time extra.
        assertTrue(screen.isFinishing());
        assertEquals(111, shadow.getResultCode());
        assertEquals("07:00 AM", shadow.getResultIntent().getStringExtra("time"));
    }

    @Test
    public void tappedCountryIsHandedToTheScreen() {
        // setupActivity takes the interface-implementing screen through its lifecycle so the
        // adapter can call back into it.
        CodePickScreen screen = Robolectric.setupActivity(CodePickScreen.class);
        ArrayList<CountryCodeModel.CountryCodeContent> codes = GSON.fromJson("[{'CountryName':'India','PhoneCode':'91'},"
                + "{'CountryName':'United States','PhoneCode':'1'}]",
                new TypeToken<ArrayList<CountryCodeModel.CountryCodeContent>>() { }.getType());
        RecyclerView list = show(screen, new SpinnerCodeAdapter(codes, screen));

        assertEquals("India", text(list, 0, R.id.tvCountryName));
        // Phone codes arrive without a plus and the row adds one: 91 shows as +91 and 1 as +1.
        assertEquals("+91", text(list, 0, R.id.tvCountryCode));
        assertEquals("+1", text(list, 1, R.id.tvCountryCode));
        row(list, 1).performClick();

        // The callback gets the adapter's own list, not a copy, plus the row index, so the screen
        // reads the entry itself.
        assertSame(codes, screen.pickedList);
        assertEquals(1, screen.pickedPosition);
    }
}
