/*
 * Holds twelve public static int fields and six static no-argument methods. Each method places a
 * constant bitwise, remainder or arithmetic result in a local and then prints one fixed line. The
 * fields are not read or changed here, and the methods can run in any order.
 */
package app.probe19;

// Static values and methods that each compute an unused local and print a fixed string.
public class ProbeOne2 {
    public static int probeValue1 = 4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -3;
    public static int probeValue4 = 7;
    public static int probeValue5 = 3;
    public static int probeValue6 = -6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = 2;
    public static int probeValue11 = 7;
    public static int probeValue12 = 4;

    public static void runStep1() {
        // ANDing with 0b00 clears every bit, so the local is 0 whatever the OR produced.
        int localValue = (0b00 | 0xfffffffc) & 0b00;
         System.out.println("dobezrmqxjahxnstpidgvphxujlmnbvmvrqhdwqhgwymvevbpbv");
    }

    public static void runStep2() {
        int localValue = -7 + 4;
        localValue = 4 * -6;
         System.out.println("doeejqgadwnolgxlqtsvayrvbqnjwlfilnxbczmabgtcyhtpedk");
    }

    public static void runStep3() {
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        int localValue = -4 % (3 ^ 7);
         System.out.println("dorkvwybqtytsaijbzobqmxzfljaksrzlhwodyyutcugoyqqvkc");
    }

    public static void runStep4() {
        int localValue = -6 + 1;
        localValue = 1 * 1;
         System.out.println("dorsfjmyqyczildufcauinrqlhvteapysmwvwltpivlv");
    }

    public static void runStep5() {
        // 0xfffffff8 is -8, and -8 ^ 5 is -3, so -8 % -3 gives -2, which keeps the sign of the
        // dividend.
        int localValue = -8 % (5 ^ 0xfffffff8);
         System.out.println("dotfbklektfuuxxmxvaeeviulijcujuqselamsjqetdr");
    }

    public static void runStep6() {
        int localValue = -1 - 3;
        localValue = -3 * 6;
         System.out.println("doxjctcwdrqfcxivirgruufpwuwxftbdnhgcdtwtxedbltewgivsvdjmqi");
    }
}
