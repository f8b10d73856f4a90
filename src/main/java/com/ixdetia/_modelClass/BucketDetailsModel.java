/*
 * Holds a Gson-parsed reply whose Content is a JSON array, each element mapped to a
 * BucketDetailContent with a numeric id and a ball count, alongside the package-level
 * IdentityResult.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BucketDetailsModel {

    @SerializedName("IdentityResult")
    @Expose
    private IdentityResult identityResult;
    /**
     * Content is an array here, not an object; the list stays null when the key is absent, and an
     * empty array yields an empty list.
     */
    @SerializedName("Content")
    @Expose
    private ArrayList<BucketDetailsModel.BucketDetailContent> content = null;

    public IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public ArrayList<BucketDetailsModel.BucketDetailContent> getContent() {
        return content;
    }

    public void setContent(ArrayList<BucketDetailsModel.BucketDetailContent> content) {
        this.content = content;
    }

    public class BucketDetailContent {

        @SerializedName("BucketDetailId")
        @Expose
        private Integer bucketDetailId;
        /**
         * Boxed Integer, null when missing, so unbox it only after a check.
         */
        @SerializedName("Balls")
        @Expose
        private Integer balls;

        public Integer getBucketDetailId() {
            return bucketDetailId;
        }

        public void setBucketDetailId(Integer bucketDetailId) {
            this.bucketDetailId = bucketDetailId;
        }

        public Integer getBalls() {
            return balls;
        }

        public void setBalls(Integer balls) {
            this.balls = balls;
        }

    }
}
