/*
 * Holds one score date and time pair as strings, set together by the constructor and changed later
 * through the setters, with no parsing or JSON mapping.
 */
package com.ixdetia._modelClass;

public class ScoreCardModel {

    String mScoreDate,mScoreTime;

    public ScoreCardModel(String mScoreDate, String mScoreTime) {
        this.mScoreDate = mScoreDate;
        this.mScoreTime = mScoreTime;
    }

    public String getmScoreDate() {
        return mScoreDate;
    }

    public void setmScoreDate(String mScoreDate) {
        this.mScoreDate = mScoreDate;
    }

    public String getmScoreTime() {
        return mScoreTime;
    }

    public void setmScoreTime(String mScoreTime) {
        this.mScoreTime = mScoreTime;
    }
}
