/*
 * Fourteen public static int fields, with slot7 left at Java's default 0, sit beside eight static
 * methods that never use them; each method evaluates constant integer expressions into locals and
 * then prints a fixed string.
 */
package app.probe19;

public class ConstantsBlockC {
    public static int slot1 = -8;
    public static int slot2 = 2;
    public static int slot3 = -4;
    public static int slot4 = 5;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7;
    public static int slot8 = 3;
    public static int slot9 = 1;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = 3;
    public static int slot13 = 2;
    public static int slot14 = -4;

    public static void printTrace1() {
        int s1 = 3 - 5;
        int s2 = (-5) * 4;
        System.out.println("doenktuddkxpbmsdeiwtdnfbjaoagzkdzrdropbvllbu");
    }

    public static void printTrace2() {
        // -3 ^ 6 is -5, and a zero dividend gives 0 for any nonzero divisor.
        int s3 = 0 % (-3 ^ 6);
        System.out.println("dojcqzrwhulztskqexbxdfvmmpmysdlpfpffpvwnxwgl");
    }

    public static void printTrace3() {
        int s4 = 5;
        // 5 ^ -4 is -7, so 3 % -7 is 3, the dividend unchanged because its magnitude is smaller.
        s4 = 3 % (s4 ^ -4);
        System.out.println("dotjeeeiqcwnikcnvwqhwpclomwubhzfornvtkxwolyxnmotofumqbsvrh");
    }

    public static void printTrace4() {
        int s5 = -3;
        // -3 | 1 is -3 and ~2 is -3, so s5 ends at -3.
        s5 = (s5 | 1) & ~2;
        System.out.println("dotruwjeulsltsbsqbvedfpwioinpxwnvpdqjgmnmcqrfixdktkmnjughx");
    }

    public static void printTrace5() {
        int s6 = 0 % (-3 ^ 6);
        System.out.println("douzajfswpvghpvojfajqsucfdzbylwknpndyhjwgkdyuqvmlao");
    }

    public static void printTrace6() {
        // 1 ^ -7 is -8, so -4 % -8 keeps -4.
        int s7 = -4 % (1 ^ -7);
        System.out.println("dovaztnhqqgwtsisbhaioilzurersgkfmdznpwdbhpxo");
    }

    public static void printTrace7() {
        int s8 = -4;
        // -4 ^ 1 is -3, so -3 % -3 is 0.
        s8 = (-3) % (s8 ^ 1);
        System.out.println("dowpepdokikpisapyqaqecvnkalvximxgypmtcasupakzxertqj");
    }

    public static void printTrace8() {
        int s9 = -2 + 0;
        s9 = 0 * -4;
        System.out.println("doznhanyivxeywdzkvdlwqvyonnfispbkfokxduuxnevewjwnbh");
    }
}
