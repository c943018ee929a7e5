/*
 * Holds twelve mutable public static ints and seven static methods that each compute one or two
 * small integers from literals into locals, then print a fixed string to standard output. The
 * methods share no state, so they can be called in any order.
 */
package com.google;

public class ConstantBankB {
  public static int valueB1=6;
  public static int valueB2=1;
  public static int valueB3=7;
  public static int valueB4=2;
  public static int valueB5=-1;
  public static int valueB6=-3;
  public static int valueB7=4;
  public static int valueB8=-3;
  public static int valueB9=7;
  public static int valueB10=-2;
  public static int valueB11=1;
  public static int valueB12=1;
  public static void checkB1() {
    int a = -5+7;
    int b = 7*-1;
    System.out.println("dojeftrjgdfdvcmyjgcgipfflnhgntutwkqonrzpduzxjedeqjw");
  }
  public static void checkB2() {
    // 2^4 is 6; the negative dividend keeps its sign, so a is -4.
    int a = -4%(2^4);
    System.out.println("dojozezpnjfdvhemvieqdfifytkiwzuynqiqplxianktzcmvmlcduojond");
  }
  public static void checkB3() {
    // -4^-3 cancels the shared high bits and leaves 1, so a is 0.
    int a = -1%(-4^-3);
    System.out.println("dokdsrmkvmjmhkmxlrgndopivhjdpewotkdsejzhdsymnwxsstyfymisib");
  }
  public static void checkB4() {
    int a = (-1-2);
    int b = (-2)*-1;
    System.out.println("dolkouhfuzlniytxudygalbfnzqkomefpwiqmeeyqtat");
  }
  public static void checkB5() {
    int a = (7|2)&7;
    System.out.println("donphpfzowjlwppvpfvgpvkwqezgudlvqojuwdsmhvyptsxzusxyvadvir");
  }
  public static void checkB6() {
    int a = (7|0)&7;
    System.out.println("dorputwgtsbsyjkqcvzjqkwfrqgclkdbnzuxgxsdbmyaxnzdxcfficryym");
  }
  public static void checkB7() {
    int a = (7-5);
    int b = (-5)*-1;
    System.out.println("doxnoawqnegxodxqhugymqdkqyaqglhtdnoarzpftgvmghpusds");
  }
}
