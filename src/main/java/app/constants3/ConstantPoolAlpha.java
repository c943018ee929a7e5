/*
 * Five static methods each compute a local int from literals and print one fixed line. They share
 * no state with each other or with the ten public int fields, so calls need no particular order,
 * and none of them throws.
 */
package app.constants3;

// Static int values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantPoolAlpha {
    public static void traceStep0() {
        // 4 ^ -2 flips bit 2 of ...11111110, giving -6. Java's % keeps the dividend's sign, so -2
        // % -6 is -2.
        int value = -2 % (4 ^ 0xfffffffe);
        System.out.println("dohwqcqglabstabelprsajejlsybhhmzqyifgozacowcuqjyodd");
    }

    public static void traceStep1() {
        int value = 0 % (1 ^ 3);
        System.out.println("doiwsgtwgxqtnhvisnjtkgqyohsitktpouiplhbdldrm");
    }

    public static void traceStep2() {
        int value = -7 - 6;
        int product = -6 * 1;
        System.out.println("doqlzhvhxdmgptrwfulvrhfuvwrpvxcunosnlpcsuhcwicyphok");
    }

    public static void traceStep3() {
        int value = (1 | 6) & 1;
        System.out.println("dotawdbtfojhlokdwdbfsyfwlmghgpdkaphnzjxmmacaczqpaavinjzlpx");
    }

    public static void traceStep4() {
        int value = 5 % (0 ^ 0xfffffffa);
        System.out.println("dotgqtrkbtclbpbxiuyjezewnjzvdecjyuuteukfzyjfifrqctk");
    }

    /**
     * The fields are public and not final, so any class can overwrite these starting values.
     */
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -5;
}
