/*
 * Holds fourteen public static int fields with fixed starting values, and seven static step
 * methods. Each method reduces an expression built only from literals to a local int and prints
 * one fixed line to standard output. The methods read none of the fields and share no state, so
 * they can be called in any order. The fields are not final, so any code can reassign them.
 */
package app.probe14;

public class ConfigValues {
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -4;
    public static int valueThirteen = -4;
    public static int valueFourteen = 6;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void runStepOne() {
        int result = 6 + 0;
        int tempUnused = 0 * 2;

        System.out.println("dobuqtzxxurwqxggnbevnmuelbdopokvmlovxfvvjsapfevbqox");
    }

    public static void runStepTwo() {
        int result = 5 - 7;
        int tempUnused = -7 * 3;

        System.out.println("doffpreflpkycionhsxnpzwejmzdnkuyonpjsvbueqtywbtxqkdzhwerva");
    }

    public static void runStepThree() {
        // -8 | -3 keeps the low bits 101, which gives -3; masking with ~7 then clears the low
        // three bits, so result is -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("dojtsapebbnmkuzmhbgpoprwtrqjoecitqpucfacivmkyrovggj");
    }

    public static void runStepFour() {
        // 3 ^ 4 is 7, and Java's % takes the sign of the dividend, so -1 % 7 gives -1.
        int result = -1 % (3 ^ 4);

        System.out.println("doonqyxocgcwkhwfevwalfnnueejebmmclkzknygcezzlpiqxkwblzxvla");
    }

    public static void runStepFive() {
        // 0xfffffffb is -5, and XOR with 4 sets bit 2, which yields -1; -2 % -1 is then 0.
        int result = -2 % (0xfffffffb ^ 4);

        System.out.println("dooxjpqliikvkejljigjlvmeyggbxaqmivfngawgfykr");
    }

    public static void runStepSix() {
        int result = -4 + 7;
        int tempUnused = 7 * -3;

        System.out.println("dounaajfpxyfsuefjbaehtchxcdvciuculyzaofascgomtytqbw");
    }

    public static void runStepSeven() {
        int result = 4 + 6;
        int tempUnused = 6 * -4;

        System.out.println("doxeluiqsqjhglwfrdiqgyhvjnncdiwqhqhvedrxwgmztcxznmmdzqgsrc");
    }
}
