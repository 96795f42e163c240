/*
 * Bean for the table status from the status server. Every field is a primitive int, so any field
 * never given a value reads as 0. The four time parts, month, day, hour and minute, are read-only
 * like id and status2.
 */
package com.fenrilio;

// The table's status as the status server's JSON gives it.
public class Status {
    private int id;
    private int status;
    private int status2;
    private int state;
    private int count;
    private int luat1;
    private int luat2;
    private int month;
    private int day;
    private int hour;
    private int minute;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Only status, state, count, luat1 and luat2 have setters, so id, status2 and the time parts
     * keep whatever values the object was given.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus2() {
        return status2;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLuat1() {
        return luat1;
    }

    public void setLuat1(int luat1) {
        this.luat1 = luat1;
    }

    public int getLuat2() {
        return luat2;
    }

    public void setLuat2(int luat2) {
        this.luat2 = luat2;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
