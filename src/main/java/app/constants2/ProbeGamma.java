/*
 * Fourteen public static int fields sit beside six static steps. Each step computes constant
 * integer or bitwise values into locals and prints one fixed line. The steps share no state and
 * leave the fields untouched, so they can run in any order.
 */
package app.constants2;

public class ProbeGamma {

    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 0;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value13 = 5;
    public static int value14 = -6;

    public static void runStep1() {
        int a = -3 + 4;
        int b = 4 * 4;
        System.out.println("dohzdmfrfjqgkguorffezalmwpkrcvvzrjwlhqkoynej");
    }

    public static void runStep2() {
        // The OR yields -1, and ~1 clears bit 0, so a = -2.
        int a = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dopspyzbvtpwcaaozewkrdxuhdzqtcqsysvfqnoebeqmgabesie");
    }

    public static void runStep3() {
        // The OR yields 0xfffffffd (-3), whose bit 1 is already clear, so & ~2 leaves a = -3.
        int a = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dorvkmzihsdxxkevylprimmknhbuxkygtmyoouccfswy");
    }

    public static void runStep4() {
        int a = 7 + 4;
        int b = 4 * -2;
        System.out.println("dotzobiarpucobookorpbkjgaurglwbecufzjvhyijfvnnwnjytvrdtvim");
    }

    public static void runStep5() {
        int a = 3 - 1;
        int b = -1 * 5;
        System.out.println("douoqauvpfphsgsfntnydwndfnzakrwxmogvkhwncrutdoyxbpu");
    }

    public static void runStep6() {
        // 0xfffffffc | 7 = -1, and ~3 clears the two low bits, so a = -4.
        int a = (0xfffffffc | 7) & ~3;
        System.out.println("doxksugdhuhidkflxuwdllqgdinlpqobdektzafmmiqu");
    }
}
