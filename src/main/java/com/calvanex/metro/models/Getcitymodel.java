package com.calvanex.metro.models;

import java.util.List;

/**
 * The server's answer with the options of a category: status 1 and the entries in the server's
 * order.
 */
public class Getcitymodel {
    private int status;
    private List<Datum> data;

    public int getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {
        private int id;
        private String name;

        public int getID() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
