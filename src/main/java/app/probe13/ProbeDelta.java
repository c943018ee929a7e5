/*
 * Thirteen public static int fields and nine static no-argument methods; each method computes
 * integer locals purely from literals (sums, products, bit masks or remainders) and then prints
 * one fixed line to standard output. Nothing here reads the fields, and the methods pass no data
 * to each other, so call order has no effect on their output.
 */
package app.probe13;

public class ProbeDelta {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = 6;

    public static void runCheck1() {
        int i = 6 - 7;
        int i2 = -7 * 6;
        System.out.println("dohfjpfaocehxdzlcccadiktjxpzyjibbzoerbcpxqxzeauynej");
    }

    public static void runCheck2() {
        int i = (5 | -5) & 5;
        System.out.println("dohyesxfbjajdbgfgoalrnauxcpxwfktsnrwtajathdlmugvlun");
    }

    public static void runCheck3() {
        // -5 ^ -4 is 7, which exceeds 6 in magnitude, so 6 % 7 returns 6 unchanged.
        int i = 6 % (-5 ^ -4);
        System.out.println("doombccajwygrpkklgeasjjoidvtlbrormovhgyhxtyhmfcrlbihrbnplz");
    }

    public static void runCheck4() {
        int i = -1 - 7;
        int i2 = -7 * -7;
        System.out.println("dosmipbhfriigtucsrcdehdlgxuxzomqimcvyftadvnz");
    }

    public static void runCheck5() {
        int i = 3 + 7;
        int i2 = 7 * 1;
        System.out.println("dothkaxbyrefddvfbwdjxckiqnbzvlzpluzvnfampmgqtucsuku");
    }

    public static void runCheck6() {
        int i = -5 - 1;
        int i2 = -1 * -8;
        System.out.println("dourjcbnrygfludiqfratrzdmxbzitezduoyfxcnhzkxrzifznwuucjnzq");
    }

    public static void runCheck7() {
        // -5 | 2 stays -5 because bit 1 is already set in -5, and ~4 also equals -5, so the AND
        // gives -5.
        int i = (-5 | 2) & ~4;
        System.out.println("douxmzyvydpisededulvstjtsihztgrhtrwymvmebxqrcpedsqukjztxja");
    }

    public static void runCheck8() {
        // -6 ^ 2 is -8; the remainder keeps the positive dividend's sign, so 2 % -8 is 2.
        int i = 2 % (-6 ^ 2);
        System.out.println("doxthcrgfctcdtugbmmovzvxkeakayosqmfumdkxrzuk");
    }

    public static void runCheck9() {
        // ~5 is -6, so 4 % -6 is 4.
        int i = 4 % ~5;
        System.out.println("doykqxzyfnspujdzswvrulwtpwkielqfpvoewcodnrgsyeaspusyxhvuyf");
    }
}
