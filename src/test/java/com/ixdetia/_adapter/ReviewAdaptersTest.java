/*
 * Robolectric tests for the booking review adapters, which turn fee and player models into display
 * strings. They pin the exact text formats of driving range fee lines, booked player rows and
 * green fee lines with a rounded total. They also check that a price model survives Java
 * serialization, as when it is sent to another screen.
 */
package com.ixdetia._adapter;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.ixdetia._modelClass.BookDrivingReviewModel;
import com.ixdetia._modelClass.BookingDetailsModel;
import com.ixdetia._modelClass.PriceCalculationBookTeaTimeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import golflan.GlodenGreenGolf.R;

import static com.ixdetia._adapter.Rows.GSON;
import static com.ixdetia._adapter.Rows.screen;
import static com.ixdetia._adapter.Rows.show;
import static com.ixdetia._adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ReviewAdaptersTest {

    @Test
    public void drivingReviewShowsRangeFeePerMemberType() {
        AppCompatActivity screen = screen();
        BookDrivingReviewModel model = GSON.fromJson("{'Content':{'MemberTypeViewModels':["
                + "{'Name':'Member','PlayerCount':2,'RangeFee':150},"
                + "{'Name':'Guest','PlayerCount':3,'RangeFee':200.5}]}}", BookDrivingReviewModel.class);

        RecyclerView list = show(screen, new DrivingReviewAdapter(screen, model.getContent().getMemberTypeViewModels()));

        assertEquals("Range Fee-Member", text(list, 0, R.id.tvMemberTypeName));
        // Fees print as doubles with no spaces around * and =: 150 becomes 150.0 and 2 * 150 gives
        // 300.0; for Guest, 3 * 200.5 gives 601.5.
        assertEquals("2*INR 150.0=INR 300.0", text(list, 0, R.id.tvMemberTypeFee));
        assertEquals("Range Fee-Guest", text(list, 1, R.id.tvMemberTypeName));
        assertEquals("3*INR 200.5=INR 601.5", text(list, 1, R.id.tvMemberTypeFee));
    }

    @Test
    public void bookedPlayersShowSerialNumberAndDetails() {
        AppCompatActivity screen = screen();
        BookingDetailsModel model = GSON.fromJson("{'Content':{'BookingPlayerDetailViewModels':["
                + "{'PlayerSerialNumber':'1','PlayerDetails':'Asha Rao, Member'},"
                + "{'PlayerSerialNumber':'2','PlayerDetails':'Vikram Shah, Guest'}]}}", BookingDetailsModel.class);

        // The third argument is null here, and rows still bind.
        RecyclerView list = show(screen, new PlayerlistDetailsAdapter(screen, model.getContent().getBookingPlayerDetailViewModels(), null));

        assertEquals("1", text(list, 0, R.id.tvBookingPlayerheading));
        assertEquals("Asha Rao, Member", text(list, 0, R.id.tvBookingPlayerDetails));
        assertEquals("2", text(list, 1, R.id.tvBookingPlayerheading));
        assertEquals("Vikram Shah, Guest", text(list, 1, R.id.tvBookingPlayerDetails));

        // An empty player list yields no rows at all, not a placeholder.
        list = show(screen, new PlayerlistDetailsAdapter(screen, new ArrayList<BookingDetailsModel.BookingPlayerViewModels>(), null));
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void greenFeeTotalsUseFirstCurrencyAndAtMostTwoDecimals() {
        AppCompatActivity screen = screen();
        PriceCalculationBookTeaTimeModel model = GSON.fromJson("{'Content':{'MemberTypeViewModels':["
                + "{'Name':'Member','PlayerCount':2,'GreenFee':1250.5,'CurrencyName':'INR'},"
                + "{'Name':'Guest','PlayerCount':1,'GreenFee':99.5,'CurrencyName':'USD'},"
                + "{'Name':'Junior','PlayerCount':3,'GreenFee':33.333,'CurrencyName':'USD'}]}}", PriceCalculationBookTeaTimeModel.class);

        // Every total is labelled with row 0's currency, INR, even on the USD rows, while the
        // per-player fee prints as given.
        RecyclerView list = show(screen, new GreenFeeAdapter(screen, model.getContent().getMemberTypeViewModels()));

        assertEquals("Green Fee - Member", text(list, 0, R.id.tvgreenFeeName));
        // 2 * 1250.5 = 2501.0 prints as 2,501: the total is grouped and a zero fraction is
        // dropped.
        assertEquals("2 * 1250.5 = INR 2,501", text(list, 0, R.id.tvMemberReviewBooking));
        assertEquals("Green Fee - Guest", text(list, 1, R.id.tvgreenFeeName));
        assertEquals("1 * 99.5 = INR 99.5", text(list, 1, R.id.tvMemberReviewBooking));
        // 3 * 33.333 = 99.999, which rounded to at most two decimals becomes 100.
        assertEquals("3 * 33.333 = INR 100", text(list, 2, R.id.tvMemberReviewBooking));
    }

    @Test
    public void priceResponsePassedToAnotherScreenStillShowsItsGreenFees() throws Exception {
        AppCompatActivity screen = screen();
        PriceCalculationBookTeaTimeModel model = GSON.fromJson("{'IdentityResult':{'Status':true},'Content':{"
                + "'MemberTypeViewModels':[{'Name':'Member','PlayerCount':2,'GreenFee':100,'CurrencyName':'INR'}],"
                + "'CourseTaxMappingViewModels':[{'Name':'GST','Percentage':18}],"
                + "'BookingEquipmentMappingViewModels':[{'EquipmentName':'Golf Cart','EquipmentCount':1}],"
                + "'BookingPlayerDetailViewModels':[{'PlayerSerialNumber':'1','PlayerDetails':'Asha'}]}}", PriceCalculationBookTeaTimeModel.class);
        // Round-trips the whole response through Java serialization; writeObject throws
        // NotSerializableException if any nested model class, IdentityResult included, is not
        // Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(model);
        PriceCalculationBookTeaTimeModel.PriceCalculationBookTeaTimeModelContent passed = ((PriceCalculationBookTeaTimeModel)
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject()).getContent();

        RecyclerView list = show(screen, new GreenFeeAdapter(screen, passed.getMemberTypeViewModels()));
        // GreenFee 100 prints as 100.0 in the fee text and as 200 in the total, labelled with the
        // single row's currency.
        assertEquals("2 * 100.0 = INR 200", text(list, 0, R.id.tvMemberReviewBooking));
        assertEquals("GST", passed.getCourseTaxMappingViewModels().get(0).getName());
        // A key absent from the JSON stays null after the round trip.
        assertNull(passed.getRangeFeeMember());
    }
}
