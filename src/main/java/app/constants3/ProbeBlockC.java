/*
 * Declares thirteen public static int fields and nine static methods that compute locals from
 * integer literals and then print a fixed string. The arithmetic includes remainders, and a Java
 * remainder takes the sign of its dividend. No method uses the fields or calls another.
 */
package app.constants3;

public class ProbeBlockC {

    /**
     * These fields are public, static and reassignable from any class.
     */
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = -2;
    public static int constant13 = -1;

    public static void step1() {
        // 0xfffffffd | 5 stays 0xfffffffd, and & ~2 leaves it unchanged, because bit 1 is already
        // clear, so x = -3.
        int x = (0xfffffffd | 5) & ~2;
        System.out.println("dodxzjzupphpnpzrxoabqqmgiwlscpykwcxovuhrhxfagofmtpd");
    }

    public static void step2() {
        // 4 ^ 6 is 2, and -7 % 2 is -1, taking the sign of -7.
        int x = -7 % (4 ^ 6);
        System.out.println("dohtababavnwumzheoaurcawyxdptofbqxwfrulobyhwbblrttbqjoertl");
    }

    public static void step3() {
        int x = (1 | 6) & 1;
        System.out.println("dojzcteekiikuubczyeaxjxvvatfghxqaredhwdwrjrrvgsdujx");
    }

    public static void step4() {
        int x = 6 % (2 ^ 2);
        System.out.println("domqlgxpupkdltsueuwmlwzmorbselgziqrqvfpvoczernyvlwo");
    }

    public static void step5() {
        // 0xfffffffb ^ 5 is -2, so x = -6 % -2 = 0.
        int x = -6 % (0xfffffffb ^ 5);
        System.out.println("doqndbayxdkskdqxvdvijorfzphplxkhddybntsbvslo");
    }

    public static void step6() {
        // 5 ^ 1 is 4, and -7 % 4 is -3.
        int x = -7 % (5 ^ 1);
        System.out.println("downuudnelkoouknasdogfokbktmrddzwtscojqmaptqcfehkek");
    }

    public static void step7() {
        int x = -1 + 0;
        // Any product with 0 is 0, so y = 0, while x = -1.
        int y = 0 * -5;
        System.out.println("doxbepcooijankrtfytwfexupqjxhziyplgflbxiewukiidcrlwgzwfvbd");
    }

    public static void step8() {
        int x = 4 + 3;
        int y = 3 * -1;
        System.out.println("dozmljbqwbhlrvcizrcroqmyiwgmcnshxhdicbxgljtrirnjece");
    }

    public static void step9() {
        // The OR sets every bit, giving 0xffffffff, and clearing bit 0 leaves -2.
        int x = (0xfffffffe | 5) & ~1;
        System.out.println("dozwodygraqwskslwdhittklatrzznlqbairpyfdsaff");
    }

}
