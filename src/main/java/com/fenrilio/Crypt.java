/*
 * Carries hidden text and its IV as two strings, each set separately before the pair is passed on.
 */
package com.fenrilio;

// Hidden text and its IV, handed to Utils.DakText.
public class Crypt {
    private String data;
    private String bi;

    public void setData(String data) {
        this.data = data;
    }

    public void setBI(String bi) {
        this.bi = bi;
    }
}
