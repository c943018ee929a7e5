/*
 * Declares ten public static int fields with fixed values. The eight static methods ignore them;
 * each computes a local from literal operands and then prints one constant string, so the calls
 * are independent and may run in any order.
 */
package com.google;

public class ArithmeticProbeThree {
  public static int constant1 = 0;
  public static int constant2 = 2;
  public static int constant3 = 6;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = 4;
  public static int constant7 = 5;
  public static int constant8 = 3;
  public static int constant9 = -4;
  public static int constant10 = 6;

  public static void printCheck1() {
    int difference = 6-3;
    int product = -3*7;

    System.out.println("dofwiazlyrbiqgwoglfhsvtyyzatrbjbpemaiulaafuujsmyurupconfdh");
  }

  public static void printCheck2() {
    int sum = -6+1;
    int product = 1*0;

    System.out.println("dokbuufklmsiiueuhdvfbqxqabacnfgkzuovveykhygn");
  }

  public static void printCheck3() {
    // 0xfffffff9^4 is 0xfffffffd, which is -3. Since -3 divides -6 exactly, the remainder is 0.
    int remainder = -6%(0xfffffff9^4);

    System.out.println("dokfykqawkxouxdfajekfztcastwbknomjlfgvgjcuyn");
  }

  public static void printCheck4() {
    // 0xfffffff8 supplies every bit above the low three, and 7 supplies those three, giving -1.
    // AND with 7 then yields 7.
    int masked = (7|0xfffffff8)&7;

    System.out.println("doveunatxiiegquzmwicklyzfcuikafzxxepfgsalqnw");
  }

  public static void printCheck5() {
    int difference = -3-4;
    int product = -4*-8;

    System.out.println("dovmrtbjciwyrtsiwcihiletfdiquybaocbzpoofvoch");
  }

  public static void printCheck6() {
    int sum = -4+5;
    int product = 5*-5;

    System.out.println("dowlfkibbkubtucxfgijogjzcfkxckjllmxnrubaqsmladfqfba");
  }

  public static void printCheck7() {
    // 1|2 is 3, and masking with 1 keeps only the low bit, giving 1.
    int masked = (1|2)&1;

    System.out.println("doxizsluvglzehnbyognbzagtzbrgxawcbvlwmkzbeyliqyhzeetrvyftq");
  }

  public static void printCheck8() {
    int masked = (3|7)&3;

    System.out.println("doyfoxdmcemeglwbpydaurcthegcprgxjihraftsvvxasplkbee");
  }
}
