/*
 * Holds fourteen public static int fields with fixed starting values and eight independent static
 * runStep methods. Each method evaluates a constant int expression built from XOR, OR, AND,
 * remainder or plain arithmetic, then prints one fixed line to standard output.
 */
package app.probe14;

public class DummyBlockThree {
public static int sampleValue1 = -5;
public static int sampleValue2 = -2;
public static int sampleValue3 = -1;
public static int sampleValue4 = -5;
public static int sampleValue5 = 3;
public static int sampleValue6 = -3;
public static int sampleValue7 = 4;
public static int sampleValue8 = -6;
public static int sampleValue9 = -8;
public static int sampleValue10 = -4;
public static int sampleValue11 = 7;
public static int sampleValue12 = -3;
public static int sampleValue13 = -3;
public static int sampleValue14 = -6;

 /**
  * 6 ^ -8 is -2, and 7 % -2 is 1 since the sign follows the dividend.
  */
 public static void runStep1() {
        int value = 7 % (6 ^ -8);
        System.out.println("doadehaaaxqcswnxwvbmxaivikapxywhurkvpxsghnql");
}
 /**
  * value is -4 and product is -3.
  */
 public static void runStep2() {
        int value = -7 + 3;
        int product = 3 * -1;
        System.out.println("docdunkftfoaolnxaogarmdscdnygjhxfxmewcbzhbkkwvnamdw");
}
 /**
  * 7 | 6 is 7, and masking with 7 keeps it at 7.
  */
 public static void runStep3() {
        int value = (7 | 6) & 7;
        System.out.println("dokrjwewhlssyqsdyfzyhfxvrvkrygwmsgeplvbmabwq");
}
 /**
  * -6 | 4 is -2, and ~5 is -6, so the AND gives -6.
  */
 public static void runStep4() {
        int value = (-6 | 4) & ~5;
        System.out.println("donjtspaucqfdknxspulrrijflrpaxlnmgxpawoioqinbulbrca");
}
 /**
  * 5 ^ -8 is -3, so -7 % -3 is -1.
  */
 public static void runStep5() {
        int value = -7 % (5 ^ -8);
        System.out.println("donldcivuhiokyntonmuscmehytjiypirfprunsicxob");
}
 /**
  * -1 | 0 is -1, and ~0 masks nothing away.
  */
 public static void runStep6() {
        int value = (-1 | 0) & ~0;
        System.out.println("dortstlzmqidfiznwrzxejwzbudsvnlifxdbrewoggca");
}
 /**
  * value is -1 and product is 0.
  */
 public static void runStep7() {
        int value = -1 + 0;
        int product = 0 * 2;
        System.out.println("dotffdgwuteuthkccajiblrizcuejkwyjjlbdsrenuqclczzwln");
}
 /**
  * -5 ^ 2 is -7, and since |-5| < |-7| the remainder is -5.
  */
 public static void runStep8() {
        int value = -5 % (-5 ^ 2);
        System.out.println("doxlgcicnkwflkvjzkieugvowwduiywkltiierlpvlhg");
}

}
