/*
 * Groups twelve public static int fields set to small constants with eight static steps. Each step
 * computes int values from literal operands into locals, then prints one fixed line to standard
 * output. No step reads or writes the fields, so the steps share no state and may run in any
 * order.
 */
package app.probe13;

public class ConstFoldZeta {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = -4;

    public static void runStep1() {
        // 2 ^ -7 is -5 (...11111011), and a zero dividend gives 0 for any non-zero divisor.
        int scratch = 0 % (2 ^ (-7));
        System.out.println("doclhptdfmolgobmlggktryyaxxukayedwwbhaicnwwdholvedg");
    }

    public static void runStep2() {
        int scratch = 5 + 1;
        int product = 1 * 2;
        System.out.println("dodyvsjfmjsnxxpilkgshwambvztjsdesgkzmjzphuai");
    }

    public static void runStep3() {
        // -5 (...1011) ^ -8 (...1000) is 3, and -2 % 3 keeps the dividend, -2.
        int scratch = (-2) % ((-5) ^ (-8));
        System.out.println("dofseaqzcjlnbsjigpiholcjmtaaafnajkaoflcnptdfqmmmbaiobowkrw");
    }

    public static void runStep4() {
        // 2 | 3 is 3, and ANDed with 1 + 1 = 2 it gives 2.
        int scratch = ((2 | 3)) & (1 + 1);
        System.out.println("doftgjfyfcrwztpwugovrnpwblrlnvrrmdyyezwumiewvmzvrxfcguaofi");
    }

    public static void runStep5() {
        // -4 | -3 is -3 (...1101). ~3 is -4 (...1100), so the AND drops the low bit and yields -4.
        int scratch = (((-4) | (-3))) & ~3;
        System.out.println("dojlajwvqsvjtjiitbpmvtppokscktvhbcrxulvdcabfktnlrfm");
    }

    public static void runStep6() {
        // The sum is 8 and the product is -35.
        int scratch = 1 + 7;
        int product = 7 * -5;
        System.out.println("donekjrzsfnjhjsaekyexwuuqmmcqhuhqansncpykner");
    }

    public static void runStep7() {
        // -3 | -2 sets every bit, giving -1, so the result is just ~2, which is -3.
        int scratch = (((-3) | (-2))) & ~2;
        System.out.println("dovtwprtlxwnhrrlnhgmjurkfvxhlehoftfpbaofljpe");
    }

    public static void runStep8() {
        // The difference is 3 and the product is 6.
        int scratch = 5 - 2;
        int product = -2 * -3;
        System.out.println("dowwkerrvdvnusuiwtzgnyzxzzvnqwjfrnavgjgivvfxnagwbbucgemqzz");
    }

}
