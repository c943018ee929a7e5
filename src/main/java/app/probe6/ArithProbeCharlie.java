/*
 * Five static methods each evaluate a literal bitwise or remainder expression into a local and
 * print one fixed line. They read none of the public static fields, so the methods carry no shared
 * state.
 */
package app.probe6;

public class ArithProbeCharlie {

    public static int valueTen = 7;
    public static int valueEleven = 1;

    public static int valueEight = -6;

    public static int valueOne = -8;

    public static int valueFour = -5, valueSix = -3, valueSeven = -3;

    public static int valueNine = 6;

    public static int valueThree = 3;

    public static int valueFive = 1;

    public static int valueTwo = -5;

    public static void runStepFive() {
        int itemOne = ((1 | 0xFFFFFFFE) & 1);
        System.out.println("doyusoreaxvwilstyihasosnpjzpfpskmflwfobfgemk");
    }

    public static void runStepFour() {
        int itemOne = ((0XFFFFFFFB | 0xFFFFFFF9) & ~4);
        System.out.println("dotgxdycxiwrfzihlhrtrxhcayabayodcovhjplihydjutyinilytdyprq");
    }

    public static void runStepThree() {
        int itemOne = ((0 | 3) & 0);
        System.out.println("doowcvavaecmtuvnqajpzrfxmugqojacuuvcboqlzexqxilznra");
    }

    public static void runStepTwo() {
        // -1 ^ 1 is -2, and 6 % -2 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int itemOne = (6 % (0XFFFFFFFF ^ 1));
        System.out.println("dolrjipkhqeasyztlcjypvupzeigdwjmgbbrqkeiwpwg");
    }

    public static void runStepOne() {
        // -5 | 3 stays -5, and ~4 is also -5, so the mask leaves -5.
        int itemOne = ((0xFFFFFFFB | 3) & ~4);
        System.out.println("dohuytkqlecuzpbslpgkodbtppapzxhzzytbnicnqsqktgaaxuavftifrn");
    }
}
