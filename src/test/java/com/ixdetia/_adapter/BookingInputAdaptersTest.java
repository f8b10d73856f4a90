/*
 * Robolectric tests for the three booking input adapters, which write typed input back into model
 * objects: player names, player counts per member type, and rented equipment counts. Each case
 * either shows the adapter in a screen and edits row fields, or binds one holder to several
 * positions by hand. The second style proves that a reused row writes only to its current item.
 * Models are built from JSON strings with the shared Gson instance.
 */
package com.ixdetia._adapter;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ixdetia._modelClass.MemberTypeModel;
import com.ixdetia._modelClass.PlayerDetailsModel;
import com.ixdetia._modelClass.PriceCalculationBookTeaTimeModel;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BookingInputAdaptersTest {

    /**
     * Finds an EditText inside the row shown at position; the id must belong to that adapter's row
     * layout, or the result is null.
     */
    private static EditText field(RecyclerView list, int position, int id) {
        return row(list, position).findViewById(id);
    }

    @Test
    public void typedPlayerNamesComeBackWithTheirLabels() {
        AppCompatActivity screen = screen();
        PlayerDetailsAdapter adapter = new PlayerDetailsAdapter(screen, 3);
        RecyclerView list = show(screen, adapter);

        assertEquals("Player-1", text(list, 0, R.id.tvPlayerCount));
        assertEquals("Player-3", text(list, 2, R.id.tvPlayerCount));
        // Only row 1 is edited, so the checks below can tell the row that typed apart from one
        // whose listener never fired.
        field(list, 1, R.id.etPlayerDetailsName).setText("Ravi Kumar");

        // getPlayersDetails holds one model per player given to the constructor, indexed by row
        // position.
        PlayerDetailsModel typed = adapter.getPlayersDetails().get(1);
        assertEquals("Player-2", typed.getPlayerSerialNumber());
        assertEquals("Ravi Kumar", typed.getPlayerDetails());
        // A row that never received typing keeps empty strings for both label and name, so the
        // label is recorded only when text arrives, not at bind time.
        PlayerDetailsModel untouched = adapter.getPlayersDetails().get(0);
        assertEquals("", untouched.getPlayerSerialNumber());
        assertEquals("", untouched.getPlayerDetails());
    }

    @Test
    public void aRecycledNameRowWritesOnlyItsNewPlayer() {
        AppCompatActivity screen = screen();
        PlayerDetailsAdapter adapter = new PlayerDetailsAdapter(screen, 2);
        // createViewHolder and bindViewHolder are called directly so one holder can be moved
        // between positions, as recycling does; a bare LinearLayout serves as parent because no
        // list is needed.
        PlayerDetailsAdapter.MyHolder holder = adapter.createViewHolder(new LinearLayout(screen), 0);
        adapter.bindViewHolder(holder, 0);
        holder.mEditTextName.setText("Asha");
        // Rebinding to row 1 must clear the field and move the text listener; a listener left over
        // from row 0 would write the next text into row 0.
        adapter.bindViewHolder(holder, 1);

        assertEquals("", holder.mEditTextName.getText().toString());
        holder.mEditTextName.setText("Ravi");
        assertEquals("Asha", adapter.getPlayersDetails().get(0).getPlayerDetails());
        assertEquals("Ravi", adapter.getPlayersDetails().get(1).getPlayerDetails());
        // Binding back to row 0 must refill the field from that row's stored name.
        adapter.bindViewHolder(holder, 0);
        assertEquals("Asha", holder.mEditTextName.getText().toString());
    }

    @Test
    public void typedPlayerCountsLandInTheMemberTypes() {
        AppCompatActivity screen = screen();
        MemberTypeModel model = GSON.fromJson("{'Content':[{'Name':'Member','PlayerCount':0},"
                + "{'Name':'Guest','PlayerCount':2}]}", MemberTypeModel.class);
        PlayerSelectionAdapter adapter = new PlayerSelectionAdapter(model.getContent(), screen);
        RecyclerView list = show(screen, adapter);
        EditText member = field(list, 0, R.id.etPlayerCount);
        EditText guest = field(list, 1, R.id.etPlayerCount);
        // Taken before any edit; the asserts rely on the adapter updating these same Content
        // objects in place.
        ArrayList<MemberTypeModel.Content> counts = adapter.getPlayerSelectionList();

        assertEquals("Guest", text(list, 1, R.id.tvPlayerType));
        assertEquals("2", guest.getText().toString());

        // A count of 0 reads as an empty field once the row is focused.
        member.requestFocus();
        assertEquals("", member.getText().toString());
        // Parsed on each text change, so 3 lands in index 0 at once, without focus leaving the
        // field.
        member.setText("3");
        assertEquals(Integer.valueOf(3), counts.get(0).getPlayerCount());

        guest.requestFocus();
        // Clearing the text stores 0, not null; once focus moves away the field shows 0 again,
        // while the member row keeps its 3.
        guest.setText("");
        assertEquals(Integer.valueOf(0), counts.get(1).getPlayerCount());
        member.requestFocus();
        assertEquals("0", guest.getText().toString());
        assertEquals("3", member.getText().toString());
    }

    @Test
    public void aRecycledCountRowWritesOnlyItsNewMemberType() {
        AppCompatActivity screen = screen();
        MemberTypeModel model = GSON.fromJson("{'Content':[{'Name':'Member','PlayerCount':1},"
                + "{'Name':'Guest','PlayerCount':2}]}", MemberTypeModel.class);
        PlayerSelectionAdapter adapter = new PlayerSelectionAdapter(model.getContent(), screen);
        PlayerSelectionAdapter.MyHolder holder = adapter.createViewHolder(new LinearLayout(screen), 0);
        adapter.bindViewHolder(holder, 0);
        // The holder is moved from row 0 to row 1 before typing, so 4 must reach only the Guest
        // entry and leave Member at 1 in the list the adapter shares with the model.
        adapter.bindViewHolder(holder, 1);

        holder.mEditTextCount.setText("4");
        assertEquals(Integer.valueOf(1), model.getContent().get(0).getPlayerCount());
        assertEquals(Integer.valueOf(4), model.getContent().get(1).getPlayerCount());
    }

    @Test
    public void rentedCountAbovePlayerCountStoresZeroAndRaisesCheck() {
        AppCompatActivity screen = screen();
        PriceCalculationBookTeaTimeModel model = GSON.fromJson("{'Content':{'BookingEquipmentMappingViewModels':["
                + "{'EquipmentName':'Golf Cart','EquipmentCount':0},"
                + "{'EquipmentName':'Club Set','EquipmentCount':0}]}}", PriceCalculationBookTeaTimeModel.class);
        // The last argument, 2, is the player count that caps each equipment entry.
        RentEquipmentAdapter adapter = new RentEquipmentAdapter(screen, model.getContent().getBookingEquipmentMappingViewModels(), 2);
        RecyclerView list = show(screen, adapter);

        assertEquals("Golf Cart", text(list, 0, R.id.tvPlayerType));
        // 2 equals the cap, so it is kept and getCheckCount stays false.
        field(list, 0, R.id.etPlayerCount).setText("2");
        assertEquals(Integer.valueOf(2), adapter.getPlayerSelectionList().get(0).getEquipmentCount());
        assertFalse(adapter.getCheckCount());

        // 3 exceeds the cap of 2, so the entry stores 0 instead and getCheckCount turns true, a
        // flag the caller can read to reject the input.
        field(list, 1, R.id.etPlayerCount).setText("3");
        assertEquals(Integer.valueOf(0), adapter.getPlayerSelectionList().get(1).getEquipmentCount());
        assertTrue(adapter.getCheckCount());
    }

    @Test
    public void aRecycledEquipmentRowWritesOnlyItsNewItem() {
        AppCompatActivity screen = screen();
        PriceCalculationBookTeaTimeModel model = GSON.fromJson("{'Content':{'BookingEquipmentMappingViewModels':["
                + "{'EquipmentName':'Golf Cart','EquipmentCount':1},"
                + "{'EquipmentName':'Club Set','EquipmentCount':0}]}}", PriceCalculationBookTeaTimeModel.class);
        ArrayList<PriceCalculationBookTeaTimeModel.BookingEquipmentMappingViewModel> items = model.getContent().getBookingEquipmentMappingViewModels();
        // The cap is 1 here, and row 0 starts exactly at that cap.
        RentEquipmentAdapter adapter = new RentEquipmentAdapter(screen, items, 1);
        RentEquipmentAdapter.MyHolder holder = adapter.createViewHolder(new LinearLayout(screen), 0);
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);

        // Typed through a holder rebound from row 0 to row 1: 3 is over the cap of 1, so row 1
        // stays 0 and raises the flag while row 0 keeps 1, showing that row 0's listener is gone.
        holder.mEditTextCount.setText("3");
        assertEquals(Integer.valueOf(1), items.get(0).getEquipmentCount());
        assertEquals(Integer.valueOf(0), items.get(1).getEquipmentCount());
        assertTrue(adapter.getCheckCount());
    }
}
