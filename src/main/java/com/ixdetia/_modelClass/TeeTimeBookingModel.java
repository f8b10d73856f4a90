/*
 * Holds the parsed form of a JSON booking response: an "IdentityResult" object plus one "Content"
 * object describing a single tee-time booking. Gson fills each field by its @SerializedName key,
 * and the getters and setters only read and write those fields without deriving anything. The
 * content mixes whole-number counts and amounts with a Float converted amount and with string
 * date, time, currency and gateway id.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeeTimeBookingModel {

    @SerializedName("IdentityResult")
    @Expose
    private IdentityResult identityResult;
    /**
     * This is a single object, not a list, so one response describes exactly one booking; it is
     * null when the key is missing.
     */
    @SerializedName("Content")
    @Expose
    private TeeTimeBookingModelContent content;

    public IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public TeeTimeBookingModelContent getContent() {
        return content;
    }

    public void setContent(TeeTimeBookingModelContent content) {
        this.content = content;
    }


    public class TeeTimeBookingModelContent {

        @SerializedName("BookingId")
        @Expose
        private Integer bookingId;

        @SerializedName("Time")
        @Expose
        private String time;

        @SerializedName("Date")
        @Expose
        private String date;

        @SerializedName("BookingTypeId")
        @Expose
        private Integer bookingTypeId;

        @SerializedName("NoOfBalls")
        @Expose
        private Integer noOfBalls;

        @SerializedName("NoOfHole")
        @Expose
        private Integer noOfHole;


        @SerializedName("NoOfPlayer")
        @Expose
        private Integer noOfPlayer;

        /**
         * The field is typed Integer, so Gson accepts only whole values here: 12.0 reads as 12,
         * but 12.5 makes parsing of the whole response fail with JsonSyntaxException instead of
         * being rounded.
         */
        @SerializedName("TotalAmount")
        @Expose
        private Integer totalAmount;


        /**
         * The currency is plain text; nothing here validates it, and ConvertedAmount is not
         * derived from TotalAmount in this class.
         */
        @SerializedName("CurrencyName")
        @Expose
        private String currencyName;

        /**
         * This id is held as a String while BookingId is an Integer, so it is compared and passed
         * on as text.
         */
        @SerializedName("PaymentGatewayBookingId")
        @Expose
        private String paymentGatewayBookingId;

        /**
         * This is a Float, unlike TotalAmount, so fractions survive; being 32-bit it keeps only
         * about seven significant digits, and a value of 123456.789 is stored as 123456.7890625
         * and prints as 123456.79.
         */
        @SerializedName("ConvertedAmount")
        @Expose
        private Float convertedAmount;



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

        public Integer getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Integer totalAmount) {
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


        public Float getConvertedAmount() {
            return convertedAmount;
        }

        public void setConvertedAmount(Float convertedAmount) {
            this.convertedAmount = convertedAmount;
        }

    }


}
