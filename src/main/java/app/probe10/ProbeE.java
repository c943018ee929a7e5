/*
 * Defines fourteen public static int fields with fixed small values and seven static methods that
 * compute local ints from constants and print one fixed line apiece; no method uses the fields.
 */
package app.probe10;

public class ProbeE {

  public static int valueE14 = 1;
  public static int valueE13 = 3;
  public static int valueE12 = 5;
  public static int valueE11 = -3;
  public static int valueE10 = 0;
  public static int valueE9 = -8;
  public static int valueE8 = -2;
  public static int valueE7 = 4;
  public static int valueE6 = -8;
  public static int valueE5 = -4;
  public static int valueE4 = -4;
  public static int valueE3 = -1;
  public static int valueE2 = 2;
  public static int valueE1 = -3;

  public static void emitStepE1() {
    // The high bits cancel in the XOR, leaving 0xc ^ 0x9 = 5, so 1 % 5 is 1.
    int a = 1 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("docjanwygecrfvdtowkbqsxgoojebhldhqqtyzbnvrxk");
  }

  public static void emitStepE2() {
    // 0xb ^ 0xd is 6 once the high bits cancel, and a negative dividend keeps its sign, so -1 % 6
    // is -1.
    int a = -1 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dogcyqokatxgnhlmnvdmzwawuepunahdzqwvrqcncusrdsfqtex");
  }

  public static void emitStepE3() {
    int a = (1 | 6) & 1;
    System.out.println("dogtbfhgszvxrpohccgvfjuaemjkivmmbfbuvwnrxnssdtrrabzgjdtgzf");
  }

  public static void emitStepE4() {
    int a = -5 - 2;
    int b = -2 * -2;
    System.out.println("dolkhubuxzmthxlqvwspkeeisbyybicbsqeokhiilixs");
  }

  public static void emitStepE5() {
    // 0xfffffff9 ^ 1 is 0xfffffff8, i.e. -8; since |-6| < 8, the remainder is the dividend itself,
    // -6.
    int a = -6 % (0xfffffff9 ^ 1);
    System.out.println("dopjvujuphwvmdswzszkpfjuovxfyumyzlxvmyqiywal");
  }

  public static void emitStepE6() {
    int a = -4 - 4;
    int b = -4 * 6;
    System.out.println("doxnjwmntmgooysrbxkurjgvgdylvvphyuapvftxfehptrufboyieufnrb");
  }

  public static void emitStepE7() {
    int a = 1 + 5;
    int b = 5 * -2;
    System.out.println("doywyptydvwdnpmcqboitjgxhdepmxtxnzemitvbahxsbeqfslbzsyfrlb");
  }
}
