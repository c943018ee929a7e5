/*
 * Declares ten public static int fields, with fourthValue left at the default 0, and five static
 * methods. Each method works out local ints from constants and prints one fixed line, and none of
 * them touches the fields.
 */
package app.probe2;

public class ProbeBeta {
  public static int firstValue = -4;
  public static int secondValue = 1;
  public static int thirdValue = 5;
  public static int fourthValue;
  public static int fifthValue = 6;
  public static int sixthValue = 6;
  public static int seventhValue = -8;
  public static int eighthValue = 2;
  public static int ninthValue = -7;
  public static int tenthValue = 4;

  public static void printName1() {
    int f =  -7 + 4;
    int g =  4 * -4;
    System.out.println("dobxxrggcjbxydfympthzvryvdleymcnbsgnthrrgzyfmycfuqqemljkhd");
  }
  public static void printName2() {
    int b =  2 - 5;
    int c =  -5 * -2;
    System.out.println("docziglockclqvbatarayhjpbwyyirpyxnyqvicqoohcpbzsuwn");
  }
  public static void printName3() {
    // 6 | 0xfffffffa sets every bit, giving 0xfffffffe, and masking with 6 keeps bits 1 and 2, so
    // the result is 6.
    int a =  ((6 | 0xfffffffa) & 6);
    System.out.println("donvsftarzvimgybloabrwhonlufxhwjsreyhkxzdjmsnqnvwgr");
  }
  public static void printName4() {
    int c =  -5 + 3;
    int d =  3 * -3;
    System.out.println("dooblktshurapstqedtexhmretdnpxtubmnveojmfbpowbizodu");
  }
  public static void printName5() {
    // The XOR leaves only bit 0, so the divisor is 1 and -5 % 1 is 0.
    int b =  -5 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doqgnwgxrefycazwmlwafkivybpivgpewkesizzcvicl");
  }
}
