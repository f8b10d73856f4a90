/*
 * Gson maps Status, Message and Errors. Serializable lets the header travel inside models that are
 * passed between screens through Java serialization.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The response header that most models of this package carry under "IdentityResult".
 */
public class IdentityResult implements Serializable {

    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Errors")
    @Expose
    private List<Object> errors = null;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Object> getErrors() {
        return errors;
    }
}
