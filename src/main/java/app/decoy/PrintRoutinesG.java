/*
 * Five static routines compute a local int that is not used afterward and print one literal line
 * each. All divisors are nonzero, so none throws, and no routine reads or writes a field, so they
 * can run in any order.
 */
package app.decoy;

// Each routine evaluates a throwaway expression and then prints a fixed marker string.
public class PrintRoutinesG {
    public static int slot1=-3;
    public static int slot2=-5;
    public static int slot3=-8;
    public static int slot4=3;
    public static int slot5=-3;
    public static int slot6=3;
    public static int slot7=-3;
    public static int slot8=-5;
    public static int slot9=-1;
    public static int slot10=1;
    public static int slot11=-5;
    /**
     * With no initializer this field is 0.
     */
    public static int slot12;
    public static int slot13=4;

    public static void printStep1() {
        // The high bits of the two operands cancel under XOR, leaving 2, so -4 % 2 is 0.
        int result = -4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doaqoyhgprxfmmampntlqonnlzimbjyeovpplbutonyj");
    }

    public static void printStep2() {
        // 0xfffffffa | 7 sets every bit, so ANDing with ~5 gives 0xfffffffa, i.e. -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("doisqhpnstjdjutbjoaauxlmnxitbgmbqmvcuymfohzqiolpeohjywlgiw");
    }

    public static void printStep3() {
        int result = 7 + 5;
        int product = 5 * -5;
        System.out.println("dojrcuqfzrneppuegttrrxkanszwdqdmeusjssvkypqx");
    }

    public static void printStep4() {
        int result = 3 - 6;
        int product = -6 * -4;
        System.out.println("domginxyqhkbvlnxvdzmtomzdcubpuxutgrunjabornhwidkyjn");
    }

    public static void printStep5() {
        // 0 ^ 5 is 5, and -7 % 5 is -2 since the remainder keeps the dividend's sign.
        int result = -7 % (0 ^ 5);
        System.out.println("dorwcqvyhxlijcomzqlqxqotqqdvmsjrwtobynqcdvgq");
    }
}
