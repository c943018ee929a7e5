/*
 * Declares public static int fields, two of them without an initializer, and five printing
 * methods. Each method evaluates literal arithmetic into locals and then prints one fixed line.
 * The methods share no state with each other or with the fields, so they can run in any order.
 */
package app.probe9;

public class ConstantsDelta {

    // @value4 = -5
    // @value8 = -5
    public static int value4 = -5;
    public static int value8 = -5;
    // @value9 = -6
    public static int value9 = -6;
    /**
     * With no initializer, this field and the next start at Java's default of 0 until a caller
     * assigns them.
     */
    public static int value13;
    public static int value11;
    // @value12 = 2
    public static int value12 = 2;
    // @value2 = -6
    // @value5 = -6
    // @value6 = 5
    public static int value2 = -6;
    public static int value5 = -6;
    public static int value6 = 5;
    // @value7 = 4
    // @value3 = -2
    public static int value7 = 4;
    public static int value3 = -2;
    // @value1 = 3
    // @value10 = 7
    public static int value1 = 3;
    public static int value10 = 7;

    public static void printPassOne() {
        // -2 - 8 gives -10, and the next line gives -8 * -5 = 40.
        int var_value1 = -2 - 8;

        int var_value2 = -8 * -5;

        String ST2 = "dodrfwlsiqfmlsggdjfrjslykojmbrvratqasoldjfig";

        System.out.println(ST2);
    }

    public static void printPassTwo() {
        int var_value1 = -4 - 4;

        int var_value2 = -4 * -6;

        String ST2 = "dodujilcjafmhjhpxfciceoyixqfvfrauyrwqmrsvant";

        System.out.println(ST2);
    }

    public static void printPassThree() {
        // 7 ^ 4 is 3, so the remainder is 3 % 3 = 0.
        int var_value3 = 3 % (7 ^ 4);

        String ST2 = "doeabojjdgdpfbjkbjasotdzotebugabhcwumtmkmsol";

        System.out.println(ST2);
    }

    public static void printPassFour() {
        int var_value2 = -3 - 6;

        int var_value3 = -6 * 1;

        String ST2 = "dopayahbvwanqmvcxttpictlltzyrunzvcssdiaonovs";

        System.out.println(ST2);
    }

    public static void printPassFive() {
        // 0xffffffff ^ 1 clears bit 0, giving -2, and 6 % -2 is 0.
        int var_value3 = 6 % (0xffffffff ^ 1);

        String ST2 = "dotjjaquhtegrnzqrunlscfopxcidkenkiiwhilqkyigoiupkoq";

        System.out.println(ST2);
    }
}
