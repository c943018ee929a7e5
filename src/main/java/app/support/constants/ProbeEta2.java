/*
 * Holds eleven public static int fields and five static methods that each compute a local int from
 * constants and print one fixed line, without using the fields.
 */
package app.support.constants;

public class ProbeEta2 {

    public static int value1 = -4;
    public static int value2 = 2;
    /**
     * value3 has no initializer and so starts at 0.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = 5;

    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = -1;

    public static void reportCheck1() {
        // 0xfffffffc ^ 6 is -6; since -4 is smaller in magnitude than -6, check is -4.
        int check = -4 % (0xfffffffc ^ 6);

        System.out.println("dolzmtmursuckrpyudaldbxpspllicexgxahghaazzuwbhrmafd");
    }

    public static void reportCheck2() {
        int check = (0 | 0xfffffffe) & 0;

        System.out.println("dorbzwlruqnhzocegxfvmgsmwobdobbjohzxrscpqtypixdvckm");
    }

    public static void reportCheck3() {
        // The XOR cancels all but bit 1, giving 2, so check is -6 % 2 = 0.
        int check = -6 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dovefkuictoessoemovqethdeylgaeonjdiybnmruiqf");
    }

    public static void reportCheck4() {
        int check = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("doxxysjhftsagzoixebuokqdzbevvccczuzzchpuawce");
    }

    public static void reportCheck5() {
        int check = -3 - 3;
        check = -3 * 2;

        System.out.println("dozsayjqbpuxxonlcrpamaofqpgurhmtlumpwkcdpdxj");
    }
}
