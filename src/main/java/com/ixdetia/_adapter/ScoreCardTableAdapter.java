/*
 * Shows a per-hole scorecard table in one of two modes chosen by the constructor flag. Without
 * sharing, each list item is one row. In share mode the adapter adds a header row at position 0
 * and a total row after the last hole; getItemCount, getItemViewType and onCreateViewHolder agree
 * on type 1 for the header, 2 for the total and 3 for hole rows, and onBindViewHolder shifts
 * positions down by one to reach the list. Each hole row's stroke cell is coloured by strokes
 * relative to par, and the total row shows a static string read from ScoreCardDetailsActivity.
 */
package com.ixdetia._adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdetia._activity.ScoreCardDetailsActivity;
import com.ixdetia._modelClass.ScoreCardTableModel;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class ScoreCardTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Has no setter; item count, view types and binding all read it, so it must stay the same
     * while the list is shown.
     */
    private boolean isShare;
    Context mContext;
    private ArrayList<ScoreCardTableModel.ScoreCardTableModelContent> mArrayListTableCard;

    public ScoreCardTableAdapter(Context context, ArrayList<ScoreCardTableModel.ScoreCardTableModelContent> mArrayListTableCard, boolean isClickShare) {
        this.mContext = context;
        this.mArrayListTableCard = mArrayListTableCard;
        this.isShare = isClickShare;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Without sharing, getItemViewType always returns 3 and every row uses the plain scorecard
        // layout; in share mode types 1 and 2 get the header and total layouts and any other type
        // gets the share row layout.
        if (isShare) {
            if (viewType == 1) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.score_table_header, parent, false);
                return new MyHolderHeader(view);
            } else if (viewType == 2) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.total_score, parent, false);
                return new MyHolderScore(view);
            }
            View view = LayoutInflater.from(mContext).inflate(R.layout.scorecard_item_view_share, parent, false);
            return new MyHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.scorecard_item_view, parent, false);
            return new MyHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder1, final int pos) {
        try {
            // Header holders fall through both branches and bind nothing; only hole rows and the
            // total row take data.
            if (holder1 instanceof MyHolder) {
                MyHolder holder = (MyHolder) holder1;
                final ScoreCardTableModel.ScoreCardTableModelContent content;
                // In share mode position 0 is the header, so list index n sits at adapter position
                // n+1; position 1 reads index 0.
                if (isShare) {
                    content = mArrayListTableCard.get(pos - 1);
                } else {
                    content = mArrayListTableCard.get(pos);
                }
                holder.mTextHoleNo.setText(String.valueOf(content.getHoleNumber()));
                holder.mTextStroke.setText(String.valueOf(content.getStorkes()));
                holder.mTextPar.setText(String.valueOf(content.getPar()));
                holder.mTextPutts.setText(String.valueOf(content.getPutts()));
                holder.mTextDrive.setText(String.valueOf(content.getDrive()));
                holder.mTextSand.setText(String.valueOf(content.getSand()));


                if (content.getHoleName().equals("")) {
                    holder.mTextCourseName.setText("-");
                } else {
                    holder.mTextCourseName.setText(content.getHoleName());
                }

                // Negative means under par; 3 strokes on a par 4 gives -1.
                int strokesOverPar = content.getStorkes() - content.getPar();

                // One stroke is tested first, so a 1 on a par 3 (difference -2) gets the black
                // fill, not blue. The other branches map differences 0, -1, -2, -3, +1 and +2 to
                // green, gray, blue, cyan, orange and magenta fills with white text; any other
                // difference, such as +3 or -4, gets the bordered style with black text. Every
                // branch sets both background and text colour, so a recycled row never keeps the
                // previous hole's style.
                if (content.getStorkes() == 1) {
                    holder.mTextStroke.setBackground(mContext.getResources().getDrawable(R.drawable.rect_black_fill_back));
                    holder.mTextStroke.setTextColor(mContext.getResources().getColor(R.color.white));

                } else if (strokesOverPar == 0) {
                    holder.mTextStroke.setBackground(mContext.getResources().getDrawable(R.drawable.rect_green_fill_back));
                    holder.mTextStroke.setTextColor(mContext.getResources().getColor(R.color.white));

                } else if (strokesOverPar == -1) {
                    holder.mTextStroke.setBackground(mContext.getResources().getDrawable(R.drawable.rect_gray_fill_back));
                    holder.mTextStroke.setTextColor(mContext.getResources().getColor(R.color.white));

                } else if (strokesOverPar == -2) {
                    holder.mTextStroke.setBackground(mContext.getResources().getDrawable(R.drawable.rect_blue_fill_back));
                    holder.mTextStroke.setTextColor(mContext.getResources().getColor(R.color.white));

                } else if (strokesOverPar == -3) {
                    holder.mTextStroke.setBackground(mContext.getResources().getDrawable(R.drawable.rect_cyan_fill_back));
                    holder.mTextStroke.setTextColor(mContext.getResources().getColor(R.color.white));

                } else if (strokesOverPar == 1) {
                    holder.mTextStroke.setBackground(mContext.getResources().getDrawable(R.drawable.rect_orange_fill_back));
                    holder.mTextStroke.setTextColor(mContext.getResources().getColor(R.color.white));

                } else if (strokesOverPar == 2) {
                    holder.mTextStroke.setBackground(mContext.getResources().getDrawable(R.drawable.rect_magenta_fill_back));
                    holder.mTextStroke.setTextColor(mContext.getResources().getColor(R.color.white));

                } else {
                    holder.mTextStroke.setBackground(mContext.getResources().getDrawable(R.drawable.right_bottom_blue_border));
                    holder.mTextStroke.setTextColor(mContext.getResources().getColor(R.color.black));
                }

            } else if (holder1 instanceof MyHolderScore) {
                ((MyHolderScore) holder1).mTotalScore.setText(ScoreCardDetailsActivity.roundAndTotalScore);
            }
        } catch (Exception e) {
            // Any exception thrown while binding is printed and swallowed, leaving the row with
            // whatever values it already showed.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // Share mode adds two positions, header and total; with 18 holes that makes 20 rows.
        if (isShare) {
            return mArrayListTableCard.size() + 2;
        } else {
            return mArrayListTableCard.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only share mode has special positions: with 18 holes, position 0 is the header and
        // position 19 (size + 1) is the total row.
        if (isShare) {
            if (position == 0) {
                return 1;
            } else if (position == mArrayListTableCard.size() + 1) {
                return 2;
            }
        }
        return 3;
    }

    /**
     * Used for hole rows in both modes, so the plain and share layouts both need these view ids.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        TextView mTextHoleNo, mTextStroke, mTextPar, mTextPutts, mTextSand, mTextDrive, mTextCourseName;

        public MyHolder(View itemView) {
            super(itemView);

            mTextHoleNo = itemView.findViewById(R.id.tvtablehole);
            mTextStroke = itemView.findViewById(R.id.tvtabalescore);
            mTextPar = itemView.findViewById(R.id.tvtablepar);
            mTextPutts = itemView.findViewById(R.id.tvScorePutts);
            mTextSand = itemView.findViewById(R.id.tvScoreSand);
            mTextDrive = itemView.findViewById(R.id.tvScoreDrive);
            mTextCourseName = itemView.findViewById(R.id.tvScoreCourseName);

        }
    }

    /**
     * The header is a fixed layout with no views to bind.
     */
    public class MyHolderHeader extends RecyclerView.ViewHolder {

        public MyHolderHeader(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holds the single text view that shows the round's total score.
     */
    public class MyHolderScore extends RecyclerView.ViewHolder {
        TextView mTotalScore;

        public MyHolderScore(View itemView) {
            super(itemView);
            mTotalScore = itemView.findViewById(R.id.tvTotalScores);
        }
    }
}
