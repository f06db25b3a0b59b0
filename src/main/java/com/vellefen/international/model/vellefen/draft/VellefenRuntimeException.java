package com.vellefen.international.model.vellefen.draft;

/**
 * An error of the app's own flows, carrying the message to show.
 */
public class VellefenRuntimeException extends RuntimeException {

    public VellefenRuntimeException(String message) {
        super(message);
    }
}
