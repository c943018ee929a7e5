/*
 * Each method computes int values from literals into locals that are never read and prints a fixed
 * string; the static fields are not read by any of them.
 */
package app.probe21;

public class ArithProbeSix {
    public static int constant1 = -4;

    public static int constant2 = -4;

    public static int constant3 = 3;

    public static int constant4 = 6;

    public static int constant5 = -3;

    public static int constant6 = 0;

    public static int constant7 = -4;

    public static int constant8 = -2;

    public static int constant9 = -3;

    public static int constant10 = -1;

    public static int constant11 = 0;

    public static int constant12 = -8;

    public static void runProbe1() {
        // ~2 ^ ~1 equals 2 ^ 1, which is 3, so 0 % 3 is 0.
        int remainder = 0 % (~2 ^ ~1);
        System.out.println("dobfvnftcmkzhimrapegxjpgeeqirdspzsxcdmjexigy");
    }

    public static void runProbe2() {
        int sum = (-7 + 0);
        int product = (0 * -4);
        System.out.println("dofylupsiqxfeiwglrupbcwvvxnlulxmxujtdpxterxjlunrvhrufrzqcj");
    }

    public static void runProbe3() {
        // ~0b111 is -8; OR with 2 gives -6, and masking with 2 keeps only bit 1, giving 2.
        int masked = (2 | ~0b111) & 2;
        System.out.println("dogfocghifwwkwxggyklquwwgdnriiwnlcztkqlgcclj");
    }

    public static void runProbe4() {
        // ~1 already has bit 2 set, so OR with 0b100 leaves -2, and masking with ~1 keeps -2.
        int masked = (~1 | 0b100) & ~1;
        System.out.println("dotgfvkdbxrdrxjdkvuzswruwjasaasvqmdgqzvnqferfscciktnrzdmdy");
    }

    public static void runProbe5() {
        int masked = (~7 | ~7) & ~7;
        System.out.println("douaitbwzjkzloozajjlhwevpndiojmfvcsiniotkfajarasodl");
    }

    public static void runProbe6() {
        int masked = (~0b101 | 0) & ~5;
        System.out.println("doudifpxiouarxxczuvaplkoogziodryquzrwajjjuooilshagh");
    }

    public static void runSixStepA() {
        int local1 = 2 - 4;
        int local2 = -4 * -6;
        System.out.println("doddjwjimwqsqunipkkjewovgyomssfrkqrlzjxcutjpykzyzsn");
    }

    public static void runSixStepB() {
        // 0xfffffffb is the int -5, whose bit 1 is set, so the OR stays -5 and the mask leaves 2.
        int local1 = (2 | 0xfffffffb) & 2;
        System.out.println("domydicicysmijmcrjohtzkjogztvgizwowdmhyecwlpdqsmbcb");
    }

    public static void runSixStepC() {
        // 4 ^ 0xfffffffd is -7; since |-6| is below 7, -6 % -7 is -6.
        int local1 = -6 % (4 ^ 0xfffffffd);
        System.out.println("doopevdrfkeocbfzdqtaezwgwzmqdqdqwphttpjkdkukiepdhgkyekjbyi");
    }

    public static void runSixStepD() {
        // 6 ^ 0xfffffffc is -6, so 1 % -6 is 1.
        int local1 = 1 % (6 ^ 0xfffffffc);
        System.out.println("doppcocjkmrtanrhxawtyuprwjlqbfqflycnnavlaqlkrodlyhp");
    }

    public static void runSixStepE() {
        int local1 = 7 - 2;
        int local2 = -2 * 0;
        System.out.println("douystcmifwlhbkdtwfkthjezhfartpsqeketphcjoifnfhbavntsengop");
    }

    public static void runSixStepF() {
        // 0xffffffff is -1 and ~0 is -1, so every step yields -1.
        int local1 = (0xffffffff | 0) & ~0;
        System.out.println("doxixlhxquryizcbjfmholmywwypnaeokfqsormluxdpyzczvxjieyppmy");
    }

}
