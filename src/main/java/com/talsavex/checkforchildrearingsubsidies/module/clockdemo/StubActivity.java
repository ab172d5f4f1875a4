/*
 * An Android screen whose only lifecycle work is onCreate, which shows the activity_stub layout;
 * the class keeps no fields of its own. Alongside it sit groups of helpers unconnected to the
 * screen: static greeting printers, current-time getters, methods that always end in a
 * RuntimeException, empty counting loops, and methods that compare clock reads and print one of
 * three messages. None of the helpers is called from onCreate or from each other, so their order
 * does not matter.
 */
package com.talsavex.checkforchildrearingsubsidies.module.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.talsavex.checkforchildrearingsubsidies.R;
import java.util.Date;

public class StubActivity extends Activity {
  /**
   * Static and independent of any activity instance, so it can run before onCreate or without it;
   * args is ignored.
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

  /**
   * Does not depend on the activity's lifecycle state; each call returns a fresh Date for the
   * moment it was made.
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

  /**
   * The inner try exists only to wrap: the matching catch always catches the Exception, so the
   * caller always sees a RuntimeException whose getCause() is that Exception.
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

  /**
   * super.onCreate must run before anything else, because the platform throws if an Activity skips
   * it. setContentView then inflates activity_stub as the screen's content, and no views are
   * looked up afterwards.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_stub);

  }

  /**
   * The loop has an empty body: it makes ten increments of a local and nothing else, so removing a
   * call changes no state.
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

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopEight() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopNine() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The second and third clock reads are distinct calls, so the equality branch compares against a
   * later read than the first test used. The backwards branch is reached only if the wall clock is
   * set back between reads, which currentTimeMillis allows.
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
}
