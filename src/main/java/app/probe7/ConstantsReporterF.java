/*
 * Declares eleven public static int values and eight static methods. Each method evaluates an int
 * from bitwise, remainder or arithmetic expressions and then prints one fixed line to standard
 * output. All divisors are non-zero, the methods share no state, and they can run in any order.
 */
package app.probe7;

public class ConstantsReporterF {

    public static int probeValue1 = 3;
    public static int probeValue2 = -7;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 2;
    public static int probeValue7 = -4;
    public static int probeValue8 = -4;
    public static int probeValue9 = -8;
    public static int probeValue10 = 4;
    public static int probeValue11 = -4;
    public static void reportPhase1() {
        // XOR with 0 leaves -7 unchanged, and truncating division gives -8 = 1 * -7 + (-1).
        int value = (-8 % (0xfffffff9 ^ 0));           // -8 % -7 → -1
        System.out.println("doejcmznawrnzagftjbfwxfhhazmwiqujyllcnbjoaonwekkjyberssbrx");
    }
    public static void reportPhase2() {
        int value = ((3 | 1) & 3);                     // 3
        System.out.println("dofvnkolqnytkmqvalkcaddnhokigxdwnopkoskkqdvn");
    }
    public static void reportPhase3() {
        // ...1100 | 0010 gives ...1110, then & ~3 (...1100) clears the two low bits, leaving
        // ...1100 = -4.
        int value = ((0xfffffffc | 2) & ~3);           // -4
        System.out.println("dohwxyjnaznjuenwbfmpejzbphjfibmrooywckdtekub");
    }
    public static void reportPhase4() {
        // The low nibbles give 1110 ^ 1000 = 0110, so the divisor is 6.
        int value = (-2 % (0xfffffffe ^ 0xfffffff8));   // -2 % 6 → -2
        System.out.println("dokwqpvqfxmvmwljdicedkelmfoisizlfygofjxnrlngoxewbmuqmzfkqy");
    }
    public static void reportPhase5() {
        int value = (6 - 7);                           // -1
        int product = (-7 * 0);                        // 0
        System.out.println("dorjmfbpojfhppefznvvfgrtqctktoxveplarrzlnzjn");
    }
    public static void reportPhase6() {
        int value = ((4 | 0) & 4);                     // 4
        System.out.println("dosgwdaovdfhrrvjrkcppdxhldqgktflawbiwhzakvnvvwzbwszmylxjtk");
    }
    public static void reportPhase7() {
        // 0xfffffffe lacks only bit 0, which the OR with 1 supplies to give -1; masking with 1
        // then leaves 1.
        int value = ((1 | 0xfffffffe) & 1);            // 1
        System.out.println("dowybpnqxeukonrwyxobshfojyftwygzmmeorinhqgdizgxmnnrbvjieri");
    }
    public static void reportPhase8() {
        int value = ((3 | 4) & 3);                     // 3
        System.out.println("dozxuxcidfqjgkmexocasgigeedezwitlxwmekfivejhasoyvautlcsnls");
    }

}
