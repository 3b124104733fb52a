package com.calvanex.metro.models;

/**
 * The server's answer to an upload: status 1 when it was saved.
 */
public class Addrecruitmodel {
    private int status;

    public int getStatus() {
        return status;
    }
}
