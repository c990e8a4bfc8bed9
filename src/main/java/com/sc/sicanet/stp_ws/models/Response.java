/*
 * Holds an HTTP status code and an error message; both are set once by the constructor and only
 * read afterwards.
 */
package com.sc.sicanet.stp_ws.models;

import org.springframework.http.HttpStatusCode;

public class Response {
    private HttpStatusCode statusCode;
    private String error;

    public Response(HttpStatusCode statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public HttpStatusCode getStatusCode() {
        return statusCode;
    }

    public String getError() {
        return error;
    }
}
