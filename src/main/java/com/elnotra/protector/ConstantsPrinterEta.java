/*
 * Holds twelve public static int fields and seven static methods. Each method derives int locals
 * from literal arithmetic and prints one fixed string to standard output, independent of the
 * fields and of the other methods.
 */
package com.elnotra.protector;

public class ConstantsPrinterEta {
  public static int constant1 = -5;
  public static int constant2 = 3;
  public static int constant3 = -6;
  public static int constant4 = 3;
  public static int constant5 = -5;
  public static int constant6 = -5;
  public static int constant7 = -6;
  public static int constant8 = -5;
  public static int constant9 = 1;
  public static int constant10 = -1;
  public static int constant11 = -6;
  public static int constant12 = 5;

  public static void printMessage1() {
    int value = (0xfffffff8 | 2) & ~7;
    System.out.println("doblpahcvotiedzwsbndiyftkojlittaoyjuvkgsvehuvvbutmdwaweoni");
  }

  public static void printMessage2() {
    // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
    int value = 3 % (6 ^ 0xfffffff9);
    System.out.println("dobvstfueaivuieqlxomosvpwzruvhmkebzjfzccvaolvbgnaxcllocdym");
  }

  public static void printMessage3() {
    int value = -5 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dodenmrhmiwyvkhudlduldkkoyjnrxflevxzzqcjnpykwnltqrb");
  }

  public static void printMessage4() {
    // 0xfffffffc ^ 4 clears bit 2 to give 0xfffffff8 (-8), and -1 % -8 is -1 since the result
    // takes the dividend's sign.
    int value = -1 % (0xfffffffc ^ 4);
    System.out.println("doftpodeppdkuaniumjthveznanpwavwfckvtfbngjzj");
  }

  public static void printMessage5() {
    // ~0 is -1, so this is -8 % -1, which is 0.
    int value = -8 % ~0;
    System.out.println("dohwpzmuoxffobohotgerproolvnxvvscgcioefxtiwy");
  }

  public static void printMessage6() {
    int value = -2 + 5;
    int product = 5 * 5;
    System.out.println("dosylnwxyazzhodcafnldcyvaqcodvpwewktsmgeylft");
  }

  public static void printMessage7() {
    int value = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("doxnyqtiukmumrodkuvtduxfbyqzwltajajarxxkmffnqqywnznrczxqbs");
  }
}
