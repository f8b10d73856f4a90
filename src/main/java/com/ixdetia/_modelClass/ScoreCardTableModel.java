/*
 * Holds the parsed form of a JSON response whose "Content" is a single object, not an array. That
 * object carries a score id, total and gross scores, and a "ScoreViewModels" array of per-hole
 * rows. Data goes from the outer model to Content and then to its list of
 * ScoreCardTableModelContent rows, each filled by Gson through its @SerializedName key. Nothing is
 * computed here, and any absent key leaves the matching field null.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ScoreCardTableModel {

    @SerializedName("IdentityResult")
    @Expose
    private IdentityResult identityResult;

    /**
     * This key maps to one object, unlike the array in ScoreCardDetailModel; a response that sends
     * an array here makes Gson throw JsonSyntaxException instead of yielding an empty value.
     */
    @SerializedName("Content")
    @Expose
    private Content content;

    public IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    /**
     * This is a non-static inner class, so a hand-built instance needs an enclosing
     * ScoreCardTableModel, as in table.new Content().
     */
    public class Content {

        @SerializedName("ScoreId")
        @Expose
        private Integer scoreId;

        /**
         * The total is stored as received; neither it nor GrossScore is derived from, or checked
         * against, the rows in scoreViewModels.
         */
        @SerializedName("TotalScore")
        @Expose
        private Integer totalScore;

        @SerializedName("GrossScore")
        @Expose
        private Integer grossScore;

        /**
         * This list is null when "ScoreViewModels" is absent and empty only when the JSON sends an
         * empty array, so callers must handle both cases before reading rows.
         */
        @SerializedName("ScoreViewModels")
        @Expose
        private ArrayList<ScoreCardTableModelContent> scoreViewModels = null;

        public Integer getScoreId() {
            return scoreId;
        }

        public void setScoreId(Integer scoreId) {
            this.scoreId = scoreId;
        }

        public Integer getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(Integer totalScore) {
            this.totalScore = totalScore;
        }

        public Integer getGrossScore() {
            return grossScore;
        }

        public void setGrossScore(Integer grossScore) {
            this.grossScore = grossScore;
        }

        public ArrayList<ScoreCardTableModelContent> getScoreViewModels() {
            return scoreViewModels;
        }

        public void setScoreViewModels(ArrayList<ScoreCardTableModelContent> scoreViewModels) {
            this.scoreViewModels = scoreViewModels;
        }
    }

    /**
     * These are the same fields and keys as ScoreCardDetailModelContent plus "HoleName"; the two
     * classes share no code, so a key change made in one does not carry over to the other.
     */
    public class ScoreCardTableModelContent {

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

        /**
         * This is a text field beside ScoreDate and Time; it stays null when the key is absent, so
         * code that shows it as a label needs a fallback.
         */
        @SerializedName("HoleName")
        @Expose
        private String holeName;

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

        @SerializedName("ScoreDate")
        @Expose
        private String scoreDate;

        /**
         * The quoted keys must keep the exact spelling used in the JSON; changing only the key
         * string would leave the field null after parsing.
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

        public String getHoleName() {
            return holeName;
        }

        public void setHoleName(String holeName) {
            this.holeName = holeName;
        }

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
