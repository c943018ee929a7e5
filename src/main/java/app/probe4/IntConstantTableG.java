/*
 * Holds thirteen public static int values and eight static methods, each evaluating constant
 * arithmetic or bit operations into locals and then printing one fixed string; no method depends
 * on another or on the fields.
 */
package app.probe4;

public class IntConstantTableG {

  public static int firstValue = -2;
  public static int secondValue = 1;
  public static int thirdValue = 0;
  public static int fourthValue = -2;
  public static int fifthValue = -2;
  public static int sixthValue = 1;
  public static int seventhValue = -8;
  public static int eighthValue = -5;
  public static int ninthValue = -6;
  public static int tenthValue = -3;
  public static int eleventhValue = -3;
  public static int twelfthValue = -3;
  public static int thirteenthValue = -4;


  public static void printFirstMarker() {
    {
      // a is -9 and b is -4.
      int a = -5 - 4;
      int b = -4 * 1;
      System.out.println("dobjowhibnaycmkygssywsrfkxmvfpevtnspgcplqyadbrvzrwo");
    }
  }

  public static void printSecondMarker() {
    {
      // OR of a value with itself is that value, and ~7 only clears bits already zero, so the
      // result stays 0xfffffff8, which is -8.
      int a = (0xfffffff8 | 0xfffffff8) & ~7;
      System.out.println("doijufilqweqcigsvawduiizvyxakcvgoqyhldhygbqcpylbuuy");
    }
  }

  public static void printThirdMarker() {
    {
      // a is 3 and b is 12.
      int a = 5 - 2;
      int b = -2 * -6;
      System.out.println("domhahgbkqdxqdytcsjbawijmqdbvlytopxiuhhhdswbownyhcyytbtkod");
    }
  }

  public static void printFourthMarker() {
    {
      // a is -12 and b is -24.
      int a = -6 - 6;
      int b = -6 * 4;
      System.out.println("doqdppkyonwmotxfbpbhebrazludbbgvfhrnoxskeghoipjtgsstecfwbq");
    }
  }

  public static void printFifthMarker() {
    {
      // a is 9 and b is -5.
      int a = 4 + 5;
      int b = 5 * -1;
      System.out.println("doqvzqkldljffotusedhhysoetbmdjbynejmykdyafvo");
    }
  }

  public static void printSixthMarker() {
    {
      // The OR sets all bits (-1), and & ~4 clears bit 2, giving 0xfffffffb, which is -5.
      int a = (0xfffffffb | 0xfffffffe) & ~4;
      System.out.println("doxbfidkbybwixufbjgiyupborpffaizoewcecymextj");
    }
  }

  public static void printSeventhMarker() {
    {
      // 5 ^ 6 is 3, so 3 % 3 is 0 and the divisor is non-zero.
      int a = 3 % (5 ^ 6);
      System.out.println("doxdjcahfncrgpxhtjlsbfhwhbegcddvihuhgfsvmwez");
    }
  }

  public static void printEighthMarker() {
    {
      // a is -6, and b is 0 since one factor is zero.
      int a = -6 + 0;
      int b = 0 * 2;
      System.out.println("doyskibgpzvkcyiahuqdeutnaznvnurmxdylxjenmssd");
    }
  }
}
