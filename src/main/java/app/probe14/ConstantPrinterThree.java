/*
 * Six methods compute int locals from literal expressions and then print a fixed string literal,
 * with no shared state and no required call order. The thirteen public static fields are left
 * untouched; slot8 has no initializer and holds 0.
 */
package app.probe14;

public class ConstantPrinterThree {
    public static int slot1 = 1;
    public static int slot2 = -5;
    public static int slot3 = 3;
    public static int slot4 = -7;
    public static int slot5 = 6;
    public static int slot6 = 2;
    public static int slot7 = 7;
    public static int slot8;
    public static int slot9 = 7;
    public static int slot10 = -8;
    public static int slot11 = 7;
    public static int slot12 = 4;
    public static int slot13 = 2;

    public static void printAfterSixModulo() {
        // ~-5 is 4, because bitwise NOT of x equals -x - 1, so 6 % 4 is 2.
        int slot0 = 6 % ~-5;
        System.out.println("dogldthpflvmnjynkgchcxwsffhynjrphvjykswfgprtsonpyajrjsybxo");
    }

    public static void printAfterClearingOne() {
        // The OR gives 0xfffffffe (-2), whose low bit is already clear, so & ~1 leaves -2.
        int slot0 = (0xfffffffe | 2) & ~1;
        System.out.println("dogqukcmpdvxabfuyexzvatvgsukoevhlnhuyxfehofpmdriqguzlysgzk");
    }

    public static void printAfterMaskingSeven() {
        // ORing with 0xffffffff gives -1, and & ~0 keeps all bits, so the value is -1.
        int slot0 = (0xffffffff | 7) & ~0;
        System.out.println("dolhnlnulvbzssgvejcalthjvwnvavnndopqtiyreofktasgllubhbeyqb");
    }

    public static void printAfterMinusThreePlusSeven() {
        int slot0 = -3 + 7;
        // This local slot1 shadows the static slot1 (1); multiplying by 0 gives 0.
        int slot1 = 7 * 0;
        System.out.println("domicqtymemkwvmehlehoxaqkboneozpkausibskwate");
    }

    public static void printAfterKeepingFive() {
        // 5 | 4 is 5, and & 5 leaves 5 unchanged.
        int slot0 = (5 | 4) & 5;
        System.out.println("dophowedqbwkkvxnwpvegjpamfbjqzswhtmuqdfdndujyrxghktlqmrieo");
    }

    public static void printAfterMaskingMinusEight() {
        int slot0 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dorjzcrjcxtkrqdogbvhvbffggubdqbhwisqdzzofxfnabywnuy");
    }
}
