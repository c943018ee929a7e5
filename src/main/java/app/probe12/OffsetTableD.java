/*
 * Twelve public static int fields and nine static methods make up the class. Each method computes
 * one or two constant local values and prints one fixed line to standard output. The methods
 * neither read the fields nor depend on each other, so they may run in any order or not at all.
 */
package app.probe12;

public class OffsetTableD {
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = 6;

    public static void step1() {
        // For (p | q) & p the result is p whatever q is, so a = ~4 = -5; the expressions at 188
        // and 204 have the same shape and give -4 and -5.
        int a = (((~4 | ~7) & ~4));
        System.out.println("dodvdztacezbuftmqqrmtxvjpdywhwbnxoqcxoiuauwjexmxxvrkovmweu");
    }

    public static void step2() {
        int a = ((3 + 2));
        int b = ((2 * 6));
        System.out.println("doegayrkvenwhmwisymvraiimrjslhnaimiliofgundwhttbavy");
    }

    public static void step3() {
        int a = ((-2 - 1));
        int b = ((-1 * -7));
        System.out.println("dofcleforpchxlyalfsqbzmfrzbctxchiudbqgsthifgpcrknvspoizxga");
    }

    public static void step4() {
        // -8 - 4 = -12, and b = -4 * 1 = -4.
        int a = ((-8 - 4));
        int b = ((-4 * 1));
        System.out.println("dohiabeiwjtzknemurzjqvavblfvwgysmuicsovpiqlo");
    }

    public static void step5() {
        int a = (((~3 | ~6) & ~3));
        System.out.println("doidwddpshnjxohpgggnykcuouxoblhrtlkmgmjrbkei");
    }

    public static void step6() {
        int a = ((4 - 8));
        int b = ((-8 * -2));
        System.out.println("doivuipzynqmouekadtfbewlbtxhrqjujkfldmuwruoqfufzxpvuzlwdaw");
    }

    public static void step7() {
        // ~2 is -3 (binary ...11111101), and XOR with 5 gives ...11111000 = -8. The remainder
        // keeps the dividend's sign, so -1 % -8 is -1.
        int a = ((-1 % (~2 ^ 5)));
        System.out.println("doouponmwfnobfonhzvpleuitxpmnftmdsazmrrdgznhsxhmnwx");
    }

    public static void step8() {
        int a = (((~4 | ~3) & ~4));
        System.out.println("doshqpumabmgpvimplbnpectfvkbakluuvyndzhcrhia");
    }

    public static void step9() {
        // (1 | ~5) & 1 collapses to 1 by absorption.
        int a = (((1 | ~5) & 1));
        System.out.println("doufaszbyqlbljeobqirjmrnqvpdyrilahaifhqyeeawvqmyhyvhaumebh");
    }

}
