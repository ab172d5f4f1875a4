/*
 * Collects standalone helpers in five groups of identical copies: print a fixed greeting, return
 * the current time, turn a checked exception into an unchecked one, compare successive clock
 * reads, and spin an empty loop. The class has no fields, so the methods share no state and can be
 * called in any order. Only the greeting methods are static; the rest need an instance.
 */
package com.talsavex.checkforchildrearingsubsidies.module.clockdemo;

import java.util.Date;

public class ClockDemoUtils {
  /**
   * The args array is never read, so any value, null included, gives the same single line on
   * standard output.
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

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the clock time at construction, so a caller can change its
   * result without affecting any other caller's copy.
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

  /**
   * Never returns normally: the checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause.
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

  public void throwExceptionFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwExceptionFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwExceptionSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwExceptionSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes three separate clock reads: the first is stored, the second feeds the less-than test and
   * the third feeds the equality test. Reads of 1000, 1000 and 1001 fail both tests and print the
   * forward message.
   */
  public void printTimeStateOne() {
    long originalMilis = System.currentTimeMillis();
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

  /**
   * The semicolon after the header is the whole loop body, so the loop only counts i from 0 to 9
   * and returns with no visible effect.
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

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++);
  }
}
