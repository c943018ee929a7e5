/*
 * Holds fourteen mutable public static ints and four static methods that compute small integers
 * from literals into locals, with checkF1, checkF3 and checkF4 then printing a fixed string to
 * standard output.
 */
package com.google;

public class ConstantBankF {
  public static int valueF1=-4;
  public static int valueF2=2;
  public static int valueF3=-5;
  public static int valueF4=4;
  public static int valueF5=-3;
  public static int valueF6=3;
  public static int valueF7=7;
  public static int valueF8=4;
  public static int valueF9=-1;
  public static int valueF10=-5;
  public static int valueF11=6;
  public static int valueF12=-2;
  public static int valueF13=1;
  public static int valueF14=-5;
  public static void checkF1() {
    // -7|-2 is -1, so the AND with ~6 (which is -7) leaves -7.
    int a = (-7|-2)&~6;
    System.out.println("dogmirakfljttjhtlgtiqmmgfonannqgwwhuwdayxagjuhriara");
  }
  public static void checkF2() {
    int a = -4%(4^4);
    System.out.println("dokvojxyzadhjkakqakabmmroumcymbvtclngbinivzdlghbuvx");
  }
  public static void checkF3() {
    int a = (3+4);
    int b = 4*2;
    System.out.println("doxahudzwrvdwxbnwhgvkqgcmxwfawnotmxqwwwguyeporlugnu");
  }
  public static void checkF4() {
    int a = (-3-7);
    // Unary minus binds tighter than *, so b is 14.
    int b = -7*-2;
    System.out.println("doxtgtxuamyingymeosxrfnifhmlicpgnymyqmupqovmfcsbcir");
  }
}
