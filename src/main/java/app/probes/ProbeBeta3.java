/*
 * Declares public static int fields and four methods. Each method masks constants with bitwise
 * operators into a local and then prints one fixed line; the methods share nothing between calls.
 */
package app.probes;

public class ProbeBeta3 {

    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueOne = 2;
    /**
     * valueTwo, valueFive and valueSix have no initializer and start at 0.
     */
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = 4;

    
    public static void emitOne() {
        // 0xfffffff9 | 4 is 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is
        // -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dobatihyiprvjaqgtexgqpfjxfojgxcmslapzvlzgeqjcyntfcnjsjmorr");
    }
    
    public static void emitTwo() {
        // ORing with all ones gives -1, so the result is simply ~3, which is -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dodzfvsratbidcaaiubzzywdxpcgoxdzncqgzvjvbszvtbztytg");
    }
    
    public static void emitThree() {
        int value = (5 | 3) & 5;
        System.out.println("dolnecyzbhytyzmzwhzruddjstjymyhsyfimfvyvptdvpqujapukdvzuob");
    }
    
    public static void emitFour() {
        // Both OR operands are 0xfffffffb, and ~4 is that same pattern, so the value stays -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doqacqsmccpbvbmuamkfxhybjvpjiurwfcippzttdopx");
    }
}
