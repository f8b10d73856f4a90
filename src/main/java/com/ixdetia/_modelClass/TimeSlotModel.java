/*
 * Holds the parsed form of a JSON time-slot response: "Content" is an array of sessions, each with
 * a name and an array of slot rows. Data goes from TimeSlotModel to each TimeSlotContent and then
 * to its SlotDetailsViewModelList entries, with every field filled by Gson through its
 * @SerializedName key. Absent keys leave fields null, including both lists.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TimeSlotModel {

    @SerializedName("IdentityResult")
    @Expose
    private IdentityResult identityResult;

    @SerializedName("Content")
    @Expose
    private ArrayList<TimeSlotContent> content = null;

    public IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public ArrayList<TimeSlotContent> getContent() {
        return content;
    }

    public void setContent(ArrayList<TimeSlotContent> content) {
        this.content = content;
    }


      /**
       * Each entry of slotDetailsViewModelList is one SlotDetailsViewModelList object, which
       * describes a single slot.
       */
      public class TimeSlotContent {

        @SerializedName("SessionName")
        @Expose
        private String sessionName;

        /**
         * This list is null when the session has no "SlotDetailsViewModelList" key, so callers
         * check it before looping.
         */
        @SerializedName("SlotDetailsViewModelList")
        @Expose
        private ArrayList<SlotDetailsViewModelList> slotDetailsViewModelList = null;

        public String getSessionName() {
            return sessionName;
        }

        public void setSessionName(String sessionName) {
            this.sessionName = sessionName;
        }

        public ArrayList<SlotDetailsViewModelList> getSlotDetailsViewModelList() {
            return slotDetailsViewModelList;
        }

        public void setSlotDetailsViewModelList(ArrayList<SlotDetailsViewModelList> slotDetailsViewModelList) {
            this.slotDetailsViewModelList = slotDetailsViewModelList;
        }

    }


    public class SlotDetailsViewModelList {

        @SerializedName("SlotId")
        @Expose
        private Integer slotId;

        @SerializedName("SlotTime")
        @Expose
        private String slotTime;

        /**
         * The count is stored as received and is not compared with MinPlayerCount or IsAvailable
         * anywhere in this class.
         */
        @SerializedName("PlayerLeftCount")
        @Expose
        private Integer playerLeftCount;

        /**
         * The flags are boxed Booleans, so three states reach callers: true, false, or null when
         * the key is missing; a test like if (slot.getSpecialPrice()) throws NullPointerException
         * on null.
         */
        @SerializedName("IsSpecialPrice")
        @Expose
        private Boolean isSpecialPrice;

        @SerializedName("IsAvailable")
        @Expose
        private Boolean isAvailable;

        @SerializedName("MinPlayerCount")
        @Expose
        private Integer minPlayerCount;


        public Integer getMinPlayerCount() {
            return minPlayerCount;
        }

        public void setMinPlayerCount(Integer minPlayerCount) {
            this.minPlayerCount = minPlayerCount;
        }

        /**
         * getAvailable/setAvailable and getIsAvailable/setIsAvailable read and write the same
         * isAvailable field, so either pair sees changes made through the other.
         */
        public Boolean getAvailable() {
            return isAvailable;
        }

        public void setAvailable(Boolean available) {
            isAvailable = available;
        }

        public Boolean getSpecialPrice() {
            return isSpecialPrice;
        }

        public void setSpecialPrice(Boolean specialPrice) {
            isSpecialPrice = specialPrice;
        }

        public Integer getPlayerLeftCount() {
            return playerLeftCount;
        }

        public void setPlayerLeftCount(Integer playerLeftCount) {
            this.playerLeftCount = playerLeftCount;
        }

        public String getSlotTime() {
            return slotTime;
        }

        public void setSlotTime(String slotTime) {
            this.slotTime = slotTime;
        }

        public Integer getSlotId() {
            return slotId;
        }

        public void setSlotId(Integer slotId) {
            this.slotId = slotId;
        }

        public Boolean getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(Boolean isAvailable) {
            this.isAvailable = isAvailable;
        }

    }


}
