/*
 * Checked exception for request-building failures, optionally keeping the lower-level error as its
 * cause.
 */
package me.aldeno.http.common.exception;

/** HTTP处理异常 */
public class HttpProcessException extends Exception {

    public HttpProcessException(String message) {
        super(message);
    }

    public HttpProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
