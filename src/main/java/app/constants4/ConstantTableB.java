/*
 * Keeps ten public, non-final static ints and four static methods that each fold a constant
 * expression into a local and print one fixed string literal, independently of the fields and of
 * each other.
 */
package app.constants4;

public class ConstantTableB {
  public static int value1 = -7;
  
  public static int value2 = -1;
  
  public static int value3 = -8;
  
  public static int value4 = 6;
  
  public static int value5 = 3;
  
  public static int value6 = 7;
  
  public static int value7 = 3;
  
  public static int value8 = -5;
  
  public static int value9 = 7;
  
  public static int value10 = 1;
  
  public static void runPhase1() {
    int unused = -3 - 4;
    unused = -4 * -4;
    String string = "doeiphcbmjrirlwdtlotrdoxvummvnxefigzfgjhujpo";
    System.out.println(string);
  }
  
  public static void runPhase2() {
    // -4 | -5 is -1, and -1 ^ 3 is -4, so the AND yields -4.
    int unused = (0xFFFFFFFC | 0xFFFFFFFB) & (0xFFFFFFFF ^ 0x3);
    String string = "doensdzpractcnwmlhtzmwmsvvalhhwmqxaycrjfvdefovktcsi";
    System.out.println(string);
  }
  
  public static void runPhase3() {
    int unused = (0xFFFFFFFE | 0xFFFFFFFC) & (0xFFFFFFFF ^ 0x1);
    String string = "doyaljctkzpgkftrjcuessikhhkmbkxwexjhfbiusvfqomgyfuo";
    System.out.println(string);
  }
  
  public static void runPhase4() {
    int unused = -7 + 6;
    // The product 6 * 3 overwrites -1, leaving 18.
    unused = 6 * 3;
    String string = "doymsxdnikdpcfmxktyodirgealgjpypwlbyapzlciuu";
    System.out.println(string);
  }
}
