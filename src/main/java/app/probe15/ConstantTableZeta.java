/*
 * Holds eleven public static int fields with small fixed values and six static no-argument
 * methods. Each method computes a few local ints from literals with OR, AND, NOT, XOR, remainder
 * and arithmetic and then prints a fixed string to standard output. None of the methods touches
 * the fields or shares state with another, so any call order gives the same output.
 */
package app.probe15;

public class ConstantTableZeta {
    public static int constantTen = 1, constantEleven = -8, constantOne = 1, constantTwo = 5, constantThree = 1, constantFour = 2, constantFive = -6, constantSix = 4, constantSeven = 0, constantEight = 1, constantNine = -3;

    public static void stepOne() {
        // OR with 0xffffffff (which is -1) yields -1 whatever the other operand is. ANDing with ~7
        // (which is -8) then clears the low three bits, leaving -8.
        int zetaOneHundredTwentyFour = (0xfffffff8|0xffffffff);
        int zetaOneHundredTwentyFive = ~7;
        int zetaOneHundredTwentySix = zetaOneHundredTwentyFour & zetaOneHundredTwentyFive;
        String rho = "doabiwurhkjazkjjhexoojsyfjfygbccqcmxxkztxmzc";
        System.out.println(rho);
    }

    public static void stepTwo() {
        int zetaOneHundredTwentySeven = 0;
        int zetaOneHundredTwentyEight = (zetaOneHundredTwentySeven-4);
        int zetaOneHundredTwentyNine = -4;
        int zetaOneHundredThirty = zetaOneHundredTwentyNine*(2);
        String message = "dobdqviucmsescfkttgqeziwpjdbpzpuejgqjnwfikvdxrvywrizodoqmf";
        System.out.println(message);
    }

    public static void stepThree() {
        int zetaOneHundredThirtyOne = -3;
        // -3 - 8 is -11, and below -8 * 3 is -24.
        int zetaOneHundredThirtyTwo = (zetaOneHundredThirtyOne-8);
        int zetaOneHundredThirtyThree = -8;
        int zetaOneHundredThirtyFour = zetaOneHundredThirtyThree*(3);
        String message = "dolegqwfrvsvchhtnnhtrfijvjvexhmrvryyliqsehnjdmewywf";
        System.out.println(message);
    }

    public static void stepFour() {
        // 1|3 is 3, and masking with 1 keeps only bit 0, giving 1.
        int zetaOneHundredThirtyFive = (1|3);
        int zetaOneHundredThirtySix = zetaOneHundredThirtyFive & 1;
        String message = "domholjuorhjtdtdoclgytnprgsrpxopwenttyigwknkyrvfsgygbrwrhx";
        System.out.println(message);
    }

    public static void stepFive() {
        int zetaOneHundredThirtySeven = 4;
        // 4 ^ 3 is XOR, not a power, and gives 7, so 4 % 7 is 4.
        int zetaOneHundredThirtyEight = (zetaOneHundredThirtySeven^3);
        int zetaOneHundredThirtyNine = zetaOneHundredThirtySeven % zetaOneHundredThirtyEight;
        String message = "dopoamlewicvzrwkghgjwyllxedqbjpycwllrmbqfxqpvoacbct";
        System.out.println(message);
    }

    public static void stepSix() {
        int zetaOneHundredForty = -4;
        int zetaOneHundredFortyOne = (zetaOneHundredForty-1);
        int zetaOneHundredFortyTwo = -1;
        int zetaOneHundredFortyThree = zetaOneHundredFortyTwo*(5);
        String message = "dordrmppzjqteknfcqzlnzjziofhwmwianefwhhegpsw";
        System.out.println(message);
    }

}
