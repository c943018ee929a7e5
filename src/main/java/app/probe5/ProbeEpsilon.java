/*
 * Seven static steps each derive int locals from literals and then print a fixed string on one
 * line. None of them reads or writes the eleven public static fields, so each step stands alone.
 */
package app.probe5;

public class ProbeEpsilon {
  public static int epsilonValue1 = 0;
  public static int epsilonValue2 = -3;
  public static int epsilonValue3 = -4;
  public static int epsilonValue4 = -7;
  public static int epsilonValue5 = -1;
  public static int epsilonValue6 = -6;
  public static int epsilonValue7 = -7;
  public static int epsilonValue8 = 1;
  public static int epsilonValue9 = 5;
  public static int epsilonValue10 = -5;
  public static int epsilonValue11 = -1;
  public static void step1() {
    String epsilonKey1 = "doepvbuekwkqrpxhgwdyyvwcharblvvllcrfviiwkfcwzrredezfatvuab";
    // 0xfffffffc | 0xfffffffe is 0xfffffffe (-2), and ANDing with ~3 (0xfffffffc) clears bit 1,
    // giving -4.
    int epsilonAnd1 = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println(epsilonKey1);
  }
  public static void step2() {
    String epsilonKey2 = "dofzbmxbcekxmygwjowtfnyqnnitbkajbwxvtyqwnxrcmctrrolhxbhquo";
    int epsilonAdd1 = -1 + 0;
    int epsilonMult1 = 0 * -6;
    System.out.println(epsilonKey2);
  }
  public static void step3() {
    String epsilonKey3 = "dokyzvgvjxxudrzvcyknepmdukihileouldxwmboraqxaqxcmfkuacqkhg";
    // OR with 0xffffffff forces -1, so the AND simply returns ~5, which is -6.
    int epsilonAnd2 = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println(epsilonKey3);
  }
  public static void step4() {
    String epsilonKey4 = "dooswauvhgfdehfnntzrmfvdvjcozysjkyugwzfqykuv";
    int epsilonAdd2 = 4 + 4;
    int epsilonMult2 = 4 * -1;
    System.out.println(epsilonKey4);
  }
  public static void step5() {
    String epsilonKey5 = "dopbzfpxsmxohntsadqjmygvqkrhxetbnmslmuzmchkscqtfcbayrlytnu";
    int epsilonAdd3 = -1 + 1;
    // The sum above is 0, and this product is also 0 because one factor is zero.
    int epsilonMult3 = 1 * 0;
    System.out.println(epsilonKey5);
  }
  public static void step6() {
    String epsilonKey6 = "dosdbvpaldlxzfhwwekurbnztlaphbelctkyyykgdrglajxvzuykbtmbmt";
    int epsilonAdd4 = -2 + 1;
    int epsilonMult4 = 1 * 5;
    System.out.println(epsilonKey6);
  }
  public static void step7() {
    String epsilonKey7 = "doxsjzsnczpxvwezpcemgvcbkosusqpimcsmserqfokguxeglls";
    // -6 - 8 gives -14 and -8 * -7 gives 56, both far inside int range.
    int epsilonAdd5 = -6 - 8;
    int epsilonMult5 = -8 * -7;
    System.out.println(epsilonKey7);
  }
}
