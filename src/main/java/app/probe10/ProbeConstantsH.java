/*
 * Combines mutable public static ints with check methods that compute locals from literals and
 * print a fixed string. None of the checks touches a field or depends on another check.
 */
package app.probe10;

public class ProbeConstantsH {
  public static int constant1 = -4;
  
  public static int constant2 = 3;
  
  public static int constant3 = -4;
  
  public static int constant4 = 7;
  
  public static int constant5 = -5;
  
  public static int constant6 = -4;
  
  public static int constant7 = -6;
  
  public static int constant8 = -1;
  
  public static int constant9 = -4;
  
  public static int constant10 = -8;
  
  public static int constant11 = -4;
  
  public static int constant12 = -1;
  
  public static int constant13 = -4;
  
  public static void check1() {
    // 5 ^ 0xfffffff9 is -4. Since |3| < |-4|, 3 % -4 is 3.
    int i = 3 % (5 ^ 0xfffffff9);
    System.out.println("doaqyfnzybjbvwvgjdhbnueiugcdfiueqvuqopyotbpcgihykaxewpiwrs");
  }
  
  public static void check2() {
    // 4 ^ 0xfffffff8 is -4, and -6 % -4 is -2.
    int i = -6 % (4 ^ 0xfffffff8);
    System.out.println("dohvlijwumvpmchgwlfyatvramxtpwzrdvtjgxnpmpdnonvisjb");
  }
  
  public static void check3() {
    // ~-7 is 6, so 6 % 6 is 0.
    int i = 6 % ~-7;
    System.out.println("dorpvzlqhxndmqixazxqlkqicmrpagveochjsqcodwigalaezvi");
  }
  
  public static void check4() {
    // The OR is -1 and ~5 is -6, so i is -6.
    int i = (0xfffffffa | 5) & ~5;
    System.out.println("dotjniiwpabipjiyekwjmpcjhrmmpfxthboeqjdughgh");
  }
}
