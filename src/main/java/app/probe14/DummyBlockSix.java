/*
 * Holds thirteen public static int fields with fixed starting values and six static runStep
 * methods with no shared state or required call order. Each method computes a local int from
 * literal operands with bitwise, remainder or arithmetic operators, then prints a fixed line to
 * standard output.
 */
package app.probe14;

public class DummyBlockSix {
public static int sampleValue1 = 3;
public static int sampleValue2 = -2;
public static int sampleValue3 = -1;
public static int sampleValue4 = -8;
public static int sampleValue5 = -8;
public static int sampleValue6 = 6;
public static int sampleValue7 = -8;
public static int sampleValue8 = -1;
public static int sampleValue9 = -5;
public static int sampleValue10 = 7;
public static int sampleValue11 = 3;
public static int sampleValue12 = -5;
public static int sampleValue13 = -4;

 /**
  * value is -6 and product is 0.
  */
 public static void runStep1() {
        int value = -6 + 0;
        int product = 0 * 5;
        System.out.println("dobubahwpywwjlyjawnfcnwqvimfieaauamrvnpzxsue");
}
 /**
  * -4 ^ 6 is -6, and 2 % -6 is 2 because the remainder takes the dividend's sign.
  */
 public static void runStep2() {
        int value = 2 % (-4 ^ 6);
        System.out.println("dolfytvgsjjmyczcgrsevtmhxjkazdnnirjbwjdraipppzfswyz");
}
 /**
  * -6 | -6 is -6, and ~5 equals -6, so the AND leaves -6.
  */
 public static void runStep3() {
        int value = (-6 | -6) & ~5;
        System.out.println("donrxutaszpzmpkxadntrhionlrxzqfnyesvydgditxhrafpjdakfmyjry");
}
 /**
  * -3 | -2 is -1, so the result equals ~2, which is -3.
  */
 public static void runStep4() {
        int value = (-3 | -2) & ~2;
        System.out.println("doolzshcwfxalokvtdakclgjnfwajmwkciohobkvoizymevwbgz");
}
 /**
  * 3 ^ 2 is 1, so the remainder is 0.
  */
 public static void runStep5() {
        int value = -5 % (3 ^ 2);
        System.out.println("dotebcoqjeaqmbjswehyfkvglvlxqwndvsarsgevjvmvdybtphhzseuaan");
}
 /**
  * ~6 is -7, so ANDing -7 with itself yields -7.
  */
 public static void runStep6() {
        int value = (-7 | -7) & ~6;
        System.out.println("dozqcpgbielztocolywcjzhnngohktsmhmlfinxknydnknwlvdjfhklbsm");
}

}
