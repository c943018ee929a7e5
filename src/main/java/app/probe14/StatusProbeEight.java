/*
 * Holds public static int fields and six static stage methods, each of which computes constant
 * integers into locals and prints one fixed line to standard output. The stages read no fields and
 * share no state, so call order does not matter.
 */
package app.probe14;

public class StatusProbeEight {
    /**
     * fifth has no initializer and so starts at 0.
     */
    public static int first = -5, second = 6, third = -8, fourth = 3, fifth, sixth = 4, seventh = -5, eighth = -8, ninth = -1, tenth = 2, eleventh = -6, twelfth = 5;

    public static void stage1() {
        int result = 3 % (0xffffffff ^ 0);
        System.out.println("doaweidqzzrqqlhhwmkgtrggqnjzbarkukaaoxwziwww");
    }
    public static void stage2() {
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dohyofwhcxbyvorjcmaisbhgvburcgbxgkktpwvnbruz");
    }
    public static void stage3() {
        int result = 4 + 2;
        int product = 2 * -5;
        System.out.println("dotxkzpgwwugryeoyhgwgkgsyplywujtxzwwidgledee");
    }
    public static void stage4() {
        int result = 1 - 5;
        int product = -5 * -8;
        System.out.println("dotyrszpjlrqryjmsrmclarxhezfaxeqphbsyzzgpjpqfzuxllc");
    }
    public static void stage5() {
        int result = -6 - 6;
        int product = -6 * 0;
        System.out.println("doubstjnywbdnlefwvdrldxugqmhahiyqpxeheiexwlwnticwly");
    }
    public static void stage6() {
        // 0xfffffffe ^ 7 is -7, and Java's % takes the sign of the dividend, so 5 % -7 gives 5.
        int result = 5 % (0xfffffffe ^ 7);
        System.out.println("doxwrnttolgaakwrossgnbkarijcupuqkodpubimnwvdjeykatx");
    }

}
