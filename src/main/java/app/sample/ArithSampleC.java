/*
 * Fourteen public static int fields sit beside nine static methods that share no state. Each
 * method folds literal operands into an int local, some also a product, and prints one fixed
 * string that leaves the computed value out.
 */
package app.sample;

public class ArithSampleC {

    public static int constant1 = 1;

    public static int constant2 = -5;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant3;

    public static int constant4 = 2;

    public static int constant5 = -8;

    public static int constant6 = -7;

    public static int constant7 = 6;

    public static int constant8 = 5;

    public static int constant9 = 1;

    public static int constant10 = 1;

    public static int constant11 = -7;

    public static int constant12 = 7;

    public static int constant13 = -4;

    public static int constant14 = -2;

    public ArithSampleC() {
    }

    public static void sampleMethod1() {
        int cnt1 = 4 - 8;
        int product1 = -8 * -2;
        System.out.println("docdoyvrbpkomemyytdfjkjwjnorhylchjeyqftggefdmlxsbgjyurinjf");
    }

    public static void sampleMethod2() {
        // ~5 is -6, so 6 % -6 is 0.
        int cnt2 = 6 % ~5;
        System.out.println("doddhgcznhtzxzfefkxpvpapmipbrokksvbubzeeusnzqzwscie");
    }

    public static void sampleMethod3() {
        // -8 ^ -4 cancels the sign bits and leaves 4; -8 % 4 is 0.
        int cnt3 = -8 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doejpjvfhyhhrzzivtyrvohotolzupyopbauwuglermeohgoezf");
    }

    public static void sampleMethod4() {
        // 6 ^ -6 is -4, and 2 % -4 is 2 since the remainder follows the dividend's sign.
        int cnt4 = 2 % (6 ^ 0xfffffffa);
        System.out.println("doioqzqbizwigbxkdffsvdbbznlxyjkpoghlmnifotkodisuvrf");
    }

    public static void sampleMethod5() {
        int cnt5 = 1 - 6;
        int product5 = -6 * 3;
        System.out.println("doippbxwksztrpzembmnmdccamhxuvjwningmheenigtevprozneonukqf");
    }

    public static void sampleMethod6() {
        // 5 ^ -2 is -5, so 5 % -5 is 0.
        int cnt6 = 5 % (5 ^ 0xfffffffe);
        System.out.println("donhhjhdrffdufvxcklwwnxeywqqzmoaxbnyqjzitivamhgjkst");
    }

    public static void sampleMethod7() {
        // 1 | 2 is 3, and & 1 keeps only bit 0, giving 1.
        int cnt7 = (1 | 2) & 1;
        System.out.println("doohpdotczogtaulypxzebtmxrvqchdmyjqvxeyfrurkawosajt");
    }

    public static void sampleMethod8() {
        // -3 ^ -5 is 6; -4 % 6 is -4, keeping the dividend's sign.
        int cnt8 = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dooidgjbssexiaewjxfwqivifiaodqhsalngskbpgqvh");
    }

    public static void sampleMethod9() {
        int cnt9 = 7 + 7;
        int product9 = 7 * -3;
        System.out.println("dosbkyixrvvcikkzotrrikkimaccqtnolikbdvuzwtdvoxodibu");
    }

}
