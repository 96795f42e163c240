/*
 * Bean for one licence from the licence server; license_time is the only field with a setter, so
 * it is the only one that can change after the object is built.
 */
package com.fenrilio;

// A licence as the licence server's JSON gives it: type 1 normal, 2 boss; time 1 hour, 2 day, 3 week.
public class License {
    private int license_id;
    private String license_value;
    private int license_type;
    private int license_time;

    public int getLicense_id() {
        return license_id;
    }

    public String getLicense_value() {
        return license_value;
    }

    public int getLicense_type() {
        return license_type;
    }

    public int getLicense_time() {
        return license_time;
    }

    public void setLicense_time(int license_time) {
        this.license_time = license_time;
    }
}
