/*
 * Keeps public static int fields that are assigned at class initialization and can be reassigned
 * by any caller, next to six printing methods. Each method computes a local int from literals and
 * prints one fixed line. The methods never touch the fields, so call order does not matter.
 */
package app.probe9;

public class ConstantsBeta {

    // @value10 = 3
    // @value1 = 1
    // @value2 = 3
    // @value3 = -6
    public static int value10 = 3;
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -6;
    // @value4 = -1
    // @value5 = -6
    // @value6 = -6
    // @value7 = 6
    // @value8 = 5
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 5;
    // @value9 = 7
    public static int value9 = 7;

    public static void printPassOne() {
        // 0xfffffff9 ^ 0xfffffffb cancels every bit except bit 1, giving 2, and -2 % 2 is 0.
        int var_value6 = -2 % (0xfffffff9 ^ 0xfffffffb);

        String ST2 = "docksaijthiozeowonfiulepihuvcupfrkaijomdlmeotvssncusjjrzpn";

        System.out.println(ST2);
    }

    public static void printPassTwo() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3), and ~2 is the same value, so the AND gives
        // -3.
        int var_value5 = (0xfffffffd | 0xfffffff9) & ~2;

        String ST2 = "dodbankxioxougdhgfinwvkvfbiimcmjtiizhbpylxnnolvcmks";

        System.out.println(ST2);
    }

    public static void printPassThree() {
        // XOR with 2 clears bit 1 of 0xfffffffe, giving -4, so -8 % -4 is 0.
        int var_value4 = -8 % (0xfffffffe ^ 2);

        String ST2 = "dodhwyfblfboulyeafqjczhxgufgwbkdtrpbvzfrtjmi";

        System.out.println(ST2);
    }

    public static void printPassFour() {
        int var_value3 = 6 + 1;

        int var_value4 = 1 * 1;

        String ST2 = "dogsgjbkqfxsrrskvukrrmiessyebchjykokdpmwuwbmzqjqrzp";

        System.out.println(ST2);
    }

    public static void printPassFive() {
        int var_value2 = -8 - 4;

        int var_value3 = -4 * 4;

        String ST2 = "doszqpvefhxvhoudnqnyfacatgolnajfepwkhtgwgsrxiaijjls";

        System.out.println(ST2);
    }

    public static void printPassSix() {
        // 4 ^ 0xfffffffc clears bit 2, giving -8. Java's remainder takes the dividend's sign, so 3
        // % -8 is 3.
        int var_value3 = 3 % (4 ^ 0xfffffffc);

        String ST2 = "doyrdwoegmzacxhhpwmpbhzawwitaswmcxxfgwpyeogq";

        System.out.println(ST2);
    }
}
