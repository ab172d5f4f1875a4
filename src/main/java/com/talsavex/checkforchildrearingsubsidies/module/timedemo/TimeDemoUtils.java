/*
 * Holds five groups of copied helpers with no shared fields: static methods that print a greeting,
 * methods that return the current time, methods that convert a checked exception to an unchecked
 * one, empty loops, and methods that read the clock and print which way time appears to move.
 * Nothing here calls anything else in the class, so there is no required call order. Every method
 * except the static greetings needs an instance first.
 */
package com.talsavex.checkforchildrearingsubsidies.module.timedemo;

import java.util.Date;

public class TimeDemoUtils {
  /**
   * Writes "Hello" plus a line separator to standard output; the args parameter is unused, so an
   * empty or null array behaves the same.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date set to the moment of the call; no time is cached between calls or
   * across the sibling methods.
   */
  public Date currentDateOne() {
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
   * Always throws: the checked Exception is raised and caught in the same method, then rethrown
   * wrapped, so a caller can catch RuntimeException and reach the "Failed" message through
   * getCause().
   */
  public void throwExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The body is the empty statement, so ten iterations pass with no work and the counter is
   * discarded when the method returns.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++);
  }

  public void printTimeStateOne() {
    // This is the baseline read; each branch test below makes its own fresh read instead of
    // reusing one later value.
    long originalMilis = System.currentTimeMillis();
    // True only if the wall clock was moved back after the baseline read, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < originalMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStateTwo() {
    long originalMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStateThree() {
    long originalMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStateFour() {
    long originalMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStateFive() {
    long originalMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStateSix() {
    long originalMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStateSeven() {
    long originalMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeStateEight() {
    long originalMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
