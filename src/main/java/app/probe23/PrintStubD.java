/*
 * Declares fourteen public static int fields and six static methods that each compute a local int
 * from constant arithmetic or bit masking and then print a fixed string; the methods share no
 * state.
 */
package app.probe23;

public class PrintStubD {
    public static int slot1 = 4;
    public static int slot2 = 6;
    public static int slot3 = -8;
    public static int slot4 = -8;
    public static int slot5 = -4;
    public static int slot6 = -1;
    public static int slot7 = -3;
    public static int slot8 = 4;
    public static int slot9 = -8;
    public static int slot10 = -1;
    public static int slot11 = -2;
    public static int slot12 = 1;
    public static int slot13 = -4;
    public static int slot14 = 6;

    public static void printAfterAddAndMultiply() {
        // value is 5 here, then -28 after the next line.
        int value = -2 + 7;
        value = 7 * -4;
        System.out.println("dofiurrjpaotapvvexxkbqtkjxmdxcckgsyrowfciivw");
    }

    public static void printAfterTwoMinusFourAndMultiply() {
        int value = 2 - 4;
        value = -4 * -6;
        System.out.println("dokabkybqqiwqpqjwrktbqkbgktomqbowatufztzslwzsiypqjn");
    }

    public static void printAfterFourMinusSixAndMultiply() {
        int value = 4 - 6;
        value = -6 * 7;
        System.out.println("dolfxwveqrajrlrtwfnpwsnxktwnuzyoindhgexeybmdsiwogazafhjskn");
    }

    public static void printAfterMaskedOrOfThree() {
        // -6 in two's complement ends in binary 010, so 3 | -6 is -5, and masking with 3 leaves 3.
        int value = (3 | -6) & 3;
        System.out.println("dopqvcazwnujodadlzyueakhtfmkqzvkqmnpbfoegskj");
    }

    public static void printAfterMaskedOrOfNegatives() {
        // -3 | -4 is -3 and ~2 is also -3, so value is -3.
        int value = (-3 | -4) & ~2;
        System.out.println("doqtlbehknsiirugjfbxihuaxjaelwsjtfqrvkhhshwmgswqolb");
    }

    public static void printAfterMaskedOrOfSix() {
        int value = (6 | 7) & 6;
        System.out.println("doufqtxcmivzwfnlmxenirehhsvcsvxzkqdjdxmqjpmitwjxuwiyhlzqpn");
    }

}
