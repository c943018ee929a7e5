/*
 * Declares public static int fields and six static methods. Each method computes fixed arithmetic
 * or masks into locals and then prints one fixed line to standard output. None of the methods
 * reads or changes the fields, and their output does not depend on call order.
 */
package app.probes;

public class ProbeZeta3 {

    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueTwelve = -1;
    public static int valueThirteen = -5;
    public static int valueFourteen = -6;
    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    /**
     * valueNine has no initializer, so it starts at 0.
     */
    public static int valueNine;

    
    public static void emitOne() {
        // 5 ^ 2 is 7, and -5 % 7 stays -5 because its size is below the divisor.
        int result = -5 % (5 ^ 2);
        System.out.println("dodfnzbsmyxzpougydxjqttwjhimububnlllnghmcmnnckywcblaniwabh");
    }
    
    public static void emitTwo() {
        // The OR yields -1, and clearing bit 0 with ~1 gives 0xfffffffe, which is -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dodvfhoayyitkuxxjfnuaxkyjmuufvsuuickymgyggqlvldeamzjnlwhje");
    }
    
    public static void emitThree() {
        // 7 | 0xfffffffd sets every bit, so the AND returns 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("doewyqihqusmfbwtynsnvbsriabopyjxnsiuyubjpbwvzmrvgyd");
    }
    
    public static void emitFour() {
        // -8 - 5 is -13, and the next line multiplies to -30.
        int value = -8 - 5;
        int result = -5 * 6;
        System.out.println("dohuwerogkfbgpcheuqbbzqrtphmucpauspdiwaghechlgugpkdfnzxjip");
    }
    
    public static void emitFive() {
        // Both operands have all high bits set, so the XOR keeps only the low bits: 0xf ^ 0xc is
        // 3, and -3 % 3 is 0.
        int value = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dolewldditswlhdffuyjljtqtnepkjfjbunocjgyutuhtebbsuwnxxffev");
    }
    
    public static void emitSix() {
        int result = 5 + 6;
        int product = 6 * 2;
        System.out.println("doznivqupdwnzospmwomdwqnslephkgxxrgbutkjkgdrazyinpsywwdrcl");
    }
}
