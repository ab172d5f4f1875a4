/*
 * Holds stateless demo helpers with no fields and no dependencies between calls. Static methods
 * print "Hello", and other methods spin an empty ten-step loop. The clock methods read the time
 * several times and print whether it moved back, stood still or moved on. The throwing methods
 * always end in a RuntimeException that wraps a checked Exception, and the date methods return a
 * new Date; each method has the same body as the others of its name stem.
 */
package com.talsavex.checkforchildrearingsubsidies.module.demo;

import java.util.Date;

public class DummyTaskTwo {

    /**
     * args is not read, so a null or empty array gives the same single "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // i never leaves the loop and the body is empty, so the method has neither a result nor a
        // side effect.
        for (int i = 0; i < 10; i++){}
    }

    public void reportTimeDirectionOne() {
        // The second and third comparisons each call currentTimeMillis anew, so they are not
        // testing the same pair of values.
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start = 2000 and two later reads of 2000 print this line; if the third
            // read is 2001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Same three-read sequence as reportTimeDirectionOne, with the same three possible outputs.
     */
    public void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++){}
    }

    public void reportTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++){}
    }

    public void reportTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++){}
    }

    public void reportTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        // Same output as the other sayHello variants; it is static, so no instance is needed.
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // Caught immediately and wrapped, so the method always exits by throwing a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A new Date object per call, set to the moment of the call.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedSix() {
        // Same pattern as the other throwWrapped methods; a caller must catch RuntimeException or
        // inspect getCause() to see the original checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
