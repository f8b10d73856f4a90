/*
 * Declares the score-card detail screen; its one shown member is a static string shared
 * process-wide, not per screen.
 */
package com.ixdetia._activity;

import android.support.v7.app.AppCompatActivity;

/**
 * Shows one score card, opened by ScoreCardDetailsAdapter with the extra "ScoreId".
 * ScoreCardTableAdapter's total row shows roundAndTotalScore.
 */
public class ScoreCardDetailsActivity extends AppCompatActivity {

    public static String roundAndTotalScore;
}
