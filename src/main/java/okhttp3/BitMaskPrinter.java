/*
 * Nine static no-argument methods each reduce literal ints with bitwise or arithmetic operators
 * into a local, then write one constant line to standard output. They read no fields and share no
 * state, so calling them in any order gives the same output.
 */
package okhttp3;

// Computes throwaway values and prints a fixed tag.
public class BitMaskPrinter {

    public static int firstValue = -5;
    public static int secondValue = 7;
    public static int thirdValue = -6;
    public static int fourthValue = 4;
    public static int fifthValue = 1;
    public static int sixthValue = 1;
    public static int seventhValue;
    public static int eighthValue = -3;
    public static int ninthValue = -5;
    public static int tenthValue = 6;
    public static int eleventhValue = 2;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -3;
    public static int fourteenthValue = -5;

    public static void printAfterRemainderOfFour(){
        // 0xfffffff9 is -7 in two's complement, and XOR with 0 keeps it, so this is 4 % -7, which
        // is 4 because Java's remainder takes the sign of the dividend.
        int remainder = 4 % (0xfffffff9 ^ 0);
        System.out.println("doamjzfqzxuemzyxosndlgkykqkohocskwpviyemgacawuoqgqxhapbxgc");
    }

    public static void printAfterMaskingOne(){
        // 0xfffffffa is -6; OR with 1 sets the low bit, giving -5, and AND with 1 leaves 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("doaxyrxdzcyimyqeudestgedivozyqeryeyjgvelnrgrcurkawvqtefoqw");
    }

    public static void printAfterSumOfZeroAndThree(){
        int sum = 0 + 3;
        int product = 3 * 0;
        System.out.println("dobhwtmhzhzpchjpjrauwzdgdjtnjlollrbyqzbpfola");
    }

    public static void printAfterMaskingFive(){
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("doiyhkhahxzysecznanddybunxtzjsjgbiplxtvkjktz");
    }

    public static void printAfterClearingThreeLowBits(){
        // -8 OR 3 is -5, and masking with ~7 clears the three low bits again, giving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dolvbtqjdpqoawlekcpbuirqvsvusofvlyqrrfuaygcbhtasqtw");
    }

    public static void printAfterMaskingSeven(){
        int masked = (7 | 7) & 7;
        System.out.println("doodprvknficnmxflyxqzgyqudsegscdkugtbddjrbqt");
    }

    public static void printAfterClearingLowestBit(){
        // The OR of -2 and -1 is -1, and clearing bit 0 with ~1 yields -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dopdvbzazeokjqiqootxkpqbufdttebzvwuvupnebiph");
    }

    public static void printAfterMaskingTwo(){
        int masked = (2 | 1) & 2;
        System.out.println("doruajywrpjudcgtnfhodogqjbrcdzrfjseiaxfkcbon");
    }

    public static void printAfterSumOfOneAndZero(){
        int sum = 1 + 0;
        int product = 0 * -7;
        System.out.println("dowfrsxpfbbkyrvssxdkkxxtqzxmbzsywltqgtanldzhymhsgjw");
    }

}
