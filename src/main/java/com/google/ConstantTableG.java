/*
 * Holds ten public, reassignable static int fields and eight static methods, each computing a
 * constant expression into locals and then printing one fixed string. No method reads the fields
 * or calls another.
 */
package com.google;

public class ConstantTableG {
  public static int constant1 = 0;
  public static int constant2 = -6;
  public static int constant3 = -2;
  public static int constant4 = 1;
  public static int constant5 = -6;
  public static int constant6 = 4;
  public static int constant7 = 2;
  public static int constant8 = 2;
  public static int constant9 = -3;
  public static int constant10 = -7;

  public static void printTraceG1() {
    int x = 0 + 0;
    int y = 0 * -6;
    System.out.println("dobukctvitqyfjobtjvcgrykstxborolglxhkgoucigh");
  }


  public static void printTraceG2() {
    int x = (0 | 0xfffffffc) & 0;
    System.out.println("dodqxqwthvmyvvuqqjalnfiddskdylhljrwjfrjrvuibcdifacdjrfcdka");
  }


  public static void printTraceG3() {
    int x = 3 + 2;
    int y = 2 * 1;
    System.out.println("dojbtsdxuwubvlnvqycawyyqjdcverfwkyrfaezhfcihhiroqwocdausut");
  }


  public static void printTraceG4() {
    // 5 ^ 0xfffffff8 is 0xfffffffd (-3); 7 % -3 is 1, since the result follows the dividend's
    // sign.
    int x = 7 % (5 ^ 0xfffffff8);
    System.out.println("dojntxcnnqtehjfjdxjxlpuvnojexoipgjlnspagucwm");
  }


  public static void printTraceG5() {
    int x = (0xfffffffa | 5) & ~5;
    System.out.println("doklkxvcifoaeoyqyhexxxrqowddisiyooxzncxrlhci");
  }


  public static void printTraceG6() {
    // The two operands differ only in bit 2, so the XOR is 4 and x is 3.
    int x = 7 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dolfvuxoujtzkgyoednlpgmvgpkjmazxweoadmjpkaox");
  }


  public static void printTraceG7() {
    // The divisor is -1; with a dividend of -5 rather than Integer.MIN_VALUE the remainder is
    // simply 0.
    int x = -5 % (1 ^ 0xfffffffe);
    System.out.println("dovnaoeykkyziqtwhbzkfdwixueptzfdelbznncodgprfkioihdyoubpyn");
  }


  public static void printTraceG8() {
    int x = (0xfffffffc | 0) & ~3;
    System.out.println("doyvooxxvercrfsgqeestmgqnuazxlqxeoreqwaxjocctdxpkcqdivktph");
  }

}
