/*
 * Holds a price-calculation reply for a tee-time booking, as Gson reads it: an IdentityResult and
 * one content object. The content carries the slot, hole type, member and non-member fees, player
 * counts, caddie, cart, range and ball prices, a total and a currency. It also carries lists of
 * tax mappings, member types, booked players and booked equipment. The nested row types are
 * non-static inner classes of the outer model, and every class implements Serializable so a filled
 * reply can go through Java serialization as a whole. Numeric fields mix boxed Integer and Float,
 * which stay null when the reply omits a key, with primitive double, which falls back to 0.0.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The inner classes depend on this class implementing Serializable. Each inner instance keeps a
 * hidden reference to its enclosing model, so serializing it also serializes that model, and
 * without this interface that would throw NotSerializableException.
 */
public class PriceCalculationBookTeaTimeModel implements Serializable {

    /**
     * Binds the "IdentityResult" JSON key. The field is not transient, so its type, declared
     * elsewhere in the package, must itself be Serializable when this model is serialized with a
     * non-null value.
     */
    @SerializedName("IdentityResult")
    @Expose
    private IdentityResult identityResult;

    /**
     * Holds a single object, not a list. A JSON array under "Content" would make Gson fail the
     * parse.
     */
    @SerializedName("Content")
    @Expose
    private PriceCalculationBookTeaTimeModelContent content;

    public IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public PriceCalculationBookTeaTimeModelContent getContent() {
        return content;
    }

    public void setContent(PriceCalculationBookTeaTimeModelContent content) {
        this.content = content;
    }

    /**
     * The content of one price calculation. Gson fills it during parsing; code that builds one by
     * hand needs an outer instance, as in model.new PriceCalculationBookTeaTimeModelContent().
     */
    public class PriceCalculationBookTeaTimeModelContent implements Serializable {

        /**
         * Date and SlotTime are kept as the raw strings from the reply; no parsing or format check
         * happens here.
         */
        @SerializedName("Date")
        @Expose
        private String date;
        /**
         * SlotId and HoleTypeId are boxed Integers, so they are null when absent. The matching
         * names are separate strings from the reply and are not looked up from the ids.
         */
        @SerializedName("SlotId")
        @Expose
        private Integer slotId;
        @SerializedName("SlotTime")
        @Expose
        private String slotTime;
        @SerializedName("HoleTypeId")
        @Expose
        private Integer holeTypeId;
        @SerializedName("HoleTypeName")
        @Expose
        private String holeTypeName;
        /**
         * Member and non-member green fees are Float, so they stay null when absent, and unboxing
         * them without a check throws NullPointerException.
         */
        @SerializedName("GreenFeeMember")
        @Expose
        private Float greenFeeMember;
        @SerializedName("GreenFeeNonMember")
        @Expose
        private Float greenFeeNonMember;
        /**
         * A single Float taken as sent by the reply; this class does not derive it from the
         * CourseTaxMappingViewModels percentages.
         */
        @SerializedName("TaxAndFee")
        @Expose
        private Float taxAndFee;
        /**
         * The player total and the member and non-member split are three separate reply values.
         * Nothing here checks that they add up: for example, 4, 3 and 1 are stored exactly as
         * given.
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
         * Caddie and cart prices are primitive doubles. A missing key leaves 0.0, and Gson skips a
         * JSON null for a primitive field, which leaves the same 0.0, so a price of zero looks the
         * same as a value that was never sent.
         */
        @SerializedName("Caddie9HolePrice")
        @Expose
        private double caddie9HolePrice;
        @SerializedName("Caddie18HolePrice")
        @Expose
        private double caddie18HolePrice;
        @SerializedName("Cart9HolePrice")
        @Expose
        private double cart9HolePrice;
        @SerializedName("Cart18HolePrice")
        @Expose
        private double cart18HolePrice;
        /**
         * Range fees are Integer, unlike the double caddie and cart prices, so a fractional value
         * in the reply fails the parse.
         */
        @SerializedName("RangeFeeMember")
        @Expose
        private Integer rangeFeeMember;
        @SerializedName("RangeFeeNonMember")
        @Expose
        private Integer rangeFeeNonMember;
        /**
         * Taken straight from the reply rather than summed from the fee fields here; it defaults
         * to 0.0 when absent.
         */
        @SerializedName("TotalPrice")
        @Expose
        private double totalPrice;
        /**
         * A currency name also appears on each MemberTypeViewModel row; the two are separate reply
         * values and are not linked here.
         */
        @SerializedName("CurrencyName")
        @Expose
        private String currencyName;
        /**
         * Ball price is a double and ball count is an Integer, so a missing price reads as 0.0
         * while a missing count reads as null.
         */
        @SerializedName("BallPrice")
        @Expose
        private double ballPrice;
        @SerializedName("NoOfBalls")
        @Expose
        private Integer noOfBalls;
        /**
         * This list and the ones below stay null when their keys are missing and are empty when
         * the reply sends an empty array, so iterate only after a null check.
         */
        @SerializedName("CourseTaxMappingViewModels")
        @Expose
        private ArrayList<CourseTaxMappingViewModel> courseTaxMappingViewModels;

        /**
         * The capitalized field name does not affect the JSON key, which the SerializedName
         * annotation sets; the getter and setter use the usual camel-case names.
         */
        @SerializedName("MemberTypeViewModels")
        @Expose
        private ArrayList<MemberTypeViewModel> MemberTypeViewModels;

        /**
         * These accessors sit above their field. Java allows members in any order, and Gson binds
         * the field by its annotation either way.
         */
        public ArrayList<PriceCalculationBookTeaTimeModel.BookingPlayerDetailViewModels> getBookingPlayerDetailViewModels() {
            return BookingPlayerDetailViewModels;
        }

        public void setBookingPlayerDetailViewModels(ArrayList<PriceCalculationBookTeaTimeModel.BookingPlayerDetailViewModels> bookingPlayerDetailViewModels) {
            BookingPlayerDetailViewModels = bookingPlayerDetailViewModels;
        }

        @SerializedName("BookingPlayerDetailViewModels")
        @Expose
        private ArrayList<BookingPlayerDetailViewModels> BookingPlayerDetailViewModels;

        /**
         * The explicit null is the value the field would have anyway; Gson replaces it only when
         * the key is present.
         */
        @SerializedName("BookingEquipmentMappingViewModels")
        @Expose
        private ArrayList<BookingEquipmentMappingViewModel> bookingEquipmentMappingViewModels = null;


        public ArrayList<BookingEquipmentMappingViewModel> getBookingEquipmentMappingViewModels() {
            return bookingEquipmentMappingViewModels;
        }

        public void setBookingEquipmentMappingViewModels(ArrayList<BookingEquipmentMappingViewModel> bookingEquipmentMappingViewModels) {
            this.bookingEquipmentMappingViewModels = bookingEquipmentMappingViewModels;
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

        public Integer getHoleTypeId() {
            return holeTypeId;
        }

        public void setHoleTypeId(Integer holeTypeId) {
            this.holeTypeId = holeTypeId;
        }

        public String getHoleTypeName() {
            return holeTypeName;
        }

        public void setHoleTypeName(String holeTypeName) {
            this.holeTypeName = holeTypeName;
        }

        public Float getGreenFeeMember() {
            return greenFeeMember;
        }

        public void setGreenFeeMember(Float greenFeeMember) {
            this.greenFeeMember = greenFeeMember;
        }

        public Float getGreenFeeNonMember() {
            return greenFeeNonMember;
        }

        public void setGreenFeeNonMember(Float greenFeeNonMember) {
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

        public Float getTaxAndFee() {
            return taxAndFee;
        }

        public void setTaxAndFee(Float taxAndFee) {
            this.taxAndFee = taxAndFee;
        }

        public double getCaddie9HolePrice() {
            return caddie9HolePrice;
        }

        public void setCaddie9HolePrice(double caddie9HolePrice) {
            this.caddie9HolePrice = caddie9HolePrice;
        }

        public double getCaddie18HolePrice() {
            return caddie18HolePrice;
        }

        public void setCaddie18HolePrice(double caddie18HolePrice) {
            this.caddie18HolePrice = caddie18HolePrice;
        }

        public double getCart9HolePrice() {
            return cart9HolePrice;
        }

        public void setCart9HolePrice(double cart9HolePrice) {
            this.cart9HolePrice = cart9HolePrice;
        }

        public double getCart18HolePrice() {
            return cart18HolePrice;
        }

        public void setCart18HolePrice(double cart18HolePrice) {
            this.cart18HolePrice = cart18HolePrice;
        }


        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }


        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }


        public String getCurrencyName() {
            return currencyName;
        }

        public void setCurrencyName(String currencyName) {
            this.currencyName = currencyName;
        }

        public Integer getRangeFeeMember() {
            return rangeFeeMember;
        }

        public void setRangeFeeMember(Integer rangeFeeMember) {
            this.rangeFeeMember = rangeFeeMember;
        }

        public Integer getRangeFeeNonMember() {
            return rangeFeeNonMember;
        }

        public void setRangeFeeNonMember(Integer rangeFeeNonMember) {
            this.rangeFeeNonMember = rangeFeeNonMember;
        }

        public double getBallPrice() {
            return ballPrice;
        }

        public void setBallPrice(double ballPrice) {
            this.ballPrice = ballPrice;
        }

        public Integer getNoOfBalls() {
            return noOfBalls;
        }

        public void setNoOfBalls(Integer noOfBalls) {
            this.noOfBalls = noOfBalls;
        }

        public ArrayList<MemberTypeViewModel> getMemberTypeViewModels() {
            return MemberTypeViewModels;
        }

        public void setMemberTypeViewModels(ArrayList<MemberTypeViewModel> memberTypeViewModels) {
            MemberTypeViewModels = memberTypeViewModels;
        }

        public ArrayList<CourseTaxMappingViewModel> getCourseTaxMappingViewModels() {
            return courseTaxMappingViewModels;
        }

        public void setCourseTaxMappingViewModels(ArrayList<CourseTaxMappingViewModel> courseTaxMappingViewModels) {
            this.courseTaxMappingViewModels = courseTaxMappingViewModels;
        }


        /**
         * Builds a debug string of the scalar fields only and leaves out the four lists. Each
         * string field is followed by a single quote, so a slotTime of "07:30" prints as
         * slotTime:07:30'. noOfNonMemberPlayer and noOfBalls are followed by a semicolon, as in
         * noOfBalls;20.
         */
        @Override
        public String toString() {
            return "PriceCalculationBookTeaTimeModelContent{" +
                    "slotId :" + slotId +
                    ", slotTime:" + slotTime + '\'' +
                    ", holeTypeId:" + holeTypeId +
                    ", holeTypeName:" + holeTypeName + '\'' +
                    ", greenFeeMember:" + greenFeeMember +
                    ", greenFeeNonMember:" + greenFeeNonMember +
                    ", noOfPlayer:" + noOfPlayer +
                    ", noOfMemberPlayer:" + noOfMemberPlayer +
                    ", noOfNonMemberPlayer;" + noOfNonMemberPlayer +
                    ", taxAndFee:" + taxAndFee +
                    ", caddie9HolePrice:" + caddie9HolePrice +
                    ", caddie18HolePrice:" + caddie18HolePrice +
                    ", cart9HolePrice:" + cart9HolePrice +
                    ", cart18HolePrice:" + cart18HolePrice +
                    ", date:" + date + '\'' +
                    ", totalPrice:" + totalPrice +
                    ", currencyName:" + currencyName + '\'' +
                    ", rangeFeeMember:" + rangeFeeMember +
                    ", rangeFeeNonMember:" + rangeFeeNonMember +
                    ", ballPrice:" + ballPrice +
                    ", noOfBalls;" + noOfBalls +
                    '}';
        }

    }


    /**
     * One equipment line of a booking. It is nested in the outer model rather than in the content
     * class that holds the list, and Gson resolves it from the list field's declared generic type
     * either way.
     */
    public class BookingEquipmentMappingViewModel implements Serializable {


        /**
         * The mapping, booking and equipment ids are boxed Integers and stay null when the reply
         * leaves them out.
         */
        @SerializedName("BookingEquipmentMappingId")
        @Expose
        private Integer bookingEquipmentMappingId;
        @SerializedName("BookingId")
        @Expose
        private Integer bookingId;
        @SerializedName("EquipmentId")
        @Expose
        private Integer equipmentId;
        @SerializedName("EquipmentName")
        @Expose
        private String equipmentName;
        /**
         * Unit price and count are stored separately and no line total is kept here; for 2 items
         * at 150.0, a caller would multiply them to get 300.0.
         */
        @SerializedName("EquipmentPrice")
        @Expose
        private double equipmentPrice;
        @SerializedName("EquipmentCount")
        @Expose
        private Integer equipmentCount;

        public Integer getBookingEquipmentMappingId() {
            return bookingEquipmentMappingId;
        }

        public void setBookingEquipmentMappingId(Integer bookingEquipmentMappingId) {
            this.bookingEquipmentMappingId = bookingEquipmentMappingId;
        }

        public Integer getBookingId() {
            return bookingId;
        }

        public void setBookingId(Integer bookingId) {
            this.bookingId = bookingId;
        }

        public Integer getEquipmentId() {
            return equipmentId;
        }

        public void setEquipmentId(Integer equipmentId) {
            this.equipmentId = equipmentId;
        }

        public String getEquipmentName() {
            return equipmentName;
        }

        public void setEquipmentName(String equipmentName) {
            this.equipmentName = equipmentName;
        }

        public double getEquipmentPrice() {
            return equipmentPrice;
        }

        public void setEquipmentPrice(double equipmentPrice) {
            this.equipmentPrice = equipmentPrice;
        }

        public Integer getEquipmentCount() {
            return equipmentCount;
        }

        public void setEquipmentCount(Integer equipmentCount) {
            this.equipmentCount = equipmentCount;
        }
    }

    /**
     * A booked player's serial number and details. It has the same JSON shape as
     * PlayerDetailsModel but is a separate type, so moving values between the two means copying
     * them field by field.
     */
    public class BookingPlayerDetailViewModels implements Serializable {


        @SerializedName("PlayerSerialNumber")
        @Expose
        private String PlayerSerialNumber;
        @SerializedName("PlayerDetails")
        @Expose
        private String PlayerDetails;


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

    /**
     * One tax applied to the course, with its id, a name and an Integer percentage.
     */
    public class CourseTaxMappingViewModel implements Serializable {

        @SerializedName("TaxId")
        @Expose
        private Integer taxId;
        @SerializedName("Name")
        @Expose
        private String name;
        /**
         * Integer, so a whole-number percentage such as 18 parses but 7.5 fails the parse.
         */
        @SerializedName("Percentage")
        @Expose
        private Integer percentage;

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

        public Integer getPercentage() {
            return percentage;
        }

        public void setPercentage(Integer percentage) {
            this.percentage = percentage;
        }
    }


    /**
     * Uses the same JSON keys as MemberTypeModel.Content plus CurrencyName. Here the fee fields
     * are primitive doubles, so fractional fees such as 12.5 parse, and missing fees read as 0.0
     * instead of null.
     */
    public class MemberTypeViewModel implements Serializable {

        @SerializedName("MemberTypeId")
        @Expose
        private Integer MemberTypeId;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("ValueToShow")
        @Expose
        private String valueToShow;
        /**
         * PlayerCount stays null when absent and is read separately from the content's player
         * counts.
         */
        @SerializedName("PlayerCount")
        @Expose
        private Integer playerCount;
        /**
         * Range and green fees are double here, while the content class keeps its member range
         * fees as Integer; each is read from its own part of the reply.
         */
        @SerializedName("RangeFee")
        @Expose
        private double rangeFee;
        @SerializedName("GreenFee")
        @Expose
        private double greenFee;
        @SerializedName("Caddie9HolePrice")
        @Expose
        private double caddie9HolePrice;
        @SerializedName("Caddie18HolePrice")
        @Expose
        private double caddie18HolePrice;
        @SerializedName("Cart9HolePrice")
        @Expose
        private double cart9HolePrice;
        @SerializedName("Cart18HolePrice")
        @Expose
        private double cart18HolePrice;
        @SerializedName("Caddie27HolePrice")
        @Expose
        private double caddie27HolePrice;
        @SerializedName("Cart27HolePrice")
        @Expose
        private double cart27HolePrice;
        /**
         * A per-row currency name, read from this row's own CurrencyName key and separate from the
         * content's currencyName.
         */
        @SerializedName("CurrencyName")
        @Expose
        private String CurrencyName;

        public String getCurrencyName() {
            return CurrencyName;
        }

        public void setCurrencyName(String currencyName) {
            CurrencyName = currencyName;
        }

        public Integer getMemberTypeId() {
            return MemberTypeId;
        }

        public void setMemberTypeId(Integer memberTypeId) {
            MemberTypeId = memberTypeId;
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

        public double getRangeFee() {
            return rangeFee;
        }

        public void setRangeFee(double rangeFee) {
            this.rangeFee = rangeFee;
        }

        public double getGreenFee() {
            return greenFee;
        }

        public void setGreenFee(double greenFee) {
            this.greenFee = greenFee;
        }

        public double getCaddie9HolePrice() {
            return caddie9HolePrice;
        }

        public void setCaddie9HolePrice(double caddie9HolePrice) {
            this.caddie9HolePrice = caddie9HolePrice;
        }

        public double getCaddie18HolePrice() {
            return caddie18HolePrice;
        }

        public void setCaddie18HolePrice(double caddie18HolePrice) {
            this.caddie18HolePrice = caddie18HolePrice;
        }

        public double getCart9HolePrice() {
            return cart9HolePrice;
        }

        public void setCart9HolePrice(double cart9HolePrice) {
            this.cart9HolePrice = cart9HolePrice;
        }

        public double getCart18HolePrice() {
            return cart18HolePrice;
        }

        public void setCart18HolePrice(double cart18HolePrice) {
            this.cart18HolePrice = cart18HolePrice;
        }

        public double getCaddie27HolePrice() {
            return caddie27HolePrice;
        }

        public void setCaddie27HolePrice(double caddie27HolePrice) {
            this.caddie27HolePrice = caddie27HolePrice;
        }

        public double getCart27HolePrice() {
            return cart27HolePrice;
        }

        public void setCart27HolePrice(double cart27HolePrice) {
            this.cart27HolePrice = cart27HolePrice;
        }
    }
}
