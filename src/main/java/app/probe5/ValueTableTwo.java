/*
 * Holds twelve public static int fields and nine static routines; each routine works a short
 * integer expression of literals into locals and then prints one fixed line. The routines read
 * none of the fields and share no state, so call order does not matter.
 */
package app.probe5;

public class ValueTableTwo {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = 7;

    public static void routine1() {
        int temp_1 = (3 | 0);
        temp_1 = (temp_1 & 3);
        System.out.println("doaeyssxzmoktmvqdvcrpjzmomjivjhowuqulnggqvafsvplspu");
    }

    public static void routine2() {
        // 0xfffffffc ^ 3 is -1, so -3 % -1 is 0.
        int temp_2 = (-3 % (0xfffffffc ^ 3));
        System.out.println("dohgudaclxrfkfsfuwxukmababntimcqpkzkyhynqhqzaysebos");
    }

    public static void routine3() {
        int temp_3 = -3;

        temp_3 = (temp_3 - 1);
        int temp_4 = (-1 * 7);
        System.out.println("domonzmxemryahfpejwqifycwyjrxmrolwdihhbzucusrhciyoh");
    }

    public static void routine4() {
        // 6 ^ 3 is 5; -6 % 5 is -1 because Java's remainder keeps the dividend's sign.
        int temp_5 = (-6 % (6 ^ 3));
        System.out.println("donjsoquzsucmedwhxixvfkflpwbtiejcmskvyomjadcxouyebgkaodyih");
    }

    public static void routine5() {
        int temp_6 = -6;

        // Gives -11; the next line's product, -5 * -2, is 10 and independent of it.
        temp_6 = (temp_6 - 5);
        int temp_7 = (-5 * -2);
        System.out.println("doofgtphuyubpzfihmykedvabbjistuviwbgvsbeximsfzjtzshfiyogxn");
    }

    public static void routine6() {
        int temp_8 = 6;

        temp_8 = (temp_8 - 7);
        int temp_9 = (-7 * -6);
        System.out.println("doqnlaaltbjivovciiwuywrcujnitboaluuamomotmla");
    }

    public static void routine7() {
        int temp_10 = -5;

        // Adding 0 leaves -5, and the product below is 0 since one factor is 0.
        temp_10 = (temp_10 + 0);
        int temp_11 = (0 * 3);
        System.out.println("dotuantmbkzbnfkdojojrlipomuoxteexnczgwdeezfosqrkcwrecktumd");
    }

    public static void routine8() {
        int temp_12 = 2;

        // 2 + 4 gives 6, and the product below is -4.
        temp_12 = (temp_12 + 4);
        int temp_13 = (4 * -1);
        System.out.println("dousmoedgnghdshhhrkbxarvryjuardsxlhyssfpnagn");
    }

    public static void routine9() {
        int temp_14 = 6;

        temp_14 = (temp_14 + 5);
        int temp_15 = (5 * -2);
        System.out.println("dowazbitsiotcnrssnixatvptviamlreremaxaozcacr");
    }
}
