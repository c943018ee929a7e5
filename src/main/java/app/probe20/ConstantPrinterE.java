/*
 * Holds public static int fields from binary literals, and four static methods that each combine
 * local ints by arithmetic or an OR-then-AND mask and then print a fixed string, sharing no state.
 */
package app.probe20;

public class ConstantPrinterE {
    public static int valueTen = -0b101;
    public static int valueOne = 0b100;
    public static int valueTwo = -0b010;
    public static int valueThree = -0b1000;
    public static int valueFour = 0b101;
    public static int valueFive = -0b100;
    public static int valueSix = 0b110;
    public static int valueSeven = -0b111;
    /**
     * The literal 0b000 is 0.
     */
    public static int valueEight = 0b000;
    public static int valueNine = 0b100;

    public static void stepOne(){
        int a = 0b110;
        a -= 0b001;
        int b = -0b001;
        // a ends at 6 - 1 = 5, and b at -1 * 5 = -5.
        b *= 0b101;
        System.out.println("dowxiwadkazqhdlaecenhsvqzktqutbqxgboczfzankp");
    }

    public static void stepTwo(){
        int a = 0b010;
        a |= (0b011);
        // 2 | 3 is 3, and masking with 2 returns 2.
        a &= (0b010);
        System.out.println("doyisvueijfyydkjrzitacwyewfmuifsmnqevlivdcsewbgwqdt");
    }

    public static void stepThree(){
        int a = 0b110;
        a |= 0b001;
        // 6 | 1 is 7, and masking with 6 gives back 6.
        a &= 0b110;
        System.out.println("dozbyshzbvgmzaaaqorrugrccrmixkuqnlnmzcndyoka");
    }

    public static void stepFour(){
        int a = 0b111;
        a -= 0b100;
        int b = -0b100;
        // a ends at 3, and b at -4 * -1 = 4.
        b *= -0b001;
        System.out.println("dozwxowqwpwzgfzcqapynmnbnbotfvqfscuyxowbquqxcdhxzmu");
    }

}
