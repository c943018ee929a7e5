/*
 * Declares public static int fields and four methods. Each method evaluates one or two constant
 * expressions and then prints one fixed line; the methods share no state.
 */
package app.probes;

public class ProbeGamma3 {

    public static int valueTen = 3;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = -3;

    
    public static void emitOne() {
        // ORing 6 into 0xfffffffd yields all ones, so the AND with 6 leaves 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("doaitcfgxstnfcrtlakuhdqxdbvyxgjozkbfewapwckh");
    }
    
    public static void emitTwo() {
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6, and 7 % -6 is 1.
        int value = 7 % (1 ^ 0xfffffffb);
        System.out.println("doehdqahecezmqwxwnxsnhkzjhndftffkstrzixahalr");
    }
    
    public static void emitThree() {
        int result = -5 + 7;
        int value = 7 * -8;
        System.out.println("doquzvblxpdfshgiqjfovblpoavxetizorzcgljsxydpbrhipttysbnujb");
    }
    
    public static void emitFour() {
        // 4 ^ 0xfffffffe is also -6, and 1 % -6 leaves 1.
        int value = 1 % (4 ^ 0xfffffffe);
        System.out.println("doxnnjgmwwfxvdwckwzotxfynqwlmwskkbcnhgswefxvukcwkxb");
    }
}
