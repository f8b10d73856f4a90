/*
 * Holds a JSON reply that Gson fills by reflection: an IdentityResult status block and one Content
 * object with slot, date, player counts, green, range, caddie, cart and ball prices, a total, a
 * currency name and three lists of tax, member-type and player entries. Gson matches each field
 * through its @SerializedName key, so Java field names and the order of declarations play no part
 * in parsing. Nothing here computes or validates a value; each getter returns what Gson stored or
 * what a setter last assigned, and callers reach nested data through getContent().
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Envelope of two keys, IdentityResult and Content; either field stays null when its key is
 * missing from the JSON, so getContent() needs a null check before any nested getter is called.
 */
public class BookDrivingReviewModel {

    /**
     * Written without a qualifier and with no import, so it binds to the IdentityResult type of
     * this package, not to the class of the same name nested in BookingDetailsModel; the two are
     * distinct types.
     */
    @SerializedName("IdentityResult")
    @Expose
    private IdentityResult identityResult;
    @SerializedName("Content")
    @Expose
    private BookDrivingReviewModel.BookDrivingReviewContent content;

    public IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public BookDrivingReviewModel.BookDrivingReviewContent getContent() {
        return content;
    }

    public void setContent(BookDrivingReviewModel.BookDrivingReviewContent content) {
        this.content = content;
    }

    /**
     * Non-static inner class for the "Content" object. Primitive float fields read 0 when their
     * key is absent, while Integer and String fields read null, so a missing price can't be told
     * apart from a real zero, and a missing count throws NullPointerException if unboxed to int.
     */
    public class BookDrivingReviewContent {

        @SerializedName("HoleTypeName")
        @Expose
        private String holeTypeName;
        /**
         * Held as a float, so an integer id in the JSON such as 2 arrives as 2.0f; equality checks
         * against int constants still hold after widening, but printing it shows the decimal part.
         */
        @SerializedName("HoleTypeId")
        @Expose
        private float holeTypeId;
        @SerializedName("GreenFeeMember")
        @Expose
        private float greenFeeMember;
        @SerializedName("GreenFeeNonMember")
        @Expose
        private float greenFeeNonMember;
        /**
         * Stored as sent; no code ties it to the member and non-member counts that follow, so a
         * reply of 4, 3 and 2 is kept unchanged.
         */
        @SerializedName("NoOfPlayer")
        @Expose
        private Integer noOfPlayer;
        @SerializedName("NoOfMemberPlayer")
        @Expose
        private Integer noOfMemberPlayer;
        @SerializedName("NoOfNonMemberPlayer")
        @Expose
        private Integer noOfNonMemberPlayer;
        /**
         * TaxAndFee is a single float separate from the per-tax list further down; nothing here
         * sums the list into it.
         */
        @SerializedName("TaxAndFee")
        @Expose
        private float taxAndFee;
        /**
         * Caddie and cart prices come in fixed 9-, 18- and 27-hole variants, one field each, with
         * no lookup by hole count, so a caller choosing by hole type must branch itself, e.g. 18
         * picks getCaddie18HolePrice().
         */
        @SerializedName("Caddie9HolePrice")
        @Expose
        private float caddie9HolePrice;
        @SerializedName("Caddie18HolePrice")
        @Expose
        private float caddie18HolePrice;
        @SerializedName("Caddie27HolePrice")
        @Expose
        private float caddie27HolePrice;

        @SerializedName("Cart9HolePrice")
        @Expose
        private float cart9HolePrice;
        @SerializedName("Cart18HolePrice")
        @Expose
        private float cart18HolePrice;
        @SerializedName("Cart27HolePrice")
        @Expose
        private float cart27HolePrice;

        /**
         * Date and SlotTime are raw strings with no parsing or format check, so any conversion to
         * a date or time happens in the caller and fails there on an unexpected format.
         */
        @SerializedName("Date")
        @Expose
        private String date;
        @SerializedName("SlotId")
        @Expose
        private Integer slotId;
        @SerializedName("SlotTime")
        @Expose
        private String slotTime;
        /**
         * Taken as sent and never recomputed from the fees, taxes or counts in this class, so
         * changing one of those through a setter leaves totalPrice as it was.
         */
        @SerializedName("TotalPrice")
        @Expose
        private float totalPrice;
        @SerializedName("CurrencyName")
        @Expose
        private String currencyName;
        /**
         * Member and non-member range fees are separate floats; the RangeFee in each
         * MemberTypeViewModel is a third value that no code here links to these.
         */
        @SerializedName("RangeFeeMember")
        @Expose
        private float rangeFeeMember;

        @SerializedName("RangeFeeNonMember")
        @Expose
        private float rangeFeeNonMember;

        @SerializedName("BallPrice")
        @Expose
        private float ballPrice;

        /**
         * Boxed Integer next to the float BallPrice, so an expression like getBallPrice() *
         * getNoOfBalls() throws NullPointerException on unboxing when NoOfBalls was absent.
         */
        @SerializedName("NoOfBalls")
        @Expose
        private Integer noOfBalls;
        /**
         * Explicit null default: an absent or null key leaves the list null rather than empty,
         * while an empty JSON array gives an empty list, so check for null before iterating.
         */
        @SerializedName("CourseTaxMappingViewModels")
        @Expose
        private ArrayList<BookDrivingReviewModel.CourseTaxMappingViewModel> courseTaxMappingViewModels = null;

        @SerializedName("MemberTypeViewModels")
        @Expose
        private ArrayList<BookDrivingReviewModel.MemberTypeViewModel> memberTypeViewModels = null;


        /**
         * Elements are parsed as the nested type of PriceCalculationBookTeaTimeModel, because the
         * generic argument names that class, not the BookingPlayerDetailViewModels class declared
         * later in this file.
         */
        @SerializedName("BookingPlayerDetailViewModels")
        @Expose
        private ArrayList<PriceCalculationBookTeaTimeModel.BookingPlayerDetailViewModels>BookingPlayerDetailViewModels;



        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * model's content.
         */
        public ArrayList<PriceCalculationBookTeaTimeModel.BookingPlayerDetailViewModels> getBookingPlayerDetailViewModels() {
            return BookingPlayerDetailViewModels;
        }

        /**
         * No this. is needed because the field name starts with a capital letter and so differs
         * from the parameter.
         */
        public void setBookingPlayerDetailViewModels(ArrayList<PriceCalculationBookTeaTimeModel.BookingPlayerDetailViewModels> bookingPlayerDetailViewModels) {
            BookingPlayerDetailViewModels = bookingPlayerDetailViewModels;
        }

        public ArrayList<BookDrivingReviewModel.CourseTaxMappingViewModel> getCourseTaxMappingViewModels() {
            return courseTaxMappingViewModels;
        }

        public void setCourseTaxMappingViewModels(ArrayList<BookDrivingReviewModel.CourseTaxMappingViewModel> courseTaxMappingViewModels) {
            this.courseTaxMappingViewModels = courseTaxMappingViewModels;
        }

        public Integer getSlotId() {
            return slotId;
        }

        public void setSlotId(Integer slotId) {
            this.slotId = slotId;
        }

        public String getSlotTime() {
            return slotTime;
        }

        public void setSlotTime(String slotTime) {
            this.slotTime = slotTime;
        }

        public float getHoleTypeId() {
            return holeTypeId;
        }

        public void setHoleTypeId(float holeTypeId) {
            this.holeTypeId = holeTypeId;
        }

        public String getHoleTypeName() {
            return holeTypeName;
        }

        public void setHoleTypeName(String holeTypeName) {
            this.holeTypeName = holeTypeName;
        }

        public float getGreenFeeMember() {
            return greenFeeMember;
        }

        public void setGreenFeeMember(float greenFeeMember) {
            this.greenFeeMember = greenFeeMember;
        }

        public float getGreenFeeNonMember() {
            return greenFeeNonMember;
        }

        public void setGreenFeeNonMember(float greenFeeNonMember) {
            this.greenFeeNonMember = greenFeeNonMember;
        }

        public Integer getNoOfPlayer() {
            return noOfPlayer;
        }

        public void setNoOfPlayer(Integer noOfPlayer) {
            this.noOfPlayer = noOfPlayer;
        }

        public Integer getNoOfMemberPlayer() {
            return noOfMemberPlayer;
        }

        public void setNoOfMemberPlayer(Integer noOfMemberPlayer) {
            this.noOfMemberPlayer = noOfMemberPlayer;
        }

        public Integer getNoOfNonMemberPlayer() {
            return noOfNonMemberPlayer;
        }

        public void setNoOfNonMemberPlayer(Integer noOfNonMemberPlayer) {
            this.noOfNonMemberPlayer = noOfNonMemberPlayer;
        }

        public float getTaxAndFee() {
            return taxAndFee;
        }

        public void setTaxAndFee(float taxAndFee) {
            this.taxAndFee = taxAndFee;
        }

        public float getCaddie9HolePrice() {
            return caddie9HolePrice;
        }

        public void setCaddie9HolePrice(float caddie9HolePrice) {
            this.caddie9HolePrice = caddie9HolePrice;
        }

        public float getCaddie18HolePrice() {
            return caddie18HolePrice;
        }

        public void setCaddie18HolePrice(float caddie18HolePrice) {
            this.caddie18HolePrice = caddie18HolePrice;
        }

        public float getCart9HolePrice() {
            return cart9HolePrice;
        }

        public void setCart9HolePrice(float cart9HolePrice) {
            this.cart9HolePrice = cart9HolePrice;
        }

        public float getCart18HolePrice() {
            return cart18HolePrice;
        }

        public void setCart18HolePrice(float cart18HolePrice) {
            this.cart18HolePrice = cart18HolePrice;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public float getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(float totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getCurrencyName() {
            return currencyName;
        }

        public void setCurrencyName(String currencyName) {
            this.currencyName = currencyName;
        }

        public float getRangeFeeMember() {
            return rangeFeeMember;
        }

        public void setRangeFeeMember(float rangeFeeMember) {
            this.rangeFeeMember = rangeFeeMember;
        }

        public float getRangeFeeNonMember() {
            return rangeFeeNonMember;
        }

        public void setRangeFeeNonMember(float rangeFeeNonMember) {
            this.rangeFeeNonMember = rangeFeeNonMember;
        }

        public float getBallPrice() {
            return ballPrice;
        }

        public void setBallPrice(float ballPrice) {
            this.ballPrice = ballPrice;
        }

        public Integer getNoOfBalls() {
            return noOfBalls;
        }

        public void setNoOfBalls(Integer noOfBalls) {
            this.noOfBalls = noOfBalls;
        }

        public float getCaddie27HolePrice() {
            return caddie27HolePrice;
        }

        public void setCaddie27HolePrice(float caddie27HolePrice) {
            this.caddie27HolePrice = caddie27HolePrice;
        }

        public float getCart27HolePrice() {
            return cart27HolePrice;
        }

        public void setCart27HolePrice(float cart27HolePrice) {
            this.cart27HolePrice = cart27HolePrice;
        }

        public ArrayList<BookDrivingReviewModel.MemberTypeViewModel> getMemberTypeViewModels() {
            return memberTypeViewModels;
        }

        public void setMemberTypeViewModels(ArrayList<BookDrivingReviewModel.MemberTypeViewModel> memberTypeViewModels) {
            this.memberTypeViewModels = memberTypeViewModels;
        }
    }

    /**
     * One element of CourseTaxMappingViewModels: a boxed TaxId, a Name string and a float
     * Percentage; taxId and name stay null and percentage 0 when their keys are missing.
     */
    public class CourseTaxMappingViewModel {

        @SerializedName("TaxId")
        @Expose
        private Integer taxId;
        @SerializedName("Name")
        @Expose
        private String name;
        /**
         * Stored exactly as sent with no scaling or rounding; nothing in this class applies it to
         * any price or to TaxAndFee.
         */
        @SerializedName("Percentage")
        @Expose
        private float percentage;

        public Integer getTaxId() {
            return taxId;
        }

        public void setTaxId(Integer taxId) {
            this.taxId = taxId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public float getPercentage() {
            return percentage;
        }

        public void setPercentage(float percentage) {
            this.percentage = percentage;
        }

    }


    /**
     * One element of MemberTypeViewModels, repeating caddie and cart prices for 9, 18 and 27 holes
     * at the member-type level together with its own PlayerCount, RangeFee and GreenFee. Name and
     * ValueToShow are two separate strings; the class does not derive one from the other.
     */
    public class MemberTypeViewModel {


        @SerializedName("MemberTypeId")
        @Expose
        private Integer memberTypeId;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("ValueToShow")
        @Expose
        private String valueToShow;
        /**
         * Boxed, so null when absent; summing these over the list needs a null check on each
         * entry.
         */
        @SerializedName("PlayerCount")
        @Expose
        private Integer playerCount;

        @SerializedName("RangeFee")
        @Expose
        private float rangeFee;

        @SerializedName("Caddie9HolePrice")
        @Expose
        private float caddie9HolePrice;
        @SerializedName("Caddie18HolePrice")
        @Expose
        private float caddie18HolePrice;
        @SerializedName("Caddie27HolePrice")
        @Expose
        private float caddie27HolePrice;

        @SerializedName("Cart9HolePrice")
        @Expose
        private float cart9HolePrice;
        @SerializedName("Cart18HolePrice")
        @Expose
        private float cart18HolePrice;
        @SerializedName("Cart27HolePrice")
        @Expose
        private float cart27HolePrice;

        public Integer getMemberTypeId() {
            return memberTypeId;
        }

        public void setMemberTypeId(Integer memberTypeId) {
            this.memberTypeId = memberTypeId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValueToShow() {
            return valueToShow;
        }

        public void setValueToShow(String valueToShow) {
            this.valueToShow = valueToShow;
        }

        public Integer getPlayerCount() {
            return playerCount;
        }

        public void setPlayerCount(Integer playerCount) {
            this.playerCount = playerCount;
        }

        public float getRangeFee() {
            return rangeFee;
        }

        public void setRangeFee(float rangeFee) {
            this.rangeFee = rangeFee;
        }

        /**
         * Declared between the methods yet still bound by Gson, which reflects over every instance
         * field wherever it sits in the class body.
         */
        @SerializedName("GreenFee")
        @Expose
        private float greenFee;

        public float getGreenFee() {
            return greenFee;
        }

        public void setGreenFee(float greenFee) {
            this.greenFee = greenFee;
        }

        public float getCaddie9HolePrice() {
            return caddie9HolePrice;
        }

        public void setCaddie9HolePrice(float caddie9HolePrice) {
            this.caddie9HolePrice = caddie9HolePrice;
        }

        public float getCaddie18HolePrice() {
            return caddie18HolePrice;
        }

        public void setCaddie18HolePrice(float caddie18HolePrice) {
            this.caddie18HolePrice = caddie18HolePrice;
        }

        public float getCart9HolePrice() {
            return cart9HolePrice;
        }

        public void setCart9HolePrice(float cart9HolePrice) {
            this.cart9HolePrice = cart9HolePrice;
        }

        public float getCart18HolePrice() {
            return cart18HolePrice;
        }

        public void setCart18HolePrice(float cart18HolePrice) {
            this.cart18HolePrice = cart18HolePrice;
        }

        public float getCaddie27HolePrice() {
            return caddie27HolePrice;
        }

        public void setCaddie27HolePrice(float caddie27HolePrice) {
            this.caddie27HolePrice = caddie27HolePrice;
        }

        public float getCart27HolePrice() {
            return cart27HolePrice;
        }

        public void setCart27HolePrice(float cart27HolePrice) {
            this.cart27HolePrice = cart27HolePrice;
        }
    }
    /**
     * Two string keys, PlayerDetails and PlayerSerialNumber; because the serial number is a
     * String, sorting by it is textual, so "10" comes before "2".
     */
    public class BookingPlayerDetailViewModels {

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
