/*
 * Keeps ten public static int fields and four static methods that each compute local values from
 * literals and print one fixed string. These methods never touch the fields, so the calls share no
 * state and need no order.
 */
package app.probe2;

public class ProbeFive {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 2;

    public static void logStep1() {

        int i0 = 1 - 7;
        int i1 = -7 * -2;

        System.out.println("doaasiwbgyyzmwcywvokkocolqyrrleltjpbykpuxdhsxbhuhubdnpgpql");
    }

    public static void logStep2() {

        // Every operand is 7, so both the OR and the AND leave 7.
        int i0 = (7 | 7) & 7;

        System.out.println("donkuaaguksfmvzimutctqrdkgacnhsjtksftgnzbepawpauqieqykrkgk");
    }

    public static void logStep3() {

        int i0 = 3 - 1;
        int i1 = -1 * -2;

        System.out.println("doolsobagpmqtjtotlhodpdctfdacsfsqtdyebgvtehqhzckkkoumqqqql");
    }

    public static void logStep4() {

        int i0 = 4 - 5;
        int i1 = -5 * 4;

        System.out.println("doutmfdhazlgtmhgkrkidkwjbxecalmvmktsmykvenguqwtdzig");
    }
}
