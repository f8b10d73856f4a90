/*
 * Maps a Gson reply into the package-level IdentityResult plus a Content object holding one
 * Boolean status flag.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePasswordModel {

    @SerializedName("IdentityResult")
    @Expose
    private IdentityResult identityResult;
    @SerializedName("Content")
    @Expose
    private ChangePasswordModel.ChangePasswordModelContent content;

    public IdentityResult getIdentityResult() {
        return identityResult;
    }

    public void setIdentityResult(IdentityResult identityResult) {
        this.identityResult = identityResult;
    }

    public ChangePasswordModel.ChangePasswordModelContent getContent() {
        return content;
    }

    public void setContent(ChangePasswordModel.ChangePasswordModelContent content) {
        this.content = content;
    }

    /**
     * Its Status is separate from the status block and is a boxed Boolean:
     * getContent().getStatus() throws when Content is missing and returns null when only Status
     * is.
     */
    public class ChangePasswordModelContent {

        @SerializedName("Status")
        @Expose
        private Boolean status;

        public Boolean getStatus() {
            return status;
        }

        public void setStatus(Boolean status) {
            this.status = status;
        }

    }
}
