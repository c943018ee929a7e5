/*
 * Holds ten public, non-final static int fields that any code can reassign. Five static methods
 * each compute local ints from literals and then print one fixed string literal. None of the
 * methods reads the fields, so calls can come in any order.
 */
package app.probe14;

public class IntConstantsBeta {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = 7;

    public static void printStep1() {
        // 1 ^ 0xfffffffc is 0xfffffffd (-3), and 6 % -3 is 0.
        int c = (6 % (1 ^ 0xfffffffc));
        String s = "dobyfemrimewrbosbmiqnucfjiwyhsbwwtrvckmqmjxxwklvwtgdscigrv";
        System.out.println(s);
    }

    public static void printStep2() {
        // 1 ^ 2 is 3, and -5 % 3 is -2, because a Java remainder takes the sign of the dividend.
        int c = (-5 % (1 ^ 2));
        String s = "donjhsajhyvqovgqaltljmchtbbmcgfzcfakatwhivqovbgxkdyjafrbpf";
        System.out.println(s);
    }

    public static void printStep3() {
        int c = -1 + 1;
        int c2 = 1 * 7;
        String s = "doqkhayjsqqzsdewfjzxacolxdukkegwpjzzhmokmlecpdayekm";
        System.out.println(s);
    }

    public static void printStep4() {
        int c = -8 + 3;
        int c2 = 3 * 5;
        String s = "doueijcfgpryvkjdbmhvewledpnblfrlujtarxpptpdjsuyagjahcxkmip";
        System.out.println(s);
    }

    public static void printStep5() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), and 2 % -5 is 2, since the dividend is smaller in
        // magnitude than the divisor.
        int c = (2 % (3 ^ 0xfffffff8));
        String s = "dovemefoynkukjeeosvolpylwudvgastgpcoddzjeymqsusrtzv";
        System.out.println(s);
    }

}
