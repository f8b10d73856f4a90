/*
 * Pairs a player's serial number with a detail string, both kept as strings and bound to the
 * "PlayerSerialNumber" and "PlayerDetails" JSON keys for Gson.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlayerDetailsModel {

    @SerializedName("PlayerSerialNumber")
    @Expose
    private String playerSerialNumber;
    @SerializedName("PlayerDetails")
    @Expose
    private String playerDetails;

    /**
     * This is the only constructor, so code that builds an entry must supply both values together.
     */
    public PlayerDetailsModel(String playerSerialNumber, String playerDetails) {
        this.playerSerialNumber = playerSerialNumber;
        this.playerDetails = playerDetails;
    }

    public String getPlayerSerialNumber() {
        return playerSerialNumber;
    }

    public void setPlayerSerialNumber(String playerSerialNumber) {
        this.playerSerialNumber = playerSerialNumber;
    }

    public String getPlayerDetails() {
        return playerDetails;
    }

    public void setPlayerDetails(String playerDetails) {
        this.playerDetails = playerDetails;
    }

}
