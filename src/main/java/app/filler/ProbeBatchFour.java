/*
 * Five static methods each evaluate a constant int expression and print one fixed line; the ten
 * public static fields are not final and are not read here.
 */
package app.filler;

public class ProbeBatchFour {

  public static int constant1 = -5;
  public static int constant2 = -5;
  public static int constant3 = 2;
  public static int constant4 = -2;
  public static int constant5 = 6;
  public static int constant6 = -2;
  public static int constant7 = 1;
  public static int constant8 = 4;
  public static int constant9 = -2;
  public static int constant10 = -3;

  public static void probe1() {
    int count = -3 + 3;
    int acc = 3 * 6;
    System.out.println("dodmxvhgnbbbzqyjmtsfnggcegokcanihnhpxvzpkfvg");
  }

  public static void probe2() {
    // & binds before |, so this is 6 | 0, which is 6.
    int count = 6 | 0 & 6;
    System.out.println("dolzyehgnpnnocoorhxfpfdjwgscnfgestruyojyobregovnkua");
  }

  public static void probe3() {
    int count = 6 | 5 & 6;
    System.out.println("dombdrlfthjiuvkuqdxzqnnzdhkfrsfijexbiwkrmjhkuxtacqe");
  }

  public static void probe4() {
    // 5 ^ -3 is -8; Java's % keeps the dividend's sign, so -1 % -8 is -1.
    int count = -1 % (5 ^ -3);
    System.out.println("doteleviqbbiqgwennstljimqucuhlatljlijvcemfqn");
  }

  public static void probe5() {
    int count = 3 | 0xFFFFFFFE & 3;
    System.out.println("dotsvigmoxpnidkajztqxxfpabxkwdyrjbwxkwmenjjnicwifttbkqzjre");
  }
}
