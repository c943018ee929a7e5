/*
 * Thirteen public static int fields sit beside six static methods; each method evaluates a
 * constant integer expression into a local and prints a fixed string to standard output, sharing
 * no state with the fields or with each other.
 */
package app.constants4;

public class FillerEcho {
  
  public static int value1 = 3;
  public static int value2 = 0;
  public static int value3 = 1;
  public static int value4 = -2;
  public static int value5 = -6;
  public static int value6 = 1;
  public static int value7 = -3;
  public static int value8 = 6;
  public static int value9 = 6;
  public static int value10 = 1;
  public static int value11 = -8;
  public static int value12 = -8;
  public static int value13 = -7;
  
  public static void runCheck1() {
    // 0 ^ -3 is -3, and 7 % -3 is 1.
    int result = 7 % (0 ^ 0xfffffffd);
    System.out.println("doimgxgcdeaqjwcacgsaeixjyioqsoenyeotxhkrtgpmqidrmwuvaldwyy");
  }
  
  public static void runCheck2() {
    int result = 3 - 1;
    int temp = -1 * -3;
    System.out.println("dojdamqolgbwpsfvyhznboawwcgolhglnspftrozitqrynopwxc");
  }
  
  public static void runCheck3() {
    int result = (6 | 6) & 6;
    System.out.println("donmwrciusxxfxoadweriljrohuktztxhmthunbrvrqoospnmbbbntcvkv");
  }
  
  public static void runCheck4() {
    int result = 3 - 2;
    int temp = -2 * -2;
    System.out.println("dorzxndzjmpdxqicunpixqdfdflveqpsxzbhzxixalhlqvlabex");
  }
  
  public static void runCheck5() {
    // 3 ^ 5 is 6; the remainder keeps the dividend's sign, so -8 % 6 is -2, not 4.
    int result = -8 % (3 ^ 5);
    System.out.println("dovzzpsehfpunwquudwrgysxsjnkxwypnucdvpocxjevlgawlaq");
  }
  
  public static void runCheck6() {
    // 0xffffffff ^ 0xfffffffb is 4, so 5 % 4 is 1.
    int result = 5 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dowxhpcigkgahsunzfotuxtwlljryxggoqeigxizaocuplyhcyakdibsaa");
  }
}
