/*
 * Plain holder for an error's numeric status code and message text, filled by the response
 * converter or by the error parser.
 */
package com.mw.fsl11.appApi;

public class APIError {
    private int status_code;
    private String message;

    public String getMessage() {
        return message;
    }

    public int getStatus_code() {
        return status_code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }
}
