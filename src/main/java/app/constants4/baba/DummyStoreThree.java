/*
 * Holds eleven public static int fields with fixed starting values and five no-argument static
 * methods. Each method computes integers from literals with arithmetic or bit operations and
 * prints one fixed line to standard output.
 */
package app.constants4.baba;

public class DummyStoreThree {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = 7;


    public static void reportStep1() {

        // 0 ^ 0xfffffffe is -2, and -7 % -2 takes the sign of the dividend, giving -1.
        int temp5 = -7 % (0 ^ 0xfffffffe);

        System.out.println("dodwnompaskxsuozboqupsjqjldzycslkzkhtpiingkufrstfwdcxotzpn");
    }

    public static void reportStep2() {

        // OR with 0xffffffff sets every bit, and & ~0 (also all ones) keeps the result at -1.
        int temp6 = (0xffffffff | 0xfffffffb) & ~0;

        System.out.println("dofxuednzqjihbjpmudwslcxlgyhvjzxvjjrfkwausdalxqggklimtusqh");
    }

    public static void reportStep3() {

        // & 0 clears every bit, so the result is 0 whatever the OR produced.
        int temp2 = (0 | 0xfffffffe) & 0;

        System.out.println("doiqbxvxnkntldxgxvqtvhjytjdgxmwxzvknqokntwfq");
    }

    public static void reportStep4() {

        int temp1 = 1 + 1;
        int temp2 = 1 * -1;

        System.out.println("dooyjkroypzlzjgtwueouavlitynutregwwhcnlwmkkirfxfcrvgyhpaxc");
    }

    public static void reportStep5() {

        int sumStep1 = -7 + 5;
        int diffStep2 = 5 * -3;

        System.out.println("doyzymtjhfmfhgjipkstktczqovfkrgbgxaqlvgezjyqqwpikra");
    }

}
