/*
 * Groups twelve public static int fields with seven static methods. Each method works out one or
 * two local ints from literal constants, then prints one fixed string on its own line to standard
 * output. The fields are public and mutable, so any class in the program can change them between
 * calls.
 */
package app.probe18;

public class ProbeAlpha2 {
  public static int valueOne = -3;
  public static int valueTwo = -6;
  public static int valueThree = -3;
  public static int valueFour = -5;
  public static int valueFive = -3;
  public static int valueSix = -6;
  public static int valueSeven = -5;
  public static int valueEight = 3;
  public static int valueNine = 6;
  public static int valueTen = -6;
  public static int valueEleven = -6;
  public static int valueTwelve = 1;

  public static void printLabel1() {
    int t1 = (0 | 0) & 0;
    System.out.println("dobzxupaailvimnauqickbaokifzlzxtqyflzruwdlep");
  }

  public static void printLabel2() {
    // 0xfffffffb is -5, and -5 ^ 3 gives -8; Java's % keeps the dividend's sign, so -4 % -8 is -4.
    int t1 = -4 % (0xfffffffb ^ 3);
    System.out.println("dogisnqvybpljvczmxxbjjbqoardlcufggpajtlzazbewasjfok");
  }

  public static void printLabel3() {
    int t1 = -5 + 4;
    int t2 = 4 * 7;
    System.out.println("dojukcvxzznppoppbksfkhcacwlzyxkbftmqcenqvaglmcfinwc");
  }

  public static void printLabel4() {
    // 5 | 0xfffffffd stays -3, and -3 & 5 keeps only the low bits 101, giving 5.
    int t1 = (5 | 0xfffffffd) & 5;
    System.out.println("domwnmfxdkeakgkbfxwetphfbjckffdiwonyrkabluloeligrehgwlfykg");
  }

  public static void printLabel5() {
    int t1 = -2 + 6;
    int t2 = 6 * -3;
    System.out.println("dopkptaclizvxgyolflwwoydoggmbqsrsmeyzawgxkpa");
  }

  public static void printLabel6() {
    // -5 ^ 6 is -3, a nonzero divisor, so -1 % -3 yields -1 without an ArithmeticException.
    int t1 = -1 % (0xfffffffb ^ 6);
    System.out.println("dowagaccwrltiohmhlpkrbuxejteoklzxmajjtfiypkc");
  }

  public static void printLabel7() {
    // 0xfffffffd ^ 4 is -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
    int t1 = -2 % (0xfffffffd ^ 4);
    System.out.println("doygwevslkvxutyetbpbvtaxxmkipokowsqcmihgmngtlibshurffcobra");
  }
}
