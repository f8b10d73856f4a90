/*
 * Gson target for a course's tee list: each CourseTeeViewList reads TeeName and Yardage, and a
 * missing Yardage key leaves the boxed Integer null.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CourseGPSModel {

    public class CourseTeeViewList {

        @SerializedName("TeeName")
        @Expose
        private String teeName;
        @SerializedName("Yardage")
        @Expose
        private Integer yardage;

        public String getTeeName() {
            return teeName;
        }

        public Integer getYardage() {
            return yardage;
        }
    }
}
