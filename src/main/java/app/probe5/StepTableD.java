/*
 * Holds public static int fields and nine static steps. Each step reduces constant expressions to
 * an int local and then prints one fixed line, with no state shared between steps or with the
 * fields.
 */
package app.probe5;

public class StepTableD {

    public static int valueTen = 6;

    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = 7;


    public static void runStepOne() {
        int temp = ((0xfffffffd | 1) & ~2);

        System.out.println("dogueefomjhgmhweugabywrcdhpcztbhwxwrlszpbmetcwmeoux");
    }

    public static void runStepTwo() {
        int temp = (-2 - 5);
        temp = (-5 * 0);

        System.out.println("dohbdsjqouaqosldkulvhsfgrxecrcvjhhrtnevgfwfoezelefusagoptb");
    }

    public static void runStepThree() {
        int temp = (3 + 2);
        temp = (2 * 4);

        System.out.println("dohvekzxhlviznumghbnylqaosdcsneuhbqdkdzllysp");
    }

    public static void runStepFour() {
        // 5 ^ 0xfffffffc flips the low bits to 0xfffffff9, which is -7; -3 % -7 then yields -3.
        int temp = (-3 % (5 ^ 0xfffffffc));

        System.out.println("dolzrjharpgzeqlmqbrtsxmhcibsczmuosyxtpmqwlmposvpdccasmvjmd");
    }

    public static void runStepFive() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int temp = ((0 | 7) & 0);

        System.out.println("dorvficepixqleoxgmzdlbngmwwxqdfzpiqpvdbtavjqnurhiwd");
    }


    public static void runStepSix() {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2, and -7 % -2 gives -1, taking the dividend's sign.
        int temp = (-7 % (5 ^ 0xfffffffb));

        System.out.println("doseqxpdosiakpkftbglalsxzhuknfvroganygcczyyllclxuja");
    }

    public static void runStepSeven() {
        int temp = ((0xfffffffb | 0) & ~4);

        System.out.println("dovjnbxdekxyvlroomwhloqaaoodrydwkwaaoautesbm");
    }

    public static void runStepEight() {
        int temp = (-1 - 7);
        temp = (-7 * 5);

        System.out.println("dowarqcyqtllulplhqhszhjvjcyrvfzzpmtjfqtdpifn");
    }

    public static void runStepNine() {
        // OR-ing 2 into 0xfffffff8 gives -6, but ~7 clears the low three bits, so the result is
        // -8.
        int temp = ((0xfffffff8 | 2) & ~7);

        System.out.println("doxkiimenlcxbdnzbclgdqsxtrfootardpnbrkusgvhxnqsotju");
    }
}
