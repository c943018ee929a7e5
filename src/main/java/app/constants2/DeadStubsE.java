/*
 * Provides static no-argument methods that each evaluate constant sums, products, masks or
 * remainders into locals and then print one fixed line. The public static int fields are separate
 * state that the methods neither read nor write.
 */
package app.constants2;

public class DeadStubsE {
    public static void dummyStep1() {
        // 0 ^ 7 is 7, and -7 % 7 is 0, so the negative dividend gives no negative remainder here.
        int t0 = (-7) % (0 ^ 7);
        System.out.println("dogggkrtrqpxicoshrsvgufeguymmmknclpawwnfpksw");
    }
    public static int value1 = 5;
    public static int value2 = -7;
    public static void dummyStep2() {
        int t1 = 3 - 1;
        int product = (-1) * (-5);
        System.out.println("dohwgkmepdxyqaddjkeoldpwbfzrpauzgaoryqbgxqsdnzuvzht");
    }
    public static int value3 = 5;
    public static void dummyStep3() {
        // 2 | -2 is -2, and -2 & 2 keeps bit 1, so t2 is 2.
        int t2 = (2 | (-2)) & 2;
        System.out.println("donhndxgqgibsmvsdlmzwtsqqetegvtqglegwgffudreslslvjdxrzaizw");
    }
    public static int value4 = -8;
    public static void dummyStep4() {
        int t3 = (-6) + 7;
        // Both factors are small, so 42 is well within int range and cannot overflow.
        int product = 7 * 6;
        System.out.println("dooyrdcvfkcusptjdhbsucreusgbdsdprvjcdufifyjnsisjikbmlyqchj");
    }
    public static int value5 = -4;
    public static void dummyStep5() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int t4 = (2 | 1) & 2;
        System.out.println("dounsvhipwwghftboyfmhjwrvygkwhzqwuadxrzpldgnhqkuhhkxkwckcc");
    }
    public static int value6 = -3;
    public static void dummyStep6() {
        int t5 = (-8) + 3;
        int product = 3 * 1;
        System.out.println("dowkvakuoojxspmlesjyrulljckesihcmavvvovawccduqgejndaioojik");
    }
    public static int value7 = -3;
    public static void dummyStep7() {
        int t6 = (-1) + 2;
        int product = 2 * (-1);
        System.out.println("dowviftcjeezduaxfnbosqzxdecxxybjgobrtxlitpyvdlybueu");
    }
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = 7;
}
