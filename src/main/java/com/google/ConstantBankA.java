/*
 * Holds thirteen mutable public static ints and seven static methods that each compute a small
 * integer from literals into a local, then print a fixed string to standard output. No method
 * touches the fields or another method, so call order does not matter.
 */
package com.google;

public class ConstantBankA {
  public static int valueA1=1;
  public static int valueA2=6;
  public static int valueA3=-8;
  public static int valueA4=-6;
  public static int valueA5=-3;
  public static int valueA6=-8;
  public static int valueA7=2;
  public static int valueA8=5;
  public static int valueA9=-3;
  public static int valueA10=6;
  public static int valueA11=5;
  public static int valueA12=5;
  public static int valueA13=4;
  public static void checkA1() {
    // OR with -4 sets every bit except bit 0, giving -2; masking with 2 then leaves 2.
    int a = (2|-4)&2;
    System.out.println("dofjzrpzcfuxsidplurqzexegdeyuflwgnjdkpknmzgnprsnopd");
  }
  public static void checkA2() {
    // 3^4 is 7, and Java's remainder takes the dividend's sign, so a is -6.
    int a = -6%(3^4);
    System.out.println("doiuamozmysrsvydgglgilyhulefdewqayqinlhhyvia");
  }
  public static void checkA3() {
    int a = 7%(3^6);
    System.out.println("dokcegsfkdxtymqoupaqzuvpelxpqzjfczitjolvsfpk");
  }
  public static void checkA4() {
    int a = 0%(-1^7);
    System.out.println("domelokvizvabsqyjujvdieorxoxctusoztonlyxefmvnsphxqfpyltvvx");
  }
  public static void checkA5() {
    int a = (-3-5);
    int b = (-5)*5;
    System.out.println("dooadvnrfxuxqeyzevjedzxjpolrjfbuvyozpkmoavujsranopk");
  }
  public static void checkA6() {
    int a = (7|-3)&7;
    System.out.println("dooedlcybkywmqywjbzhhzmnftdfytqykxrlxqjgmiwfhtmuuzlvngsnhb");
  }
  public static void checkA7() {
    int a = (3|7)&3;
    System.out.println("dovcyrlilfcbktjfwiyrjdyxjzeuuqqblkzoqrxabteo");
  }
}
