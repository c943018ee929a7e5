/*
 * Thirteen public, non-final static int fields sit beside nine static methods that never touch
 * them. Each method evaluates int expressions built only from literals, mixing XOR, OR, AND and
 * remainder, and then prints one fixed string literal. Since no method reads or writes shared
 * state, calling them in any order prints the same lines.
 */
package app.probe14;

public class IntConstantsEta {

    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = 1;

    public static void printStep1() {
        // 7 ^ 2 is 5, and -3 % 5 is -3, keeping the dividend's sign.
        int c = -3 % (7 ^ 2);
        String s = "dodgfboamysgxdogoeuswpbonbhpqthxujpoofiyeesfifaaqoi";
        System.out.println(s);
    }

    public static void printStep2() {
        int c = -8 + 6;
        int c2 = 6 * -4;
        String s = "dohmenhmspbhbfivzshwcaudwnnytlieluevntimgflievnputv";
        System.out.println(s);
    }

    public static void printStep3() {
        // The OR gives 0xffffffff, and & ~4 clears bit 2, leaving 0xfffffffb (-5).
        int c = (0xfffffffb | 0xfffffffc) & ~4;
        String s = "dolhvjuzqlwchqqffhltetjzchbhgajpbbhvfnzoreyfcoucous";
        System.out.println(s);
    }

    public static void printStep4() {
        // 1 ^ 4 is 5, and 0 % 5 is 0.
        int c = 0 % (1 ^ 4);
        String s = "donosdtzksqumoozriwwnrwvgibhyblipcvnazneeeua";
        System.out.println(s);
    }


    public static void printStep5() {
        int c = 1 - 8;
        int c2 = -8 * -8;
        String s = "dopxgjnrjbefhephbekecwzcifhhaytjvmfywebdnlruvxmdorzrbtezym";
        System.out.println(s);
    }

    public static void printStep6() {
        int c = -6 + 0;
        int c2 = 0 * 2;
        String s = "dordprajtghxvhbnhfkvqxomzbaxeaqhhephdkermxleahzfoglpqcqhif";
        System.out.println(s);
    }

    public static void printStep7() {
        // 3 ^ 0xfffffffc sets every bit to give -1, and -4 % -1 is 0.
        int c = -4 % (3 ^ 0xfffffffc);
        String s = "dorwzbmdwfrikbmbihhfjtazsvsrjwvgtopugelgczyiirdcrdl";
        System.out.println(s);
    }

    public static void printStep8() {
        // 1 | 6 is 7, and & 1 keeps the low bit, so c is 1.
        int c = (1 | 6) & 1;
        String s = "dotpzqrrtjxasitljlscujxobreohzyfrakssoaqioux";
        System.out.println(s);
    }

    public static void printStep9() {
        // 0xfffffffa ^ 0xfffffffe leaves only bit 2, giving 4, so c is -3 % 4 = -3.
        int c = -3 % (0xfffffffa ^ 0xfffffffe);
        String s = "dowyumkwsgeoilcjtkrjsyasukbugpazmulqlbetgerlnasffeamxefvwd";
        System.out.println(s);
    }
}
