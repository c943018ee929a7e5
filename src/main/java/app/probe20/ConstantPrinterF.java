/*
 * Declares public static int fields from binary literals, and static methods that each derive
 * local ints through arithmetic, remainder or bit masks before printing a fixed string. Each
 * method stands alone.
 */
package app.probe20;

public class ConstantPrinterF {
    public static int valueTen = 0b011;
    /**
     * Negating zero still gives 0.
     */
    public static int valueOne = -0b000;
    public static int valueTwo = -0b100;
    public static int valueThree = -0b111;
    public static int valueFour = 0b110;
    public static int valueFive = -0b111;
    public static int valueSix = 0b001;
    public static int valueSeven = -0b100;
    public static int valueEight = 0b011;
    public static int valueNine = -0b011;

    public static void stepOne(){
        int a = 0b100;
        a -= 0b010;
        int b = -0b010;
        // a ends at 4 - 2 = 2, and b at -2 * 5 = -10.
        b *= 0b101;
        System.out.println("dohifthlxywuvnojklqlxcmbovwclkssmlzgxgqcqyzxlsfpdnoaipyngf");
    }

    public static void stepTwo(){
        int a = -0b101;
        a |= (-0b011);
        // -5 | -3 is -1, and clearing bit 2 gives -5.
        a &= ~(0b100);
        System.out.println("dohzydkzuoskgukqawgpgykzouyhctktsywjsotgugbwblpanhp");
    }

    public static void stepThree(){
        int a = -0b1000;
        // 6 ^ 5 is 3, and -8 % 3 is -2, signed like the dividend.
        a %= (0b110 ^ 0b101);
        System.out.println("domidcnnzhljhzhjbwzuhjeqoiozepvvxjxvhmacrwym");
    }

    public static void stepFour(){
        int a = 0b011;
        a -= 0b1000;
        int b = -0b1000;
        // a ends at 3 - 8 = -5, and b at -8 * 3 = -24.
        b *= 0b011;
        System.out.println("dozhkefdwaezrixayldzvzwnydexuveffjytkkdoaqkb");
    }

}
