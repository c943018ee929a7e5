/*
 * Holds public static int fields set from literal expressions, plus methods that each evaluate
 * integer constant expressions into locals and then print a fixed string literal. The methods
 * share no state and read none of the fields, so they can run in any order; the fields are set
 * once, in declaration order, when the class initializes.
 */
package app.probe6;

public class ConstantFoldingSetA {
    /**
     * With no initializer this keeps the int default of 0, as constant11 does.
     */
    public static int constant1;
    /**
     * Hex literals above 0x7FFFFFFF are two's-complement ints: 0xFFFFFFFF is -1 and 0xFFFFFFF8 is
     * -8.
     */
    public static int constant2 = 0xFFFFFFFF;
    public static int constant3 = -7;
    public static int constant4 = 0xFFFFFFF8;
    public static int constant5 = 0x08 / 8;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 0xFFFFFFF8;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11;

    public static void runConstantCheckA1() {
        int result = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dobpuhnlglijepzktdehgmnkcktnkxqginmxdbcdlzsuujhnfulourishq");
    }

    public static void runConstantCheckA2() {
        // 0xFFFFFFFC is -4, and -4 ^ 1 is -3. Java's remainder takes the sign of the dividend, so
        // -4 % -3 gives -1.
        int result = -4 % (0xFFFFFFFC ^ 1);
        System.out.println("doikxkcvifrobjlnenfsvfergqjsbuokhjubnpgmhbrjujxtpso");
    }

    public static void runConstantCheckA3() {
        int result = (0x03 | 0x04) & 0x03;
        System.out.println("doivcarcchsbavhutqtcgiqmblqfupmosqmyjzsiqkcm");
    }

    public static void runConstantCheckA4() {
        int result = 0x07 + 7;
        int result2 = 7 * 0x01;
        System.out.println("dokregbjuoqhgspkzphskuovxwtpdjfhcrseqwlzlygdsmcfefs");
    }

    public static void runConstantCheckA5() {
        int result = (0x07 | 0x07) & 0x07;
        System.out.println("dokvntbapjhwfmnexeddejpvggcrsrvcgkoqlkgowbfkdwdydmh");
    }

    public static void runConstantCheckA6() {
        int result = -2 - 6;
        int result2 = -6 * -8;
        System.out.println("dolswecowbnrzjgaewrysujwhsduchnqvwmtmazrxipsufzxczcwdcpylp");
    }

    public static void runConstantCheckA7() {
        int result = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("dopoxvcwnoewzbkerccsfsceqmtgoiwpvppwzdxjxaolyzdaftt");
    }

    public static void runConstantCheckA8() {
        // -3 is ...11111101 and already has bit 2 set, so the OR stays -3 and masking with 4 gives
        // 4.
        int result = (0x04 | -3) & 0x04;
        System.out.println("doxoogrkixnepuyxsnypgdeerkddngkwfgnyswwzwmthwzgiagt");
    }

    public static void runConstantCheckA9() {
        int result = (0x00 | -7) & 0x00;
        System.out.println("doyoathgrkvtqkminvdjkjiktykmvfdtosuevalvkjuo");
    }

}
