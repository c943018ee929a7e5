/*
 * Five static steps each compute int locals from literals and print a fixed string. The eleven
 * public static fields are set once when the class initializes, and no step touches them.
 */
package app.probe5;

public class ProbeBeta {
  public static int betaValue1 = 7;
  public static int betaValue2 = -6;
  public static int betaValue3 = -6;
  public static int betaValue4 = 6;
  public static int betaValue5 = -2;
  public static int betaValue6 = 4;
  public static int betaValue7 = 2;
  public static int betaValue8 = -7;
  public static int betaValue9 = -6;
  public static int betaValue10 = 3;
  public static int betaValue11 = -8;
  public static void step1() {
    String betaKey1 = "doahiemeqvtrncccdumazqpakdvccrxfxjkvcoqjxvkmnamefyh";
    int betaAnd1 = (0 | 4) & 0;
    System.out.println(betaKey1);
  }
  public static void step2() {
    String betaKey2 = "doazwfikbyyntergapdcdegcmkrrwdkjmelyvcslbntloaghnzy";
    // 2 ^ 1 is 3, and Java's remainder takes the dividend's sign, so -2 % 3 gives -2, not 1.
    int betaMod1 = -2 % (2 ^ 1);
    System.out.println(betaKey2);
  }
  public static void step3() {
    String betaKey3 = "dodktqnfzuakzsxhdcckdcfksgolcvzojzbigszghbli";
    int betaAdd1 = -5 + 4;
    int betaMult1 = 4 * 6;
    System.out.println(betaKey3);
  }
  public static void step4() {
    String betaKey4 = "dogxnlnqnxopbpstkxxsbpkuomejewftzwnrrxpgxkzvxyzqotoauroail";
    int betaAdd2 = -3 - 8;
    int betaMult2 = -8 * -4;
    System.out.println(betaKey4);
  }
  public static void step5() {
    String betaKey5 = "dovqgmhsfvzgknhqxdjzjfkughujkcsxvgkcffwvnhkl";
    // Both OR operands are 0xfffffffc, and ~3 is the same mask, so the result stays 0xfffffffc,
    // which is -4.
    int betaAnd1 = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println(betaKey5);
  }
}
