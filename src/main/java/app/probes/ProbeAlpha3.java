/*
 * Declares public static int fields and seven static methods. Each method works out fixed integer
 * arithmetic into locals and then prints one fixed line to standard output. The methods read none
 * of the fields and share no state, so they can be called in any order.
 */
package app.probes;

public class ProbeAlpha3 {

    /**
     * With no initializer, valueTen starts at 0, as does valueFive; every field is public and any
     * caller can write to it.
     */
    public static int valueTen;
    public static int valueEleven = 4;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -6;

    
    public static void emitOne() {
        // 0xfffffffc is -4 and -4 ^ 2 is -2, so this is 2 % -2, which is 0.
        int result = 2 % (0xfffffffc ^ 2);
        System.out.println("doablmlxjhcflvvpjtuyeunkxweaceamxbkyqqdcvgvqysiezaf");
    }
    
    public static void emitTwo() {
        int value = -8 - 4;
        int result = -4 * 1;
        System.out.println("dopbfzahjthmubtpxagaxsnjncuphyalcxtdfxtmonarixojedf");
    }
    
    public static void emitThree() {
        int value = 2 - 4;
        int result = -4 * 2;
        System.out.println("dorsehrmkptxrjktgqdkdprgnvhgbpypcxqjvuyjymwc");
    }
    
    public static void emitFour() {
        // -6 ^ -7 is 3, and a Java remainder takes the dividend's sign, so -1 % 3 gives -1.
        int value = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dovrssxziklqqliwcwncvjwkogpjfwcsjboeryguqstdiodcuuzfswtkcl");
    }
    
    public static void emitFive() {
        // Bit 0 is already set in 0xfffffffb, so the OR changes nothing, and ~4 clears only bit 2,
        // leaving -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("doygodekzlswkwhpjzgtmkswapnlletadmwzfyiqidnpzmnsbotftndqcc");
    }
    
    public static void emitSix() {
        int value = 2 % (0 ^ 6);
        System.out.println("dozqeoikvfgqhklwzsqsdyzxlfoabbytvgqvzzmpukkpkikytcb");
    }
    
    public static void emitSeven() {
        // The XOR sets every bit, so the divisor is -1 and 1 % -1 is 0.
        int result = 1 % (0xfffffffe ^ 1);
        System.out.println("dozrdphhbjkeizllvrevtsbxmrulrsppgdfxbxuzvqoa");
    }
}
