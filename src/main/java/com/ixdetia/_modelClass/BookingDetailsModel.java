/*
 * Maps a reply through Gson into a status block and one BookingContent: booking id, BookedBy
 * string, time and date strings, player, ball and hole counts, a booking type id, two amounts, a
 * currency name, a payment gateway booking id and a list of player entries. It declares its own
 * nested IdentityResult with Status, Message and Errors, so its status type differs from the
 * package-level one used by the other models here. Values are stored as parsed, with no checks or
 * derived fields.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BookingDetailsModel {

    /**
     * Qualified with the outer class so it binds to the nested IdentityResult below, not the
     * package-level type of the same name; one can't be assigned to the other.
     */
    @SerializedName("IdentityResult")
    @Expose
    private BookingDetailsModel.IdentityResult identityResult;
    @SerializedName("Content")
    @Expose
    private BookingDetailsModel.BookingContent content;

    public BookingDetailsModel.IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(BookingDetailsModel.IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public BookingDetailsModel.BookingContent getContent() {
        return content;
    }

    public void setContent(BookingDetailsModel.BookingContent content) {
        this.content = content;
    }
    /**
     * Fields sit after the accessors, which makes no difference to Gson since it binds every
     * instance field by its key. Integer fields stay null and the two float amounts 0 when their
     * keys are absent.
     */
    public class BookingContent {

        @SerializedName("BookingId")
        @Expose
        private Integer bookingId;
        @SerializedName("BookedBy")
        @Expose
        private String BookedBy;
        /**
         * Each array element is parsed as BookingPlayerViewModels below; the list is null when the
         * key is absent and empty for an empty array.
         */
        @SerializedName("BookingPlayerDetailViewModels")
        @Expose
        private ArrayList<BookingPlayerViewModels> BookingPlayerDetailViewModels;

        public ArrayList<BookingPlayerViewModels> getBookingPlayerDetailViewModels() {
            return BookingPlayerDetailViewModels;
        }

        public void setBookingPlayerDetailViewModels(ArrayList<BookingPlayerViewModels> bookingPlayerDetailViewModels) {
            BookingPlayerDetailViewModels = bookingPlayerDetailViewModels;
        }

        public String getBookedBy() {
            return BookedBy;
        }

        public void setBookedBy(String bookedBy) {
            BookedBy = bookedBy;
        }

        public Integer getBookingId() {
            return bookingId;
        }

        public void setBookingId(Integer bookingId) {
            this.bookingId = bookingId;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Integer getNoOfPlayer() {
            return noOfPlayer;
        }

        public void setNoOfPlayer(Integer noOfPlayer) {
            this.noOfPlayer = noOfPlayer;
        }

        public Integer getBookingTypeId() {
            return bookingTypeId;
        }

        public void setBookingTypeId(Integer bookingTypeId) {
            this.bookingTypeId = bookingTypeId;
        }

        public Integer getNoOfBalls() {
            return noOfBalls;
        }

        public void setNoOfBalls(Integer noOfBalls) {
            this.noOfBalls = noOfBalls;
        }

        public Integer getNoOfHole() {
            return noOfHole;
        }

        public void setNoOfHole(Integer noOfHole) {
            this.noOfHole = noOfHole;
        }

        public float getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(float totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getCurrencyName() {
            return currencyName;
        }

        public void setCurrencyName(String currencyName) {
            this.currencyName = currencyName;
        }

        public String getPaymentGatewayBookingId() {
            return paymentGatewayBookingId;
        }

        public void setPaymentGatewayBookingId(String paymentGatewayBookingId) {
            this.paymentGatewayBookingId = paymentGatewayBookingId;
        }

        public float getConvertedAmount() {
            return convertedAmount;
        }

        public void setConvertedAmount(float convertedAmount) {
            this.convertedAmount = convertedAmount;
        }



        @SerializedName("Time")
        @Expose
        private String time;
        @SerializedName("Date")
        @Expose
        private String date;
        @SerializedName("NoOfPlayer")
        @Expose
        private Integer noOfPlayer;
        @SerializedName("BookingTypeId")
        @Expose
        private Integer bookingTypeId;
        @SerializedName("NoOfBalls")
        @Expose
        private Integer noOfBalls;
        @SerializedName("NoOfHole")
        @Expose
        private Integer noOfHole;
        /**
         * TotalAmount and ConvertedAmount are independent floats; no code here converts one into
         * the other or ties either to CurrencyName.
         */
        @SerializedName("TotalAmount")
        @Expose
        private float totalAmount;

        @SerializedName("ConvertedAmount")
        @Expose
        private float convertedAmount;

        @SerializedName("CurrencyName")
        @Expose
        private String currencyName;
        /**
         * Kept as a String, so any id format in the JSON passes through unchanged.
         */
        @SerializedName("PaymentGatewayBookingId")
        @Expose
        private String paymentGatewayBookingId;



    }
    /**
     * Status is a boxed Boolean and is null when the key is missing, so if (getStatus()) would
     * throw NullPointerException; Boolean.TRUE.equals(getStatus()) treats that case as false.
     */
    public class IdentityResult {

        @SerializedName("Status")
        @Expose
        private Boolean status;
        @SerializedName("Message")
        @Expose
        private String message;
        /**
         * Typed as List<Object>, so Gson fills it with its default mapping for untyped JSON:
         * strings stay String, numbers become Double, objects become LinkedTreeMap; null when
         * absent.
         */
        @SerializedName("Errors")
        @Expose
        private List<Object> errors = null;

        public Boolean getStatus() {
            return status;
        }

        public void setStatus(Boolean status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public List<Object> getErrors() {
            return errors;
        }

        public void setErrors(List<Object> errors) {
            this.errors = errors;
        }

    }
    /**
     * Same two string keys as the player class nested in BookDrivingReviewModel, but a separate
     * type, so instances of one can't stand in for the other.
     */
    public class BookingPlayerViewModels {

        @SerializedName("PlayerDetails")
        @Expose
        private String PlayerDetails;
        @SerializedName("PlayerSerialNumber")
        @Expose
        private String PlayerSerialNumber;

        public String getPlayerSerialNumber() {
            return PlayerSerialNumber;
        }

        public void setPlayerSerialNumber(String playerSerialNumber) {
            PlayerSerialNumber = playerSerialNumber;
        }

        public String getPlayerDetails() {
            return PlayerDetails;
        }

        public void setPlayerDetails(String playerDetails) {
            PlayerDetails = playerDetails;
        }
    }
}
