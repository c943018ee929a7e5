/*
 * Holds fourteen public, reassignable static int fields and four static methods that each compute
 * constant integers into locals and then print one fixed string; the methods take no input and do
 * not touch the fields.
 */
package com.google;

public class ConstantTableE {
  public static int constant1 = -2;
  public static int constant2 = 7;
  public static int constant3 = 2;
  public static int constant4 = 7;
  public static int constant5 = -7;
  public static int constant6 = -6;
  public static int constant7 = 4;
  public static int constant8 = -5;
  public static int constant9 = -6;
  public static int constant10 = 5;
  public static int constant11 = 7;
  public static int constant12 = -6;
  public static int constant13 = -4;
  public static int constant14 = -4;

  public static void printTraceE1() {
    int x = (0xfffffffe | 2) & ~1;
    System.out.println("dofdfxkuxsevjqjcizogzeouszfsrekdiheboaxxdnnjcsjidcqcuktcek");
  }


  public static void printTraceE2() {
    // 2 ^ 0xfffffffe clears bit 1, giving -4; -7 % -4 is -3, taking the dividend's sign.
    int x = -7 % (2 ^ 0xfffffffe);
    System.out.println("dolzskqucoezqqoklksklqbwcqvibuaghgpfpxlfaljw");
  }


  public static void printTraceE3() {
    int x = -3 + 2;
    int y = 2 * 4;
    System.out.println("dorvjbdwmdjuiprbhrefwennzalttdduoilcgosymezc");
  }


  public static void printTraceE4() {
    int x = -4 - 8;
    int y = -8 * -7;
    System.out.println("doshanbminicrcmqesaqxpooijxnbwdprflkubbfhwuo");
  }

}
