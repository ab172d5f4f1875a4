/*
 * Groups independent demo methods that share no state and need no call order. The static greeters
 * print "Hello", the idle loops run ten empty steps, and the clock checks print which way the wall
 * clock seems to move. The throwing methods always raise an unchecked exception that wraps a
 * checked one, and the date methods return the current time as a new Date. Methods with the same
 * name stem have identical bodies, so changing one leaves the others unchanged.
 */
package com.talsavex.checkforchildrearingsubsidies.module.demo;

import java.util.Date;

public class DummyTaskOne {

    /**
     * Never reads args, so any value, null included, gives the same single line on standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // Runs ten empty iterations with no effect on state or output.
        for (int i = 0; i < 10; i++){}
    }

    public void reportTimeDirectionOne() {
        // Each comparison below takes a new clock reading instead of reusing one. For example,
        // with start = 1000, a second read of 1000 skips the first branch, and a third read of
        // 1001 then prints the forward message even though the first two reads were equal.
        long start = System.currentTimeMillis();
        // True only if the system wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and can jump backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void reportTimeDirectionTwo() {
        // Same three-read sequence as reportTimeDirectionOne, so it can print any of the same
        // three lines.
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

    public void throwWrappedOne() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers need no throws clause and can reach the "Failed" message
            // through getCause().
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
        // Each call allocates a new Date holding the time of the call to millisecond precision, so
        // a caller that changes the returned object does not affect later results.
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

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Like every reportTimeDirection variant, this reads the clock up to three times and prints
     * exactly one line per call.
     */
    public void reportTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
