/*
 * Each method computes a small integer expression from literals into a local variable, then prints
 * one fixed string to standard output. The computed value never reaches the output, and no method
 * reads the public static fields, so the methods can run in any order.
 */
package app.probe15;

public class ArithmeticProbeFive {
  public static int sampleValue1 = -7;
  public static int sampleValue2 = 7;
  public static int sampleValue3 = 7;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = 1;
  public static int sampleValue6 = -5;
  public static int sampleValue7 = -2;
  public static int sampleValue8 = -2;
  public static int sampleValue9 = -2;
  public static int sampleValue10 = -2;
  public static int sampleValue11 = 7;

  public static void runModProbeTen() {
    // 7 ^ -3 is -6, and Java's % keeps the sign of the dividend, so -1 % -6 gives -1.
    int result = -1 % (7 ^ -3);
    System.out.println("doavkhdrpymrningryxciaaeweuaugwqisxajnftywxv");
  }

  public static void runAddMulProbeFour() {
    int value = 0 + 1;
    int result = 1 * 7;
    System.out.println("dohbkqoulgvygncxjbwiuknxeseeldefjvkzmelatymt");
  }

  public static void runAddMulProbeFive() {
    int sum = 5 + 6;
    int product = 6 * 7;
    System.out.println("dombcdpfpvbjpqrveyboucqwtjhzeawwnbwcuelkfuxm");
  }

  public static void runModProbeEleven() {
    int result = 2 % (0 ^ -7);
    System.out.println("dovkutzpdqqisvqaoyfvntpaamqizfezvjhjiqbcnmtldwspoti");
  }

  public static void runModProbeTwelve() {
    // -3 ^ -4 differs only in the low bit, giving 1, so -6 % 1 is 0.
    int result = -6 % (-3 ^ -4);
    System.out.println("dozotcdozokxsmkihbqokddkeqvpvytjpsyhmpldfgllbhsojqesxapcso");
  }
}
