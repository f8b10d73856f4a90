/*
 * Robolectric tests for display-only list adapters: navigation drawer rows, rate card lines,
 * rules, removable picked contacts, and tee yardages coloured by tee name. Each test builds its
 * data, shows the adapter and reads the rendered rows back by view id. The contact test also
 * covers the static name list in SendNotificationActivity, which must shrink together with the
 * adapter's list.
 */
package com.ixdetia._adapter;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.ixdetia._activity.SendNotificationActivity;
import com.ixdetia._modelClass.ContactsModel;
import com.ixdetia._modelClass.CourseGPSModel;
import com.ixdetia._modelClass.DrawerItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import golflan.GlodenGreenGolf.R;

import static android.graphics.Color.BLACK;
import static android.graphics.Color.BLUE;
import static android.graphics.Color.RED;
import static android.graphics.Color.WHITE;
import static com.ixdetia._adapter.Rows.GSON;
import static com.ixdetia._adapter.Rows.layout;
import static com.ixdetia._adapter.Rows.row;
import static com.ixdetia._adapter.Rows.screen;
import static com.ixdetia._adapter.Rows.show;
import static com.ixdetia._adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    /**
     * Shared fixture for the rate card and rules tests; the asserts compare rows against it, so
     * neither adapter may alter it.
     */
    private static final ArrayList<String> LINES = new ArrayList<>(Arrays.asList("Weekday green fee: INR 2500", "Weekend green fee: INR 3500"));

    @Test
    public void drawerRowsShowIconAndName() {
        AppCompatActivity screen = screen();
        DrawerItem[] items = {new DrawerItem(R.drawable.rect_green_fill_back, "Book Tee Time"),
                new DrawerItem(R.drawable.rect_blue_fill_back, "Score Card")};
        // The drawer adapter feeds a ListView rather than a RecyclerView, so it is set up and laid
        // out here directly.
        ListView drawer = new ListView(screen);
        drawer.setAdapter(new DrawerItemCustomAdapter(screen, R.layout.list_view_item_row, items));
        screen.setContentView(drawer);
        layout(drawer);

        for (int i = 0; i < items.length; i++) {
            View row = drawer.getChildAt(i);
            assertEquals(items[i].name, ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
            ImageView icon = row.findViewById(R.id.imageViewIcon);
            // Robolectric records which resource id built a drawable, so this proves the icon came
            // from the item's own icon id.
            assertEquals(items[i].icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void rateCardShowsEachLineUnchanged() {
        AppCompatActivity screen = screen();
        RecyclerView list = show(screen, new RateCardAdapter(screen, LINES));

        assertEquals(LINES.get(0), text(list, 0, R.id.tvRatecardItem));
        assertEquals(LINES.get(1), text(list, 1, R.id.tvRatecardItem));
    }

    @Test
    public void rulesShowEachRuleInOrder() {
        AppCompatActivity screen = screen();
        RecyclerView list = show(screen, new RulesAdapter(LINES, screen));

        assertEquals(LINES.get(0), text(list, 0, R.id.tvRulesRegulation));
        assertEquals(LINES.get(1), text(list, 1, R.id.tvRulesRegulation));
    }

    @Test
    public void contactCrossRemovesRowAndName() {
        AppCompatActivity screen = screen();
        // The static name list outlives each test, so it is reset to match the contacts before the
        // adapter is built; the cross click removes from it alongside the contact.
        SendNotificationActivity.mListName = new ArrayList<>(Arrays.asList("Asha", "Vikram"));
        ArrayList<ContactsModel> contacts = new ArrayList<>(Arrays.asList(
                new ContactsModel("Asha", "+91 98450 11111"), new ContactsModel("Vikram", "+91 98450 22222")));
        RecyclerView list = show(screen, new ContactAdapter(screen, contacts));

        assertEquals("Asha", text(list, 0, R.id.tvName));
        assertEquals("+91 98450 11111", text(list, 0, R.id.tvDetails));
        // The cross on row 0 removes that contact from the passed list itself and its name from
        // mListName; the relayout then shows only the remaining row.
        row(list, 0).findViewById(R.id.ivCross).performClick();
        layout(list);

        assertEquals(1, contacts.size());
        assertEquals(Collections.singletonList("Vikram"), SendNotificationActivity.mListName);
        assertEquals(1, list.getChildCount());
        assertEquals("Vikram", text(list, 0, R.id.tvName));
    }

    @Test
    public void teeNamesAreColouredByTee() {
        AppCompatActivity screen = screen();
        ArrayList<CourseGPSModel.CourseTeeViewList> tees = GSON.fromJson("[{'TeeName':'Black','Yardage':7100},"
                + "{'TeeName':'Red','Yardage':5200},{'TeeName':'White','Yardage':6500},{'TeeName':'Blue','Yardage':6800},"
                + "{'TeeName':'Gold','Yardage':6900},{'TeeName':'Green','Yardage':6000}]",
                new TypeToken<ArrayList<CourseGPSModel.CourseTeeViewList>>() { }.getType());
        // Expected text and background colour per tee, in the same order as tees; Green is
        // expected to look like Black, and Gold uses a fixed custom colour.
        int[][] textAndBackground = {{WHITE, BLACK}, {WHITE, RED}, {BLACK, WHITE}, {WHITE, BLUE}, {BLACK, 0xFFCFB53B}, {WHITE, BLACK}};
        RecyclerView list = show(screen, new CourseYardAdapter(screen, tees));

        // Yardage shows as plain digits without grouping, so 7100 reads 7100.
        assertEquals("7100", text(list, 0, R.id.tvCourseYardValue));
        for (int i = 0; i < tees.size(); i++) {
            TextView tee = row(list, i).findViewById(R.id.tvCourseTeeName);
            assertEquals(tees.get(i).getTeeName(), tee.getText().toString());
            assertEquals(textAndBackground[i][0], tee.getCurrentTextColor());
            // The background must be a ColorDrawable; any other drawable type makes this cast
            // throw.
            assertEquals(textAndBackground[i][1], ((ColorDrawable) tee.getBackground()).getColor());
        }
    }
}
