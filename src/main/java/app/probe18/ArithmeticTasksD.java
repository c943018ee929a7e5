/*
 * Each static method evaluates a few literal integer expressions into locals and then writes one
 * fixed string to standard output. The methods take no arguments, share no state and leave the
 * static fields alone, so they can run in any order.
 */
package app.probe18;

public class ArithmeticTasksD {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = 5;

    public static void runTaskD1() {
        // The OR gives 0xfffffffb; ~6 is 0xfffffff9, which clears bit 1, so the result is
        // 0xfffffff9, or -7.
        int value = (0xfffffff9 | 2) & ~6;
        String message = "doadyojoxvlabumwcupeglakbkurfxsxtzarywmqskjkrvsbrwo";
        System.out.println(message);
    }

    public static void runTaskD2() {
        // XOR with 0 leaves -6; because 5 is smaller in magnitude than -6, 5 % -6 is 5, the sign
        // following the dividend.
        int value = 5 % (0 ^ 0xfffffffa);
        String message = "dobceemlkxpfmvvceugfsfoxepvxnplpdrizakfbyhfdvtvdsqw";
        System.out.println(message);
    }

    public static void runTaskD3() {
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        String message = "dokasuoiojalxmwshlsherrlrqrpicgvbmdibtznaipaeydiderfgftmcy";
        System.out.println(message);
    }

    public static void runTaskD4() {
        // OR with -1 gives -1, so the AND returns just 3.
        int value = (3 | 0xffffffff) & 3;
        String message = "doklqrotnwzcqosrhmdnugnytievjwphgnxugumskqnldujzaiiazghrll";
        System.out.println(message);
    }

    public static void runTaskD5() {
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        String message = "doldfkkinqnlfhvcqhsnjmdlaovsrfdjykaidxzosapn";
        System.out.println(message);
    }

    public static void runTaskD6() {
        // 0xfffffff9 | 0xfffffffe fills every bit; ~6 then clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        String message = "donpzvsdkgbyyrbshsozjesemqlvojdxumgrvrnceobnjgksqalzhyotbj";
        System.out.println(message);
    }

    public static void runTaskD7() {
        // -6 % -4 is -2: the quotient truncates to 1 and the remainder keeps the dividend's sign.
        int value = -6 % (0xfffffffc ^ 0);
        String message = "doqpcnurjacnhctvxfhzmvbptgssaijpybbvajuzwabj";
        System.out.println(message);
    }

    public static void runTaskD8() {
        int value = 1 + 3;
        int other = 3 * -3;
        String message = "dorgsvcrxknzkddtbvyzevaooizffivbefrgvflzgicyuboddyk";
        System.out.println(message);
    }

    public static void runTaskD9() {
        int value = 7 - 1;
        int other = -1 * 7;
        String message = "dovziuzecdbwwubqarmofbyunlidlusiprdkejavzxyr";
        System.out.println(message);
    }

}
