/*
 * Seven static methods each evaluate integer expressions into locals and then print one fixed
 * string to standard output; the twelve public fields are never read, and the printed text does
 * not depend on any computed value.
 */
package app.probe5;

public class ProbeTableSeven {
  public static int constant1 = 2;
  public static int constant2 = 1;
  public static int constant3 = -4;
  public static int constant4 = -3;
  public static int constant5 = -8;
  public static int constant6 = 0;
  public static int constant7 = -2;
  public static int constant8 = -6;
  public static int constant9 = 0;
  public static int constant10 = -5;
  public static int constant11 = -2;
  public static int constant12 = -4;

  public static void reportOne(){
    // 0xfffffffb ^ 6 flips bits 1 and 2 of -5 to give -3, and 2 % -3 is 2 since a dividend smaller
    // in magnitude is returned unchanged.
    int value1 = (2 % (0xfffffffb ^ 6));
    System.out.println("doanhxpihxfygqbqeyafradhagfsqsvaxyukosurljfr");
  }
  public static void reportTwo(){
    int value2 = (4 % (3 ^ 3));
    System.out.println("dobowvybkloupiywqtevgribwbcjkmevdbszappiasmaytoucdcseyukmz");
  }
  public static void reportThree(){
    int value3 = (-8 % (0 ^ 1));
    System.out.println("dodnmvkkoetmbsxsocebivrbldjuivlckjtcnfifnoggvftyorq");
  }
  public static void reportFour(){
    int value4 = (-1 + 7);
    int value5 = (7 * -6);
    System.out.println("doinvalhhmucjgklpmxalccaixjcabheimdctbzeqtxs");
  }
  public static void reportFive(){
    int value6 = (-7 - 5);
    int value7 = (-5 * -5);
    System.out.println("dovqsypwighfxqihfepuwdirontjreknjsikelogtquwlvbnhmsnxeixjd");
  }
  public static void reportSix(){
    // 5 ^ 0xfffffffc is -7, so 1 % -7 is 1.
    int value8 = (1 % (5 ^ 0xfffffffc));
    System.out.println("doxgsrnpyvaevvnehdcmhghjlrfgimbxupkcpufcafehboicggf");
  }
  public static void reportSeven(){
    int value9 = (-3 + 4);
    int value10 = (4 * -8);
    System.out.println("doybbjlqbtsrcszueiuznupkffkkfqexbuucdleytwmnoedaztm");
  }
}
