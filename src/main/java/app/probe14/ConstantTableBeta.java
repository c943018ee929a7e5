/*
 * Holds fourteen public static int fields and five routines, each of which builds a string from
 * literal pieces and prints it on its own line of standard output. Every piece is a string
 * literal, so each concatenation is a constant expression folded into one string at compile time,
 * and the grouping parentheses change nothing. The printed text depends on no local and no field.
 */
package app.probe14;

public class ConstantTableBeta {
    public static int betaSlot1 = -7;
    public static int betaSlot2 = 3;
    public static int betaSlot3 = 3;
    public static int betaSlot4 = -5;
    /**
     * -6 ^ -5 is 1, and 1 times -3 gives -3.
     */
    public static int betaSlot5 = (-6 ^ -5) * -3;
    public static int betaSlot6 = 1;
    public static int betaSlot7 = -2;
    /**
     * -9 * 8 is -72, which 6 divides exactly, so the field is 0.
     */
    public static int betaSlot8 = ((-5 + -4) * 8) % 6;
    public static int betaSlot9 = (0 + 7) - 6;
    public static int betaSlot10 = 1 & 5;
    public static int betaSlot11 = -8;
    public static int betaSlot12 = -3;
    public static int betaSlot13 = -2;
    public static int betaSlot14 = -5;
    public static void betaRoutine1() {
        String betaVar1 = ("dogslbqudmmjy" + "prrexhrk" + "beufmefjc") + "lxabjkzwk" + "cqhcxbyrcb"
                + "m" + "v";
        // -4 ^ -5 is 7, so -5 % 7 stays -5.
        int betaLocal1 = -5 % (-4 ^ -5);
        System.out.println(betaVar1);
    }
    public static void betaRoutine2() {
        int betaLocal4 = (3 | -6) & 3;
        String betaVar2 = "doilnyxlkbbpixfgrhmfacyhtgucdwhgqsmscnjmefxbvmpuwvvnsahltb";
        System.out.println(betaVar2);
    }
    public static void betaRoutine3() {
        String betaVar3 = ("doj" + "pnaqwvsc") + "e" + "xobwkfjclys" + "wvzgcshwglytyddxuhanujsaki"
                + "hey" + "wamihm";
        int betaLocal7 = 0 % (4 ^ 3);
        System.out.println(betaVar3);
    }
    public static void betaRoutine4() {
        // The trailing empty literal adds no characters, so the result equals the pieces joined
        // left to right.
        String betaVar4 = ("do" + "ow" + "wsz" + "udtgiovlkyn") + "cywukcx" + (("jl" + "ll" + "qq" + "j") + (("j" + "b") + "t" + "w" + "z")) + ("y" + "m" + "z" + "ape") + ("" + ("o"));
        int betaLocal9 = 7 + 1;
        int betaLocal10 = 1 * -4;
        System.out.println(betaVar4);
    }
    public static void betaRoutine5() {
        String betaVar6 = (("d" + "o") + ((("x" + "jzrpxttlymhojmdw") + "znbolzacxgpwdhcgjohqrtdzc")));
        // Masking with 0 clears every bit, so the value is 0 whatever the left side is.
        int betaLocal11 = (0 | 7) & 0;
        System.out.println(betaVar6);
    }
}
