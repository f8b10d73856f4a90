/*
 * Holds the JSON reply that lists member types with their fees, as Gson reads it: a top-level
 * IdentityResult plus a list of Content rows, each field bound to the JSON key in its
 * SerializedName annotation. Gson fills the private fields directly by reflection, so the setters
 * are needed only when code builds or edits an instance itself. Every numeric field is a boxed
 * Integer, so a key missing from the reply leaves it null rather than zero, and callers that unbox
 * it must check first.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MemberTypeModel {

    /**
     * The Java field names can change without changing the JSON binding, which comes from the
     * SerializedName value. Expose only has an effect when the Gson instance is built to exclude
     * fields without it.
     */
    @SerializedName("IdentityResult")
    @Expose
    private IdentityResult identityResult;
    @SerializedName("Content")
    @Expose
    private ArrayList<Content> content = null;

    public IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public ArrayList<Content> getContent() {
        return content;
    }

    public void setContent(ArrayList<Content> content) {
        this.content = content;
    }

    /**
     * One member type's row. It is a non-static inner class, so code that creates one directly
     * needs an enclosing MemberTypeModel instance, as in model.new Content().
     */
    public class Content {

        @SerializedName("MemberTypeId")
        @Expose
        private Integer memberTypeId;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("ValueToShow")
        @Expose
        private String valueToShow;
        @SerializedName("PlayerCount")
        @Expose
        private Integer playerCount;
        /**
         * Only whole-number fees fit these fields: a reply value such as 12.5 cannot be read into
         * an Integer, and Gson fails the parse.
         */
        @SerializedName("RangeFee")
        @Expose
        private Integer rangeFee;
        @SerializedName("GreenFee")
        @Expose
        private Integer greenFee;
        @SerializedName("Caddie9HolePrice")
        @Expose
        private Integer caddie9HolePrice;
        @SerializedName("Caddie18HolePrice")
        @Expose
        private Integer caddie18HolePrice;
        @SerializedName("Cart9HolePrice")
        @Expose
        private Integer cart9HolePrice;
        @SerializedName("Cart18HolePrice")
        @Expose
        private Integer cart18HolePrice;


        /**
         * The 27-hole prices follow the same Integer rule as the 9- and 18-hole ones and are null
         * when the reply omits them.
         */
        @SerializedName("Caddie27HolePrice")
        @Expose
        private Integer caddie27HolePrice;
        @SerializedName("Cart27HolePrice")
        @Expose
        private Integer cart27HolePrice;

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

        public Integer getRangeFee() {
            return rangeFee;
        }

        public void setRangeFee(Integer rangeFee) {
            this.rangeFee = rangeFee;
        }

        public Integer getGreenFee() {
            return greenFee;
        }

        public void setGreenFee(Integer greenFee) {
            this.greenFee = greenFee;
        }

        public Integer getCaddie9HolePrice() {
            return caddie9HolePrice;
        }

        public void setCaddie9HolePrice(Integer caddie9HolePrice) {
            this.caddie9HolePrice = caddie9HolePrice;
        }

        public Integer getCaddie18HolePrice() {
            return caddie18HolePrice;
        }

        public void setCaddie18HolePrice(Integer caddie18HolePrice) {
            this.caddie18HolePrice = caddie18HolePrice;
        }

        public Integer getCart9HolePrice() {
            return cart9HolePrice;
        }

        public void setCart9HolePrice(Integer cart9HolePrice) {
            this.cart9HolePrice = cart9HolePrice;
        }

        public Integer getCart18HolePrice() {
            return cart18HolePrice;
        }

        public void setCart18HolePrice(Integer cart18HolePrice) {
            this.cart18HolePrice = cart18HolePrice;
        }

        public Integer getCaddie27HolePrice() {
            return caddie27HolePrice;
        }

        public void setCaddie27HolePrice(Integer caddie27HolePrice) {
            this.caddie27HolePrice = caddie27HolePrice;
        }

        public Integer getCart27HolePrice() {
            return cart27HolePrice;
        }

        public void setCart27HolePrice(Integer cart27HolePrice) {
            this.cart27HolePrice = cart27HolePrice;
        }
    }
}
