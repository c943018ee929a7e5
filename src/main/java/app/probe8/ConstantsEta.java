package app.probe8;

/**
 * Holds thirteen public static int fields and five static steps. Each step derives local ints
 * through modulus, subtraction, multiplication or masking and then prints a fixed line, without
 * reading the fields.
 */
public class ConstantsEta {
  public static int value1=-8;
  public static int value2=0;
  public static int value3=6;
  public static int value4=-5;
  public static int value5=5;
  public static int value6=-6;
  public static int value7=1;
  public static int value8=2;
  public static int value9=7;
  public static int value10=-6;
  public static int value11=-2;
  public static int value12=6;
  public static int value13=-7;

  public static void runStep1() {
    int first = -4;
    int second = 2;
    // 2 ^ -5 is -7, and since 4 is smaller than 7 in magnitude, the remainder is the dividend, -4.
    int third = first % (second^0xFFFFFFFB);
    System.out.println("docakznjujzhqwgqotylkdxwucizdonxtyuqevodkbxlirutxryaykgfxg");
  }

  public static void runStep2() {
    int first = 5;
    int second = -5;
    // -5 and -6 differ only in the lowest bit, so the xor is 1, and any int % 1 is 0.
    int third = first % (second^0xFFFFFFFA);
    System.out.println("dofvcnrcpmteuaiglodiobmqnyisotyphmwwrpgdcrif");
  }

  public static void runStep3() {
    int first = 5;
    int second = 2;
    int third = first % (second^0x6);
    System.out.println("domxflglhsxxquwrtwfarxksajvwresnydlbiuppdkhvycylsuhykqehmu");
  }

  public static void runStep4() {
    int first = 7;
    int second = 3;
    int third = first - second;
    int fourth = -3;
    int fifth = -2;
    int sixth = fourth * fifth;
    System.out.println("doumeqigfynirqyvjmneacsgqjsysiesuincoqxrusxg");
  }

  public static void runStep5() {
    int first = 1;
    int second = -7;
    int third = first | second;
    int fourth = 1;
    // -7 has its lowest bit set, so masking 1 | -7 with 1 yields 1.
    int fifth = third & fourth;
    System.out.println("dozlsczdntphdeznwodxhemovhzfwshkruyupifmhjicchdycemrbywfmk");
  }
}
