/*
 * Holds public static int fields and eight static methods that each compute constant int
 * arithmetic into a local and then print a fixed line to standard output; no method reads or
 * writes the fields.
 */
package app.probe20;

public class ProbeSetEpsilon {

    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    /**
     * No initializer, so it holds 0.
     */
    public static int valueFour;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -3;

    public static void runStepOne() {
        // 0xfffffff9 | 0xfffffffb is -5, and ~6 is -7, so the AND gives -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dohsorlieyzcrpvkdebioxltfsenzysjwrupbcwwtsvkzqwntox");
    }

    public static void runStepTwo() {
        int difference = -3 - 3;
        int product = -3 * -1;
        System.out.println("donewuyqdcwuyzxeygqjoifowmhwtmmxieaygfdugbnnvspalrkjnawnmy");
    }

    public static void runStepThree() {
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("donpwhnyjztwxcfzilwqlyupbtiboiglhdioyduzfyasbkgjaqm");
    }

    public static void runStepFour() {
        // 4 ^ 0xfffffffd is -7, so -2 % -7 is -2.
        int result = -2 % (4 ^ 0xfffffffd);
        System.out.println("doppjwqajlfplgjytbqyxrwycuwairjnpeuefhqsbzje");
    }

    public static void runStepFive() {
        int result = 1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dorpyluzzxtcvdmvrsexglbcdjiimlhxuhedvxwgvbmtrgsxjrvgelgqvp");
    }

    public static void runStepSix() {
        // 0xfffffffc ^ 2 is -2, a nonzero divisor, so 0 % -2 is 0.
        int result = 0 % (0xfffffffc ^ 2);
        System.out.println("dorxoczljashoutqbfqxlmycormybyvcwikvwapsatpzztvmqjo");
    }

    public static void runStepSeven() {
        int sum = -5 + 0;
        int product = 0 * 1;
        System.out.println("dowvafydzqtynhdyomxltsyppnqxusxfhbyzapjfvyivkofbzizsndozbh");
    }

    public static void runStepEight() {
        // The OR is -2; masking with ~5 clears bit 2 as well, giving -6.
        int result = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doxnnvnyjgfpfavfjbifovbbtowqukapfrrqrnoaivjp");
    }

}
