/*
 * Holds the parsed form of a JSON response whose "Content" array lists per-hole score rows, next
 * to an "IdentityResult" object. Gson fills the fields by matching each @SerializedName key. The
 * outer object owns the list, and each inner row object carries one record's counts, date and time
 * as plain values. Nothing is computed here: callers read the getters after parsing, and any key
 * missing from the JSON leaves its field null.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ScoreCardDetailModel {

    @SerializedName("IdentityResult")
    @Expose
    private IdentityResult identityResult;

    /**
     * This list stays null, not empty, when the response has no "Content" key or sends a JSON
     * null, so callers need a null check before looping over it.
     */
    @SerializedName("Content")
    @Expose
    private ArrayList<ScoreCardDetailModelContent> content = null;


    public IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public ArrayList<ScoreCardDetailModelContent> getContent() {
        return content;
    }

    public void setContent(ArrayList<ScoreCardDetailModelContent> content) {
        this.content = content;
    }

    /**
     * This is a non-static inner class, so each instance is tied to an enclosing
     * ScoreCardDetailModel; building a row by hand needs an outer instance, as in outer.new
     * ScoreCardDetailModelContent().
     */
    public class ScoreCardDetailModelContent {

        /**
         * Every numeric field is a boxed Integer, so an absent key reads back as null; unboxing
         * such a value into an int, for example int p = row.getPutts(), throws
         * NullPointerException.
         */
        @SerializedName("ScoreId")
        @Expose
        private Integer scoreId;

        @SerializedName("Chips")
        @Expose
        private Integer chips;

        @SerializedName("Clubs")
        @Expose
        private Integer clubs;

        @SerializedName("Drive")
        @Expose
        private Integer drive;

        @SerializedName("GolferId")
        @Expose
        private Integer golferId;

        @SerializedName("HoleNumber")
        @Expose
        private Integer holeNumber;

        @SerializedName("Par")
        @Expose
        private Integer par;

        @SerializedName("Penalty")
        @Expose
        private Integer penalty;

        @SerializedName("Putts")
        @Expose
        private Integer putts;

        @SerializedName("Sand")
        @Expose
        private Integer sand;

        @SerializedName("Saves")
        @Expose
        private Integer saves;

        /**
         * The date is kept as raw text exactly as received, with no parsing or format check here,
         * so a malformed value only shows up where it is read.
         */
        @SerializedName("ScoreDate")
        @Expose
        private String scoreDate;

        /**
         * The Java field names can change freely, but the quoted keys "StorkeIndex" and "Storkes"
         * must match the JSON exactly, or these fields stay null after parsing.
         */
        @SerializedName("StorkeIndex")
        @Expose
        private Integer storkeIndex;

        @SerializedName("Storkes")
        @Expose
        private Integer storkes;

        @SerializedName("Time")
        @Expose
        private String time;


        public Integer getGolferId() {
            return golferId;
        }

        public void setGolferId(Integer golferId) {
            this.golferId = golferId;
        }

        public Integer getHoleNumber() {
            return holeNumber;
        }

        public void setHoleNumber(Integer holeNumber) {
            this.holeNumber = holeNumber;
        }

        public Integer getStorkes() {
            return storkes;
        }

        public void setStorkes(Integer storkes) {
            this.storkes = storkes;
        }

        public Integer getPutts() {
            return putts;
        }

        public void setPutts(Integer putts) {
            this.putts = putts;
        }

        public Integer getDrive() {
            return drive;
        }

        public void setDrive(Integer drive) {
            this.drive = drive;
        }

        public Integer getClubs() {
            return clubs;
        }

        public void setClubs(Integer clubs) {
            this.clubs = clubs;
        }

        public Integer getChips() {
            return chips;
        }

        public void setChips(Integer chips) {
            this.chips = chips;
        }

        public Integer getSand() {
            return sand;
        }

        public void setSand(Integer sand) {
            this.sand = sand;
        }

        public Integer getSaves() {
            return saves;
        }

        public void setSaves(Integer saves) {
            this.saves = saves;
        }

        public Integer getPenalty() {
            return penalty;
        }

        public void setPenalty(Integer penalty) {
            this.penalty = penalty;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getScoreDate() {
            return scoreDate;
        }

        public void setScoreDate(String scoreDate) {
            this.scoreDate = scoreDate;
        }

        public Integer getPar() {
            return par;
        }

        public void setPar(Integer par) {
            this.par = par;
        }

        public Integer getStorkeIndex() {
            return storkeIndex;
        }

        public void setStorkeIndex(Integer storkeIndex) {
            this.storkeIndex = storkeIndex;
        }

        public Integer getScoreId() {
            return scoreId;
        }

        public void setScoreId(Integer scoreId) {
            this.scoreId = scoreId;
        }

    }
}
