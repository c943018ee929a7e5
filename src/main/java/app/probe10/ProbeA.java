/*
 * Holds eleven public static int fields set to small constants and nine static methods. Each
 * method folds literal operands into local ints, then prints one fixed string to standard output.
 * No method reads or writes the fields, so calls can run in any order and share no state.
 */
package app.probe10;

public class ProbeA {
  /**
   * Has no initializer, so it starts at Java's default of 0.
   */
  public static int valueA11;
  public static int valueA10 = 2;
  public static int valueA9 = -7;
  public static int valueA8 = -5;
  public static int valueA7 = 7;
  public static int valueA6 = 5;
  public static int valueA5 = -7;
  public static int valueA4 = -6;
  public static int valueA3 = 3;
  public static int valueA2 = -3;
  public static int valueA1 = -1;

  public static void emitStepA1() {
    // 0xfffffffa ^ 6 gives 0xfffffffc, which is -4; Java's remainder takes the dividend's sign, so
    // 1 % -4 is 1.
    int a = 1 % (0xfffffffa ^ 6);
    System.out.println("doefpatnsevlatlldlxbkqckbzeegvmyzsuxebboyzmpfpurhngcytnnvt");
  }

  public static void emitStepA2() {
    int a = 3 + 0;
    int b = 0 * -7;
    System.out.println("doidqiyunwynweykvsxmtzbkusvfstxkyynezrewmbyt");
  }

  public static void emitStepA3() {
    int a = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dojioslkroihxgcslxfyrtrooxisudmkqkobwtwezhre");
  }

  public static void emitStepA4() {
    int a = 5 + 5;
    int b = 5 * 6;
    System.out.println("dopgqsfukcmtwvwlctpwffauuqyuihqpsmetabulszko");
  }

  public static void emitStepA5() {
    int a = (2 | 3) & 2;
    System.out.println("doscbyuaketvzarcjlxoypzfiedyphldytuqiouytpij");
  }

  public static void emitStepA6() {
    int a = 3 % (0xfffffffa ^ 1);
    System.out.println("dowrwlhznhckjckemfmemxsojzfegckwlrjspyidmstf");
  }

  public static void emitStepA7() {
    int a = 1 + 4;
    int b = 4 * 4;
    System.out.println("dowyzphhrmnmvjebhucpioquwbuhxmtrnusbrwxoqtoklrywrqb");
  }

  public static void emitStepA8() {
    // 5 ^ 0xfffffffd is 0xfffffff8, i.e. -8, and -3 % -8 keeps the smaller dividend, -3.
    int a = -3 % (5 ^ 0xfffffffd);
    System.out.println("doyvpkwnpbjzrppcrfnjtntavadowdnweikouwdxafwydtfwrjj");
  }

  public static void emitStepA9() {
    int a = (0xfffffff9 | 7) & ~6;
    System.out.println("doziiztxyluuqjtqobxqmrbwraazkbnhxmkiuvelwmqqbzfvgrd");
  }
}
