/*
 * Holds eleven public static int constants and seven static no-argument methods, each folding
 * integer literals through subtraction, multiplication, XOR, remainder, OR and AND into locals
 * before printing a fixed string. The methods share no state and never touch the fields, so their
 * order does not matter.
 */
package app.probe17;

public class ProbeFour2 {
    public static int field1 = -1;
    public static int field2 = -1;
    public static int field3 = -3;
    public static int field4 = 3;
    public static int field5 = -5;
    public static int field6 = 5;
    public static int field7 = -4;
    public static int field8 = 2;
    public static int field9 = 6;
    public static int field10 = -1;
    public static int field11 = 4;

    public static void run1() {
        int v0 = -7 ;
        int v1 = v0 - 4 ;
        int v2 = -4 * -6 ;

        System.out.println("doctbieskinwofnhqikcgialwycfjihcczeixiazvfhcurvsgyg");
    }

    public static void run2() {
        int v0 = 1 ;
        // 0xFFFFFFFB is -5, and -5 ^ 5 flips every bit except bit 0 to give -2; then 1 % -2 is 1,
        // because Java's remainder takes the dividend's sign.
        int v1 = 0xFFFFFFFB ^ 5 ;
        int v2 = v0 % v1 ;

        System.out.println("doczxjpsreqveqsperpkdhmbmceurcozogsvtzgwgkxc");
    }

    public static void run3() {
        int v0 = 0xFFFFFFFC ;
        int v1 = 0x0002 ;
        // -4 | 2 sets bit 1 to give -2, and masking with 2 keeps only that bit, so v4 is 2.
        int v2 = v0 | v1 ;
        int v3 = 0x0002 ;
        int v4 = v2 & v3 ;

        System.out.println("dohfveggskscfamtkhaypfsuigzszbbizyslinjytfxk");
    }

    public static void run4() {
        int v0 = 6 ;
        int v1 = 5 ;
        // 6 | 5 is 7, and 7 & 6 drops bit 0, giving 6.
        int v2 = v0 | v1 ;
        int v3 = 0x0006 ;
        int v4 = v2 & v3 ;

        System.out.println("dojqxdfzjcbktpbekiikhaaxqedkzlbfvyyrzglwtwwfbkyfqbo");
    }

    public static void run5() {
        int v0 = 1 + 3 ;
        int v1 = 3 * -1 ;
        System.out.println("domlzsavaxbvouqjfdxmrldvwggxtxxdlzcyfohsvywzdgvdpgwkahflwr");
    }

    public static void run6() {
        int v0 = 6 + 4 ;
        int v1 = 4 * 0 ;
        System.out.println("dopamogeqlfeopsmfdbsaabqcsabsibxjqhtsuyascglaoyvyzeflugxry");
    }

    public static void run7() {
        int v0 = 0xFFFFFFFF ;
        int v1 = 0xFFFFFFFC ;
        // Both operands are all-ones or near it, so the OR is -1; ~0 is also -1, and v5 stays -1.
        int v2 = v0 | v1 ;
        int v3 = 0x0000 ;
        int v4 = ~ v3 ;
        int v5 = v2 & v4 ;

        System.out.println("dowrzzijvpamvfuaoprhxyxvelseskkwygmivlozgxwgsmkrlji");
    }

}
