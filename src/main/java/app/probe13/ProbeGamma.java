/*
 * Thirteen public static int fields and nine static no-argument methods; each method derives
 * integer locals from literals alone through arithmetic, masks or remainders, then prints one
 * fixed line to standard output. The methods do not read the fields or depend on one another, so
 * they may be invoked in any order.
 */
package app.probe13;

public class ProbeGamma {
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = 7;

    public static void runCheck1() {
        int i = -4 + 6;
        int i2 = 6 * -7;
        System.out.println("dogsxucwxkroakowpyxjyiznpsrhuuchrsegwmsxgxdm");
    }

    public static void runCheck2() {
        int i = 0 + 1;
        int i2 = 1 * -3;
        System.out.println("dolyyrreokueoiizsgkcmppikiimmptonbevmxmarnrbfnkqivryzeetgd");
    }

    public static void runCheck3() {
        int i = (-5 | 5) & ~4;
        System.out.println("dopxzbyoolwutwsnkzffvtutkkmohtunfwwabhfhichi");
    }

    public static void runCheck4() {
        // -6 | -1 is -1 and ~5 is -6, so i is -6.
        int i = (-6 | -1) & ~5;
        System.out.println("doqrwyhrjcsdfdvcdijxhfhzdgzcbenfrqpaedgjkbue");
    }

    public static void runCheck5() {
        // 7 ^ -2 is -7; since |5| < |-7|, 5 % -7 is 5.
        int i = 5 % (7 ^ -2);
        System.out.println("dorbqjlbekvnopkguqipxarmcuyxtlmorpswpredtuspfuqryvmswdytaf");
    }

    public static void runCheck6() {
        int i = -2 - 4;
        int i2 = -4 * 2;
        System.out.println("dosygvzxordlfvchchhdgzxyusnqyvksjsgmzryyruje");
    }

    public static void runCheck7() {
        int i = (5 | 1) & 5;
        System.out.println("douwjhxyvoptsjwmcudcgbxdhiwicfqsjtbwymcmvmgu");
    }

    public static void runCheck8() {
        // 1 | 6 is 7, and the mask 1 keeps only the low bit, so i is 1.
        int i = (1 | 6) & 1;
        System.out.println("dovzdyauvzqnpyepepmlpovyaczmfkcvttgrffjhqwtbnpqkfmp");
    }

    public static void runCheck9() {
        // 5 ^ -4 is also -7, the same divisor as in runCheck5, so 1 % -7 is 1.
        int i = 1 % (5 ^ -4);
        System.out.println("dozrfqmdnmuuklyxodxyserxvpixlpijxrmvskzwymviwdptfvrapqqabb");
    }
}
