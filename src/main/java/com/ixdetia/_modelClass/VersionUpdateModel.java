/*
 * Holds the parsed form of a JSON version-check response: an "IdentityResult" object and one
 * "Content" object with a message and two flags. Gson fills the fields by their @SerializedName
 * keys, and nothing here decides on an update.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionUpdateModel {

    @SerializedName("IdentityResult")
    @Expose
    private IdentityResult identityResult;

    @SerializedName("Content")
    @Expose
    private VersionUpdateModelContent content;

    public IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public VersionUpdateModelContent getContent() {
        return content;
    }

    public void setContent(VersionUpdateModelContent content) {
        this.content = content;
    }


    public class VersionUpdateModelContent {

        @SerializedName("Message")
        @Expose
        private String message;

        /**
         * The flags are boxed Booleans, so a missing "ForceUpdate" or "Status" key yields null and
         * a direct if test throws NullPointerException; Boolean.TRUE.equals(...) treats null as
         * false.
         */
        @SerializedName("ForceUpdate")
        @Expose
        private Boolean forceUpdate;

        @SerializedName("Status")
        @Expose
        private Boolean status;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Boolean getForceUpdate() {
            return forceUpdate;
        }

        public void setForceUpdate(Boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
        }

        public Boolean getStatus() {
            return status;
        }

        public void setStatus(Boolean status) {
            this.status = status;
        }

    }
}
