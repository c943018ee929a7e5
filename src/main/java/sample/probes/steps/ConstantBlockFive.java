package sample.probes.steps;

public class ConstantBlockFive {
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 0 - 7;
    public static int valueSeven = -4;
    public static int valueEight = -2 + 3;
    public static int valueNine = 1;

    /** This function should not affect state. */
    public static void probeOne() {
        { int d = 5 % (3 ^ 0xfffffffb); }
        // 3 ^ 0xfffffffb is -8, and 5 % -8 is 5, since the sign follows the dividend.
        System.out.println("dofyfubwyadicuxdawlmxweolvktggalfpovyopholhw");
    }

    /** This function should not affect state. */
    public static void probeTwo() {
        { int b = -3 + 5; int p = 5 * -7; }
        System.out.println("doiswfdtnvcugesnvyakrwuuiaczeeinmcrceprevchltprxlkueyzpgfo");
    }

    /** This function should not affect state. */
    public static void probeThree() {
        { int c = (0 | 0xffffffff) & 0; }
        // Masking with 0 clears every bit, so c is 0 whatever the OR produces.
        System.out.println("dojmphenpjggwpoojasjfnujeonmkwqgvbroxyehnkvboxcjbrw");
    }

    /** This function should not affect state. */
    public static void probeFour() {
        { int b = 7 - 2; int p = -2 * -4; }
        System.out.println("dopjtttaakvkgwigpqpyuadmkjmqarszeddulmwiucnhojyvugwjycdyqc");
    }

    /** This function should not affect state. */
    public static void probeFive() {
        { int c = (0xfffffffb | 0xfffffffe) & ~4; }
        System.out.println("doruhqzhpojpbgjzuscgzhnrocgcakqdvzjlzrkzlcdnucqifwveikfdfz");
    }

    /** This function should not affect state. */
    public static void probeSix() {
        { int d = 2 % (0xfffffffe ^ 0xfffffffb); }
        // 0xfffffffe ^ 0xfffffffb cancels the high bits, leaving 5; 2 % 5 is 2 because the
        // dividend is smaller than the divisor.
        System.out.println("douaiaurcstzluxarlwlwurtuhmdlsacpjebtxqdnvhdhpmimaa");
    }

    /** This function should not affect state. */
    public static void probeSeven() {
        { int b = 0 - 3; int p = -3 * -7; }
        System.out.println("dovqxatsjgutvqvalvuxtpwipbaqksjxkbgpqzkvvxle");
    }

    /** This function should not affect state. */
    public static void probeEight() {
        { int d = 2 % (0xfffffffe ^ 0xfffffffb); }
        // Same block as probeSix, so it yields the same remainder 2.
        System.out.println("doxbgboqfksqjbpvgtusxanolfueqlrpkktcdsropwqx");
    }

    /** This function should not affect state. */
    public static void probeNine() {
        { int c = (0xfffffffc | 0xfffffffb) & ~3; }
        // 0xfffffffc | 0xfffffffb sets every bit; clearing bits 0 and 1 with ~3 gives -4.
        System.out.println("dozecttmacqnjkhqrzscngbflhdxlphwppulhbxrmcns");
    }
}
