/*
 * Four static steps evaluate literal arithmetic or bit masks into locals and print one fixed line
 * each. constant4 lacks an initializer, so it holds 0.
 */
package app.probe7;

public class ArithmeticProbeH {
  public static int constant13 = -1;
  public static int constant4;
  public static int constant5 = 1;
  public static int constant6 = -8;
  public static int constant1 = -4;
  public static int constant3 = -4;
  public static int constant2 = 5;
  public static int constant10 = 2;
  public static int constant8 = 7;
  public static int constant12 = 7;
  public static int constant7 = 3;
  public static int constant11 = -3;
  public static int constant9 = 7;

  public static void runStep1() {
    int f = -4 - 5;
    int g = -5 * 3;
    System.out.println("doabnrjutiotjwubrnrktzkwtbxvbldrpdqbyllssfoeyrewmqf");
  }

  public static void runStep2() {
    // 6 | 4 stays 6 because the 4 bit is already set, and & 6 then leaves 6.
    int f = (6 | 4) & 6;
    System.out.println("docmhhladmcnthyjdpqctiyosykqzmykcahnmkntgrxv");
  }

  public static void runStep3() {
    // 0xFFFFFFFB is -5. ORing with 0 keeps it, and ~4 equals it, so f is -5.
    int f = (0xFFFFFFFB | 0) & ~4;
    System.out.println("doediluoshfweffscgcysnkfybxajkfvmwcvwuczyemgzbnyrtozeganjy");
  }

  public static void runStep4() {
    int f = -4 + 5;
    int g = 5 * -8;
    System.out.println("dohckkhdkwhddanaegwozjpwfqfvolxpwkfzeeprfuhx");
  }
}
