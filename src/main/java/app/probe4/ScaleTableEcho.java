/*
 * Holds eleven public static int fields, with value1 defaulting to 0, and six static methods. Each
 * method folds constant expressions into locals, then prints a fixed string; none of them touches
 * the fields.
 */
package app.probe4;

public class ScaleTableEcho {
    public static int value1, value2 = -1, value3 = -3, value4 = 5, value5 = -3, value6 = -1, value7 = -6, value8 = 7, value9 = 5, value10 = -4, value11 = 5;
    
    public static void printEchoOne() {
        int myVar1;
        // ^ binds tighter than |, so 0xffffffff ^ 1 is -2 and -7 | -2 is -1. 0xffff_ffff ^ 06 is
        // -7, so the result is -7.
        myVar1 = (0xfffffff9 | 0xffffffff ^ 0b1) & (0xffff_ffff ^ 06);
        System.out.println("doednfimodjbcpdzbfrozmkyrptctgckjhowipxmpzeg");
    }

    public static void printEchoTwo() {
        int myVar1;
        // With & above ^ above |, the left operand folds to 3 | 6 | 1 | (2 ^ 2) | 5 = 7. On the
        // right, 0x7A and 0b11 | … both have bit 1 set, so their ^ clears it and (… | 1) & 2 is 0.
        // ~0 ^ 3 is then -4, and the whole right side ORs to -1. 7 & -1 gives 7. 01011110 has a
        // leading 0, so it is octal, not binary.
        myVar1 = ((07 &  ((0b00 | 03 ^ 0) | (0 &  3))) | (0xf & 7 ^ 5 | 6 ^ (-2  & 2 | 0 & 1)) | 1 | 2  ^ (1 ^ (0b1   &  (3 | 0  & 3 ^ 3) | 0b10 | 1 | 1 &
                       3)) | 5) &
                       ((((7  &  7) |  ((~((((0x7A | -7 &  0) ^  (0b11 |  01011110 & (~0b100))) | 1) & 2)) ^ 0b11) |  (3^0b0) 
                       | ((2 |  2) & 2) ^ 1) |  4)  & (7 ^  (~7) | 7));
        System.out.println("dofyvawgebsjarbjtkeygvvshkhwskcfulpwakbeedbd");
    }

    public static void printEchoThree() {
        int myVar1, myVar2;
        myVar1 = -4 + 1;
        myVar2 = 1 * 7;
        System.out.println("doiegrstdtsshmjqjzwzhkztwrrponnmhcaoaznluobhsukfboghimznvp");
    }

    public static void printEchoFour() {
        int myVar1;
        // -4 & 1 is 0 and binds first. -5 | 3 stays -5, and ~4 is also -5, so the result is -5.
        myVar1 = (-5 | -4 & 1 | 3) & (~4);
        System.out.println("dooqasngoknrktzntympobfjjiatdurukykieucmheblnsrkfph");
    }

    public static void printEchoFive() {
        int myVar1, myVar2;
        myVar1 = 6 + 5;
        myVar2 = 5 * 5;
        System.out.println("doqggkfluqjmletjsbcgmoagfevcmslrxlsjlbmjethx");
    }

    public static void printEchoSix() {
        int myVar1, myVar2;
        myVar1 = -8 - 7;
        myVar2 = -7 * 7;
        System.out.println("dotfsfhxuvgmylgshayrubgrmhfzzievrezazakfckta");
    }
}
