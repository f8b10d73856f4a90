/*
 * Parses three server responses with Gson and checks that each model exposes the IdentityResult
 * block (status, message, errors) and its own Content block through its getters. Number fields are
 * compared as boxed values and the converted amount as a float.
 */
package com.ixdetia._modelClass;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ResponseModelsTest {

    private final Gson gson = new Gson();

    @Test
    public void responsesReadTheirIdentityResultAndContent() {
        // Both the identity status and the content status are false, so a failed change can be
        // seen at either level.
        ChangePasswordModel password = gson.fromJson("{'IdentityResult':{'Status':false,'Message':'Old password is wrong',"
                + "'Errors':['Old password is wrong']},'Content':{'Status':false}}", ChangePasswordModel.class);
        assertFalse(password.getIdentityResult().getStatus());
        assertEquals("Old password is wrong", password.getIdentityResult().getMessage());
        // The errors list is compared as a list of Object, so the expected value is typed to
        // match.
        assertEquals(Collections.<Object>singletonList("Old password is wrong"), password.getIdentityResult().getErrors());
        assertFalse(password.getContent().getStatus());

        TeeTimeBookingModel booking = gson.fromJson("{'IdentityResult':{'Status':true,'Message':'Booked','Errors':[]},"
                + "'Content':{'BookingId':120,'Date':'20/12/2026','Time':'06:30 AM','NoOfPlayer':4,'NoOfHole':18,"
                + "'TotalAmount':5000,'CurrencyName':'INR','ConvertedAmount':60.25}}", TeeTimeBookingModel.class);
        assertTrue(booking.getIdentityResult().getStatus());
        TeeTimeBookingModel.TeeTimeBookingModelContent content = booking.getContent();
        // The getter returns a boxed Integer, so the expected value is boxed to make assertEquals
        // compare objects.
        assertEquals(Integer.valueOf(120), content.getBookingId());
        assertEquals("06:30 AM", content.getTime());
        assertEquals(Integer.valueOf(4), content.getNoOfPlayer());
        assertEquals(Integer.valueOf(5000), content.getTotalAmount());
        // A delta of 0 is enough because 60.25 is exactly representable as a float.
        assertEquals(60.25f, content.getConvertedAmount(), 0f);

        // Uses an empty identity message, with the message text carried in Content instead.
        VersionUpdateModel version = gson.fromJson("{'IdentityResult':{'Status':true,'Message':'','Errors':[]},"
                + "'Content':{'Message':'A new version is out','ForceUpdate':true,'Status':true}}", VersionUpdateModel.class);
        assertTrue(version.getIdentityResult().getStatus());
        assertEquals("A new version is out", version.getContent().getMessage());
        assertTrue(version.getContent().getForceUpdate());
    }
}
