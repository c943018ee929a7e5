/*
 * Four static steps compute local ints from literals and print one fixed line each. constant7 has
 * no initializer and so reads as 0.
 */
package app.probe7;

public class ArithmeticProbeG {
  public static int constant1 = -2;
  public static int constant10 = -2;
  public static int constant4 = 7;
  public static int constant11 = -3;
  public static int constant5 = 3;
  public static int constant3 = -5;
  public static int constant6 = 6;
  public static int constant7;
  public static int constant8 = -2;
  public static int constant9 = 5;
  public static int constant2 = 4;

  public static void runStep1() {
    int f = -6 + 6;
    int g = 6 * 2;
    System.out.println("doebttpiilhjmiczulaglqqmlruftpvwwmjodkctflmgwvefyty");
  }

  public static void runStep2() {
    int f = 3 + 7;
    int g = 7 * 1;
    System.out.println("dogsozmejfxnurgahmybfqakeyswbourdigbcdndkchq");
  }

  public static void runStep3() {
    int f = 3 + 2;
    int g = 2 * 6;
    System.out.println("dohiazpjdobynhwasjoimfckughiivbdwhqvqnkvllri");
  }

  public static void runStep4() {
    // 0 ^ 2 is 2, so the divisor is nonzero and 4 % 2 gives 0.
    int f = 4 % (0 ^ 2);
    System.out.println("dosrpbykosqlnayovkjgazekqqmpgzrrygexwlvauvxtpkiegkx");
  }
}
