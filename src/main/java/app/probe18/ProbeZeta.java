/*
 * Declares twelve public static int fields and seven static methods. Each method works out one or
 * two local ints from literal constants and prints one fixed string line to standard output. Any
 * class can reassign the public fields.
 */
package app.probe18;

public class ProbeZeta {
  public static int valueTen = 2;
  public static int valueEleven = -3;
  public static int valueTwelve = -4;
  public static int valueOne = -7;
  public static int valueTwo = -1;
  public static int valueThree = -3;
  public static int valueFour = 7;
  public static int valueFive = -5;
  public static int valueSix = -7;
  public static int valueSeven = -4;
  public static int valueEight = -8;
  public static int valueNine = -2;

  public static void printLabel1() {
    int t1 = 4 + 2;
    int t2 = 2 * -6;
    System.out.println("dobguaqegwtrgfnhlvogllhzuvcbsahpsaysxkjadyiftqzqtfn");
  }

  public static void printLabel2() {
    // -1 | 1 is still -1, and ~0 is -1, so the AND returns -1.
    int t1 = (0xffffffff | 1) & ~0;
    System.out.println("dockkkfgfksueuazpucwepgfmlzznqpucinzaztnvvcddnctapv");
  }

  public static void printLabel3() {
    // 2 | 2 is 2, and 2 & 2 stays 2.
    int t1 = (2 | 2) & 2;
    System.out.println("doiblyyplfodzfgujbmodndbgewlinnmzowvkwykcnmc");
  }

  public static void printLabel4() {
    // 0xfffffffb is -5, and -5 ^ 1 flips bit 0 to give -6; -2 % -6 is -2.
    int t1 = -2 % (0xfffffffb ^ 1);
    System.out.println("doiwyzkgtovxrwgbzqaoajnccyifzxvdqmizqdbtdpbnigvgmyq");
  }

  public static void printLabel5() {
    // -4 - 1 is -5, and -1 * -6 is 6.
    int t1 = -4 - 1;
    int t2 = -1 * -6;
    System.out.println("douhqmpbzyaxhwtbtsobcbvbnmrockexbchnvhhobpkg");
  }

  public static void printLabel6() {
    int t1 = 6 - 4;
    int t2 = -4 * -3;
    System.out.println("dowfsknqjqortmajwxswfohvilotppxaqrkehjlaided");
  }

  public static void printLabel7() {
    // t1 is -3, and t2 is 0 because one factor is zero.
    int t1 = -3 + 0;
    int t2 = 0 * -2;
    System.out.println("doyvmicaqzgvgcmhyscekilkncblpaalqncbjsadxogwdariqgo");
  }
}
