/*
 * Holds fourteen mutable public static ints and six static methods, each computing small integers
 * from literals into locals and then printing a fixed string to standard output; the methods share
 * no state.
 */
package com.google;

public class ConstantBankE {
  public static int valueE1=6;
  public static int valueE2=-5;
  public static int valueE3=-3;
  public static int valueE4=4;
  public static int valueE5=3;
  public static int valueE6=-3;
  public static int valueE7=-7;
  public static int valueE8=-7;
  public static int valueE9=7;
  public static int valueE10=6;
  public static int valueE11=-6;
  public static int valueE12=-6;
  public static int valueE13=-8;
  /**
   * Lacks an initializer, so it holds the default 0.
   */
  public static int valueE14;
  public static void checkE1() {
    int a = 6%(7^5);
    System.out.println("doaxdziivuxqpcbtmoudqltejfdmjlzqomrrgqypfblidpscggi");
  }
  public static void checkE2() {
    int a = (2+7);
    int b = 7*-4;
    System.out.println("dodbqhykfnqhcragfejbiaaqjrarvfpniujfminuyggncpokgcaghehaum");
  }
  public static void checkE3() {
    int a = (-5-7);
    int b = -7*-3;
    System.out.println("donogyxfbrnwxzfnyveqoxaneijgsguzwwdqemvfenot");
  }
  public static void checkE4() {
    int a = (2-5);
    int b = (-5)*1;
    System.out.println("doscfomvnhzjyornvwnabwoilzymbjgibzelzeokjapjecxqmatxrbhigk");
  }
  public static void checkE5() {
    // OR with -1 yields -1, so masking with 5 returns 5.
    int a = (5|(-1))&5;
    System.out.println("douwoyvvzkugbclknwqexoalatmbgccbttvwxjczukcbnwoqqwtlitxcvj");
  }
  public static void checkE6() {
    // -2^0 is -2, and 3 % -2 is 1 because the sign follows the dividend.
    int a = 3%(-2^0);
    System.out.println("dowhtnigomduqknmyydfwkkiqsavtaonhozwftuifkcjqrrikqw");
  }
}
