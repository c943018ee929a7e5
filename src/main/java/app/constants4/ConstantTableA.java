/*
 * Keeps fourteen public, non-final static ints and seven static methods that each compute a
 * constant integer into a local and print one fixed string literal; no method reads a field or
 * calls another, so call order has no effect.
 */
package app.constants4;

public class ConstantTableA {
  /**
   * Without final, any class can reassign this and the other values at run time.
   */
  public static int value1 = -5;
  
  public static int value2 = -3;
  
  public static int value3 = 6;
  
  public static int value4 = 7;
  
  public static int value5 = 1;
  
  public static int value6 = -3;
  
  public static int value7 = 0;
  
  public static int value8 = -2;
  
  public static int value9 = -8;
  
  public static int value10 = 7;
  
  public static int value11 = 1;
  
  public static int value12 = 4;
  
  public static int value13 = -6;
  
  public static int value14 = -2;
  
  public static void runPhase1() {
    int unused = (1 | 2) & 2;
    String string = "docpzgqgreztdqxibcpmlyabbocjfzoropjpthhzofxq";
    System.out.println(string);
  }
  
  public static void runPhase2() {
    // 3 ^ 0xFFFFFFFE is -3, and Java's % takes the dividend's sign, so -7 % -3 gives -1.
    int unused = -7 % (3 ^ 0xFFFFFFFE);
    String string = "dodhaaqmqwrqdmzitnyxbvvuwzzupbvjczxpuaesvsbowcqjvzk";
    System.out.println(string);
  }
  
  public static void runPhase3() {
    int unused = (4 | 0xFFFFFFFC) & 4;
    String string = "dohqoflwtbhwjrnqleawofyjvsxovqmhpskvmmkxgqwwhgflpvpltnjfvy";
    System.out.println(string);
  }
  
  public static void runPhase4() {
    int unused = -2 % (4 ^ 0x6);
    String string = "dojwzmckoedobuwyxharhscbzpvptczcrnpyocodcmbq";
    System.out.println(string);
  }
  
  public static void runPhase5() {
    // The masks differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
    int unused = -7 % (0xFFFFFFFB ^ 0xFFFFFFFA);
    String string = "dolitvzxwvqweixyyoafaqviurbcyyopewpuwyyfqgov";
    System.out.println(string);
  }
  
  public static void runPhase6() {
    int unused = 0 - 4;
    unused = -4 * -2;
    String string = "doupcpfnpbtqddpxtjmbsgfgbveandsaudgtcdmitvigsapdkrvyitbiuo";
    System.out.println(string);
  }
  
  public static void runPhase7() {
    int unused = 7 - 4;
    unused = -4 * -2;
    String string = "dowuvfjwxbbnlegbsqifogiotvpxfajkkyfyifsleslnstvuidf";
    System.out.println(string);
  }
}
