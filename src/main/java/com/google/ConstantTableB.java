/*
 * Holds fourteen public, reassignable static int fields and four static methods, each evaluating a
 * constant expression into a local before printing one fixed string; the methods neither read the
 * fields nor depend on each other.
 */
package com.google;

public class ConstantTableB {
  public static int constant1 = -7;
  public static int constant2 = 0;
  public static int constant3 = 1;
  public static int constant4 = 4;
  public static int constant5 = -4;
  public static int constant6 = 0;
  public static int constant7 = 7;
  public static int constant8 = -6;
  public static int constant9 = 7;
  public static int constant10 = -7;
  public static int constant11 = -6;
  public static int constant12 = 4;
  public static int constant13 = -6;
  public static int constant14 = -5;

  public static void printTraceB1() {
    int x = (2 | 0xfffffffc) & 2;
    System.out.println("dofxjldxfggcowjyzyeqpflijgdeuibdqyuyyutexnnrwehtaof");
  }


  public static void printTraceB2() {
    // ~7 is -8, and since |7| is smaller than |-8| the remainder is the dividend itself, 7.
    int x = 7 % ~7;
    System.out.println("doiejfubljyjayarfxzparvkfygxbcbpizsbzqhcrfzdapnbsoh");
  }


  public static void printTraceB3() {
    int x = -5 + 6;
    int y = 6 * -3;
    System.out.println("doraojaurnmfresxppwsscqbvrayjmqdtohmqinhwjdrdqbktxdgwpjmep");
  }


  public static void printTraceB4() {
    int x = -3 % (3 ^ 0xfffffff9);
    System.out.println("doryzkywaiiiabfzropwxvsrjpkefmvcqwiijbrwdveqvspmvtw");
  }

}
