/*
 * Eight static methods each compute an int into a local and then print one fixed string to
 * standard output; none of them reads the thirteen public fields, and the text never depends on
 * the computed value.
 */
package app.probe5;

public class ProbeTableSix {
  public static int constant1 = 4;
  public static int constant2 = -5;
  public static int constant3 = 7;
  public static int constant4 = 6;
  public static int constant5 = -6;
  public static int constant6 = -1;
  public static int constant7 = -5;
  public static int constant8 = 3;
  public static int constant9 = -6;
  public static int constant10 = 3;
  public static int constant11 = 3;
  public static int constant12 = -8;
  public static int constant13 = 4;

  public static void reportOne(){
    int value1 = (-7 % (2 ^ 3));
    System.out.println("doaktrkymnhlqvlwvccjtksktqzvuqfwrwscrftswuopavuulxkgglbgfq");
  }
  public static void reportTwo(){
    // 5 | 0xfffffffc is 0xfffffffd, and AND with 5 leaves 5.
    int value2 = ((5 | 0xfffffffc) & 5);
    System.out.println("dobqotglrtggmwkayafhageoqjggygwcxzitlrqruiqz");
  }
  public static void reportThree(){
    int value3 = (7 % (0xfffffff9 ^ 4));
    System.out.println("dokbgtgngfqiuoyqlebrkgidvuwvnhfkbuhtbvuvllal");
  }
  public static void reportFour(){
    int value4 = (6 + 2);
    int value5 = (2 * -1);
    System.out.println("dolbkvrtgynzenankweimorphjomsqesbbhfnflgffbv");
  }
  public static void reportFive(){
    int value6 = (5 % (0xfffffffd ^ 4));
    System.out.println("donyhelolpmrmluszborowofnrjzrpnkhsacigkpwtgj");
  }
  public static void reportSix(){
    // 0xfffffff9 ^ 7 is -2, and -3 % -2 is -1: the divisor's sign is ignored and the result takes
    // the dividend's sign.
    int value7 = (-3 % (0xfffffff9 ^ 7));
    System.out.println("doohesxisskdskzpzjhrovenpiujdzkkgdwyozxqhooo");
  }
  public static void reportSeven(){
    int value8 = ((4 | 5) & 4);
    System.out.println("dowhlttcjfpiknzwdjxwejxfzqfvmxborzgrshpbarcs");
  }
  public static void reportEight(){
    // XOR with 0 leaves 0xfffffffb, which is -5, so -7 % -5 is -2.
    int value9 = (-7 % (0xfffffffb ^ 0));
    System.out.println("doyhqcylxdbsvyoetizwonaazlrkzhqkfkevfstihszvnhcrtju");
  }
}
