/*
 * Keeps ten public, non-final static ints and nine static methods, each computing a constant
 * integer into a local and then printing one fixed string literal; the methods share no state and
 * run in any order.
 */
package app.constants4;

public class ConstantTableD {
  public static int value1 = -4;
  
  public static int value2 = 2;
  
  public static int value3 = -5;
  
  public static int value4 = 7;
  
  public static int value5 = -6;
  
  public static int value6 = 6;
  
  public static int value7 = 5;
  
  public static int value8 = -7;
  
  public static int value9 = -5;
  
  public static int value10 = 7;
  
  public static void runPhase1() {
    int unused = -1 + 5;
    unused = 5 * -8;
    String string = "doglbzwxfmgpbgkuaihkgqeryfypvysdeelpyclkofveegcinglvuloxno";
    System.out.println(string);
  }
  
  public static void runPhase2() {
    int unused = 6 % (0 ^ 0x6);
    String string = "dohuclxvuwyxxwavzmrcqbpmwjtqncjpojgdnjbvfmsj";
    System.out.println(string);
  }
  
  public static void runPhase3() {
    // 7 ^ 0xFFFFFFFD is -6, and 2 % -6 is 2 because the result takes the dividend's sign.
    int unused = 2 % (7 ^ 0xFFFFFFFD);
    String string = "dojcgzsmenwpihkgvxgymhvuvliceorihuseyhyeejulqchlurt";
    System.out.println(string);
  }
  
  public static void runPhase4() {
    // The divisor is 4, so -3 % 4 gives -3, not 1.
    int unused = -3 % (0 ^ 0x4);
    String string = "dojcmkniunqfiubiojaymuysbftouzwuxrzxnevoabysscfmjgl";
    System.out.println(string);
  }
  
  public static void runPhase5() {
    // 0xFFFFFFF9 ^ 4 is -3, so 5 % -3 yields 2.
    int unused = 5 % (0xFFFFFFF9 ^ 0x4);
    String string = "domqagqzovrvirvdvjnmxkvfayzgennjkcarlweoxbmd";
    System.out.println(string);
  }
  
  public static void runPhase6() {
    int unused = (0xFFFFFFFE | 3) & (0xFFFFFFFF ^ 0x1);
    String string = "dopogvrphqvnhnofinzbtdnjdtdwinvtryhsojbcnocdqduuwojfzppklg";
    System.out.println(string);
  }
  
  public static void runPhase7() {
    int unused = -2 + 3;
    unused = 3 * -7;
    String string = "douvcvjfvrzmwnfajtazjzteptbixhiyoktgiiohkoaw";
    System.out.println(string);
  }
  
  public static void runPhase8() {
    // 3 ^ 0xFFFFFFFA is -7, and -8 % -7 gives -1.
    int unused = -8 % (3 ^ 0xFFFFFFFA);
    String string = "doxtabaoabcmfeorwfuvnepprsnuxktbmqwmorcnvyznewkgzpw";
    System.out.println(string);
  }
  
  public static void runPhase9() {
    int unused = 6 - 4;
    // Replaces 2 with -4 * 7, so the local ends at -28.
    unused = -4 * 7;
    String string = "doyichnfrphazphbcechaofckuhguhnabhdcogpuzphjfewvyymrpteyow";
    System.out.println(string);
  }
}
