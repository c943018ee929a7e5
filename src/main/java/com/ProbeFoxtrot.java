/*
 * Declares public static int fields and five no-argument methods, each of which evaluates literal
 * arithmetic or bitwise expressions into locals and prints a string literal to standard output. No
 * method reads or writes the fields, so there is no required call order.
 */
package com;

public class ProbeFoxtrot {
  public static int constant1 = 2;
  public static int constant2 = -1;
  public static int constant3 = -4;
  public static int constant4 = -6;
  public static int constant5 = -5;
  public static int constant6 = -7;
  public static int constant7 = 3;
  public static int constant8 = -1;
  public static int constant9 = 5;
  public static int constant10 = 3;
  public static int constant11 = -4;
  public static int constant12 = 3;

  public static void runCheck1() {
    int difference = -6 - 6;
    // The difference is -12, and two negatives multiply to 24.
    int product = -6 * -4;
    System.out.println("doepbtcfbcjvzhyexujxzhkrkxronfwhousfbqnvfifq");
  }

  public static void runCheck2() {
    // OR and AND of 1 with itself both leave 1.
    int value = (1 | 1) & 1;
    System.out.println("dopikcxctgrbymibxyzxorayzpurcvgpvxuabtikjnrhcvsvhav");
  }

  public static void runCheck3() {
    // The OR gives 0xfffffffd (-3), and & ~3 clears the two low bits, leaving -4.
    int value = (0xfffffffc | 1) & ~3;
    System.out.println("doqqiuigaxabfarhadppnaaswexyjczragcsjklncdnt");
  }

  public static void runCheck4() {
    // & 0 makes the result 0 whatever the OR gives.
    int value = (0 | 0xfffffffd) & 0;
    System.out.println("douifzztzrneeboswgbgeotdhgnrrctngqkotwqhpbtn");
  }

  public static void runCheck5() {
    int sum = -3 + 5;
    int product = 5 * 3;
    System.out.println("dozfaqsnxahnhgkdjyfnoeekdhnmlvqlnahgfopingtnzgpzzgz");
  }
}
