/*
 * Holds public static int fields and eight static stage methods that each compute constant
 * integers into local variables and print one fixed line to standard output. The stages read no
 * fields and share no state.
 */
package app.probe14;

public class StatusProbeOne {
    public static int first = -2, second = 1, third = -7, fourth = -3, fifth = 4, sixth = 3, seventh = 3, eighth = 2, ninth = 4, tenth = 0;

    public static void stage1() {
        // 0xfffffffd already has the 4 bit set and the 2 bit clear, so result stays -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("doazgrllzuqwlqvsyheasgttnjpvefbvamjpyndqtsbx");
    }
    public static void stage2() {
        int result = -6 - 8;
        int product = -8 * 5;
        System.out.println("dohnxkbjokpqmguttznfjltjjwpxgcwoahlbymdivnqkpbwmmbkxxttodx");
    }
    public static void stage3() {
        int result = 7 + 2;
        int product = 2 * 1;
        System.out.println("dolhensvkafbrppihqvmhdabcncrtjccjwzcowrxgtoo");
    }
    public static void stage4() {
        // 0xfffffff9 ^ 3 is -6, and % keeps the sign of the dividend, so -8 % -6 is -2.
        int result = -8 % (0xfffffff9 ^ 3);
        System.out.println("domoapevtvhvejvviuhzdlfrzrhowyaicnrkewomrqtg");
    }
    public static void stage5() {
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dotudvassyupjiqyuuytqrlqmgvhmszoxxxrdexncvymjhfdbsylficslc");
    }
    public static void stage6() {
        int result = -2 + 7;
        int product = 7 * -7;
        System.out.println("dovrcjrlvoctgkudopvttytzgdgronbfieagszzjmyfzatxxfverithudw");
    }
    public static void stage7() {
        int result = (2 | 7) & 2;
        System.out.println("dowpnvpzldkfqkacaxcsupmtlyygnplblyacwupguwnzeqbmfrn");
    }
    public static void stage8() {
        // The XOR gives -2, so result is -7 % -2 = -1.
        int result = -7 % (2 ^ 0xfffffffc);
        System.out.println("doznvdwimmglwbpgutuwyhguldohzevkypypfsgreexd");
    }

}
