/*
 * Holds twelve public static int fields and eight static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, and none reads or
 * writes the fields.
 */
package app.probe10;

public class ProbeTableThree {

    public static int value1 = 6;
    /**
     * This field and value6 have no initializer, so both start at 0.
     */
    public static int value2;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = -3;

    public static void traceOne() {
        int result = -2 - 1;
        int product = -1 * -2;
        System.out.println("doamwyvsritqhlckydvdrsszpxldyovbwirtmwxwtlav");
    }

    public static void traceTwo() {
        // -7 XOR 2 is -5, and -1 % -5 is -1.
        int result = -1 % (-7 ^ 2);
        System.out.println("doarfntbeelwvaxhxzglaxhxptwkverpyzhfyeizaynjuuperdecrmviqc");
    }

    public static void traceThree() {
        // -2 XOR -8 is 6 because the sign bits cancel; -2 % 6 keeps the dividend's sign, giving
        // -2.
        int remainder = -2 % (-2 ^ -8);
        System.out.println("dogubojpcppovsfnqbuzzhrukqntzjylgaemncqemxsxqztvococjshcfm");
    }

    public static void traceFour() {
        int sum = 6 + 7;
        int product = 7 * 5;
        System.out.println("doosexvsezkptilxytrobgtnufapudhebzhgtnxwodzwontzrngrlfplcb");
    }

    public static void traceFive() {
        int result = 2 % (7 ^ -4);
        System.out.println("dorxucscllyvgkqtonqszjjvvfiinnvttrwkqcmkzvwjddljola");
    }

    public static void traceSix() {
        int sum = -3 + 7;
        int product = 7 * 0;
        System.out.println("dosqehvnsaolpmbotdkwrfxvwboschbsfevhagmsxivczrtffol");
    }

    public static void traceSeven() {
        // -6 XOR -4 is 6, so 2 % 6 is 2.
        int result = 2 % (-6 ^ -4);
        System.out.println("doyqmslbhtgqwfqtdmcgoiotnvmbeazecmpodoygnjuxrtwmungoootqfe");
    }

    public static void traceEight() {
        // 2 OR -4 is -2, which still has bit 1 set, so masking with 2 gives 2.
        int result = (2 | -4) & 2;
        System.out.println("doyszgizqnbwymsucmrtyujxbfyjgrwoenlkawwuoibflzzkbryjtslgjb");
    }
}
