/*
 * Read-only holder of a success flag and a list of raw JSON status objects; nothing here checks
 * either value.
 */
package com.fenrilio;

import com.google.gson.JsonObject;

import java.util.List;

// The status server's reply: success is 1 when status holds the table's status.
public class Code {
    private int success;
    private List<JsonObject> status;

    public int getSuccess() {
        return success;
    }

    public List<JsonObject> getStatus() {
        return status;
    }
}
