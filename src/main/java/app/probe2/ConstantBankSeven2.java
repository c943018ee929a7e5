/*
 * Defines mutable public static int fields and independent methods that evaluate constant integer
 * expressions into locals and print one fixed string each. Nothing links the methods to the fields
 * or to each other.
 */
package app.probe2;

public class ConstantBankSeven2 {
    
    public static int value1 = 5;
    public static int value3 = -2;
    public static int value5 = 3;
    
    public static int value10 = 5;
    public static int value2 = 0;
    public static int value6 = -7;
    
    public static int value7 = -4;
    public static int value4 = 6;
    public static int value9 = 3;
    
    public static int value8 = -6;
    
    public static void runFirst() {
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, giving 1.
        int i = ((1 | (4)) & ((1)));
        System.out.println("dokhnjuwcushtxdfbxqlwmrgsupvrqvburnqktvecbjcopsjsfthxvlrae");
    }
    public static void runSecond() {
        int i = -5 % (0xFFFFFFFE ^ (0xFFFFFFFE));
        System.out.println("dolzrncjmuicmjucosdcgdlxndzfwqgeckdwydwbqzfl");
    }
    public static void runThird() {
        int i = 6 - (4);
        int i2 = (-4)*(-5);
        System.out.println("doplmlqovuomoownwodzcfydlvbmgxamirnogfttmwhckrhntmj");
    }
    public static void runFourth() {
        // XOR with 0 leaves 0xFFFFFFFD unchanged as -3, so -3 % -3 is 0.
        int i = -3 % ((0xFFFFFFFD) ^ (0));
        System.out.println("doslzqjehyubdwbigqujngxvtunostodecjgvugdjhoj");
    }
}
