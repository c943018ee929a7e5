/*
 * Declares public static int fields, grouped in pairs by blank lines, and no-argument methods that
 * each compute small integer expressions into locals and then print one fixed string to standard
 * output. None of the methods reads or writes the fields. The methods share no state, so they can
 * be called in any order and any number of times.
 */
package app.constants;

public class ProbeTableA {

    /**
     * Every field is static but not final. Each is therefore one shared, reassignable value per
     * loaded class, and other classes read its current value instead of a copy inlined at compile
     * time.
     */
    public static int constant1 = -6;
    public static int constant2 = 2;

    public static int constant3 = -6;
    public static int constant4 = 2;

    public static int constant5 = -2;
    public static int constant6 = 0;

    public static int constant7 = -3;
    public static int constant8 = 1;

    public static int constant9 = -2;
    public static int constant10 = 2;

    public static int constant11 = -1;
    public static int constant12 = -6;

    public static void announceStep1() {
        // 0xfffffff8 is the int -8. OR with 1 gives 0xfffffff9, and AND with ~7 clears the low
        // three bits, leaving -8.
        int junk1a = (0xfffffff8 | 1) & ~7;
        System.out.println("doejsyaseirmgoivuumfhpoewnvxowecrkkjkrmuorjg");
    }

    public static void announceStep2() {
        int junk1a = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dogpqrashcemquelnglklkzxhzvqxiwjvmriyebsqspbagwhawc");
    }

    public static void announceStep3() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd. AND with ~6 clears bits 1 and 2, giving
        // 0xfffffff9, which is -7.
        int junk1a = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dojcwjajcpznfdddhdpvwdykdhsqqfietyajeuitqbitkdgqlnc");
    }

    public static void announceStep4() {
        int junk3b = 0 - 4;
        int junk3c = -4 * 0;
        System.out.println("dopyzorjtwhvtgctynuweuveazabfcdftmfjuguubhilmpkaorp");
    }

    public static void announceStep5() {
        // 0xfffffff9 ^ 6 is 0xffffffff, or -1. The divisor is nonzero, so -1 % -1 is 0 with no
        // ArithmeticException.
        int junk5a = -1 % (0xfffffff9 ^ 6);
        System.out.println("doqeeewyueqkytitusixlbrvptqlcudrtjuimnnfrfeq");
    }

    public static void announceStep6() {
        int junk6a = ((((4 | 3) & 5)));
        System.out.println("doqjhrwkvzfuqddwmjetutuywbdopaftpjoospwjwfwq");
    }

    public static void announceStep7() {
        int junk7a = (6 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("dorcpwxgiuelzcqhywbwhccblyvfygqsvexftskqkwdftmcfhqj");
    }

    public static void announceStep8() {
        int junk8a = (0 % (3 ^ 0xfffffffe));
        System.out.println("dovkyznpeqtbbhbszssauwmkskoamnmpxfihojhuhldrskndyvsxvhugmk");
    }

    /**
     * These are declared out of name order. Every initializer is a literal, so static
     * initialization order does not change their values.
     */
    public static int valueTenth = -8;
    public static int valueFirst = 1;
    public static int valueSecond = -3;
    public static int valueThird = -2;
    public static int valueFourth = 2;
    public static int valueFifth = -8;
    public static int valueSixth = -3;
    public static int valueSeventh = 4;
    public static int valueEighth = -2;
    public static int valueNinth = 5;

    public static void printFirstProbe() {
        int first = -1 + 4;
        int second = 4 * -1;
        System.out.println("docawnrxwlddowqhbmgoshgvpdbnwcsxdarmqnxquyarognclisqwerfpg");
    }

    public static void printSecondProbe() {
        // -7 ^ -2 is 7, so the remainder is 3 % 7 = 3.
        int first = 3 % (-7 ^ -2);
        System.out.println("doebzazaqglapdjnzfapmxuaxkeitouelwwcrkbzbpuc");
    }

    public static void printThirdProbe() {
        int first = (0 | -2) & 0;
        System.out.println("doeswtsjlgaqdhdpqjvojpwtrgpiwlaabqkiotzqfqac");
    }

    public static void printFourthProbe() {
        int first = 3 + 7;
        int second = 7 * 6;
        System.out.println("dofabqomvwaxhovqzuidcvtoqqqywxpvysftmuizbyme");
    }

    public static void printFifthProbe() {
        int first = 5 + 0;
        int second = 0 * -2;
        System.out.println("donbathhnhqkkzppxgeyoicefljbeipuqspdjwpbqlslvjxamipxobjtsi");
    }

    public static void printSixthProbe() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int first = -7 % (-6 ^ -5);
        System.out.println("dottfaoedrnoqutgphiqycokbbyjmxjcdeqygxigyyhq");
    }

    public static void printSeventhProbe() {
        int first = -7 - 1;
        int second = -1 * -2;
        System.out.println("doxhkcqitdytnduhnwgpbxkxkcourujppkhatwfpqeau");
    }

    public static void printEighthProbe() {
        // -3 ^ 7 is -6. Java's % keeps the sign of the dividend, so -8 % -6 is -2, not 4.
        int first = -8 % (-3 ^ 7);
        System.out.println("doyazcdobljrebfsghlkmdvarycrzvyfzvolnwkzappmxfeetgajtqugby");
    }
}
