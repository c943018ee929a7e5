/*
 * Four static methods each evaluate an int expression from literals using remainder and bitwise
 * operators, then print a fixed line to standard output.
 */
package app.constants2;

public class ArithmeticProbeA3 {
  public static int constant1 = 5;
  public static int constant2 = 0;
  public static int constant3 = -6;
  public static int constant4 = 3;
  public static int constant5 = -6;
  public static int constant6 = -8;
  public static int constant7 = 5;
  public static int constant8 = 7;
  public static int constant9 = -6;
  public static int constant10 = 3;
  public static int constant11 = 6;

  public static void runProbe1() {
    // 3 ^ -6 is -7; the remainder keeps the dividend's sign, so first is -6.
    int first = -6 % (3 ^ -6);
    System.out.println("doaqbtdutcrzwpikajblrxkltnfiawywfzrptnkokiffttpcaiv");
  }

  public static void runProbe2() {
    int first = 6 % (6 ^ 1);
    System.out.println("doeownoutxeuuxytqmymairfrzydhsafsanukeqxaqphbzzsehriuqddfz");
  }

  public static void runProbe3() {
    int first = 4 % (2 ^ 0);
    System.out.println("dofbdzujkkhlhcaamqopqyqkbcmqfoaiqlkdomtwwzyppyqhxcb");
  }

  public static void runProbe4() {
    // -5 | -6 is -5 and ~4 is also -5, so first is -5.
    int first = (-5 | -6) & ~4;
    System.out.println("dosvabmddvjzuwswmaxrtrabvdletdmindzhlsmsjsvc");
  }
}
