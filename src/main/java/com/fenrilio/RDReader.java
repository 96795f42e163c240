/*
 * Gives a random integer from 0 to bound minus 1 as text; bound must be positive.
 */
package com.fenrilio;

import java.util.Random;

public class RDReader {

    // A random number below bound, as text.
    public String getRDReaderI(int bound) {
        return String.valueOf(new Random().nextInt(bound));
    }
}
