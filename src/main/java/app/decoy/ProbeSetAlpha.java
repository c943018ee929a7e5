/*
 * Exposes mutable public static int fields and static no-argument methods that each compute an int
 * local from literal operands and then print one fixed string to standard output; the methods take
 * no input, share no state, and can be called in any order.
 */
package app.decoy;

public class ProbeSetAlpha {
    public static int valueTen = 7;
    public static int valueOne = 0x1;
    public static int valueTwo = -7;
    /**
     * Without an initializer this field starts at the default value 0.
     */
    public static int valueThree;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -2 + 1;

    public static void emitAlphaOne() {
        int result = 6 % (4 ^ 0);
        System.out.println("doggfgonfopxnhaxlggsemjpmhsdepusxlwirfltfzybihjznmjqwfyhjr");
    }
    public static void emitAlphaTwo() {
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dojsaxbvyxgmqramqfyqokruvnqbymqatmeqxexgnkvw");
    }
    public static void emitAlphaThree() {
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("doleiibodrsxvdwggmwudbejvkmqqrumgroylsmkfuszrjfispm");
    }
    public static void emitAlphaFour() {
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("domciyvlymwgqdpyuoalpjjermeexaexkevqmjjoouvfclsbsuvxwqnloh");
    }
    public static void emitAlphaFive() {
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doqtwabkrfgvmmenhgfytqrgevrnpzalnguqihlhhovgcuktttb");
    }
    public static void emitAlphaSix() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, and Java's remainder takes the sign of the
        // dividend, so -5 % -3 gives -2.
        int result = -5 % (0xfffffffc ^ 1);
        System.out.println("dorkpbiourevhgrofzuyqeukdjlytwyqwnlzyxskytudchmebeobpqjpag");
    }
    public static void emitAlphaSeven() {
        int result = -5 - 2;
        int product = -2 * 1;
        System.out.println("dotyquplyofumexnabduprpotfemasfpzqbkqpqzqeoredyekafprtczie");
    }
    public static void emitAlphaEight() {
        // The XOR clears all but the low two bits: 0xfffffffb ^ 0xfffffff8 is 3, so -6 % 3 gives
        // 0.
        int result = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doyhywmizlkelxuodcgudldfgbuqjbfyouxhxydpfttiktkssxl");
    }
    public static void emitAlphaNine() {
        int result = 0 % (5 ^ 3);
        System.out.println("doytoyuusqhhkzwkqivwhwohxagdvzrqnuoyvknjsjjogtfqmfkyliingq");
    }

}
