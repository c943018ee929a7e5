/*
 * Twelve public static int fields plus four static methods, each of which evaluates a constant
 * integer expression into a local and prints a fixed string to standard output.
 */
package app.constants4;

public class FillerCharlie {
  
  public static int value1 = -7;
  public static int value2 = 5;
  public static int value3 = -6;
  public static int value4 = 0;
  public static int value5 = -1;
  public static int value6 = -7;
  public static int value7 = 2;
  public static int value8 = -4;
  public static int value9 = 4;
  public static int value10 = 3;
  public static int value11 = 4;
  public static int value12 = 4;
  
  public static void runCheck1() {
    // 0xfffffff8 ^ 3 is -5, and 7 % -5 is 2, signed like the dividend.
    int result = 7 % (0xfffffff8 ^ 3);
    System.out.println("dolmtjwioqokgmdvnqxhqjadmvqnqwvfmwijbkpxzcszwnxopgcahnefrh");
  }
  
  public static void runCheck2() {
    int result = -8 - 7;
    int temp = -7 * -8;
    System.out.println("donaoyhxyadcdlbtfocimrcixmirjpblxkzqjyxfhzvs");
  }
  
  public static void runCheck3() {
    int result = (7 | 6) & 7;
    System.out.println("dosuixkdutcazhoqbgyxbxkuvxzsdrukreqlaenpnkumzzhgpoqbbbrlhx");
  }
  
  public static void runCheck4() {
    // -6 ^ 4 clears bit 2, giving -2, and 4 % -2 is 0.
    int result = 4 % (0xfffffffa ^ 4);
    System.out.println("doysxkeijzedcqpojzrfsmlkhrxbnwjhvlhpkxebsbpq");
  }
}
