/*
 * Evaluates, in nine no-argument methods, one or two int locals from literal-only constant
 * expressions and prints a fixed line per method, with no state shared between calls; the mutable
 * int fields sit alongside them.
 */
package app.probe13;

public class ConstantFoldProbeD {
    public static int probeValue1 = -3;
    public static int probeValue2 = 7;
    public static int probeValue3 = 0;
    public static int probeValue4 = -3;
    public static int probeValue5 = 6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = 4;
    public static int probeValue9 = 6;
    public static int probeValue10 = -2;
    public static int probeValue11 = 5;

    public static void runCaseOne() {
        int intSeed0 = 2 + 4;
        int intSeed1 = 4 * 1;
        System.out.println("dobkiybckbkijsprbrcnyvtlilqwnaniqtknvyusxfqo");
    }

    public static void runCaseTwo() {
        // -5 ^ -7 is 2, and -8 % 2 is 0.
        int intSeed0 = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doferwczheuobhpyufwyramkrgvzzcpnnndplmdsoeiqnzgjqkn");
    }

    public static void runCaseThree() {
        // 6 | -6 sets all bits but bit 0, giving -2; ANDed with 6 it returns 6.
        int intSeed0 = (6 | 0xfffffffa) & 6;
        System.out.println("doiityqyykgihhscggtlvplzlpuqhsfomfikxlrrdgqruoqdqvioirfiii");
    }

    public static void runCaseFour() {
        int intSeed0 = -4 - 8;
        int intSeed1 = -8 * -6;
        System.out.println("dokxidggugivocyvuuajwkkaphzzxdzfflwnzwhkmoksskhumwvlzffomj");
    }

    public static void runCaseFive() {
        int intSeed0 = 3 - 3;
        int intSeed1 = -3 * -1;
        System.out.println("dolhpkjokvtmgwjmljoxxnfbzgruxidrzhaqbcyybknr");
    }

    public static void runCaseSix() {
        int intSeed0 = (0xfffffff8 | 0xfffffff8) & (~7);
        System.out.println("doqgdqdfkvynpxizrifzenainfzfhappgheftlpueobaxykixou");
    }

    public static void runCaseSeven() {
        // ANDing with 0 clears every bit, so the OR has no effect and the value is 0.
        int intSeed0 = (0 | 0xfffffff8) & 0;
        System.out.println("doqlgxkzzcpftzpsylougzvxyhwmrnuzvjkeweyhyxnkojkzymmvtdpnvs");
    }

    public static void runCaseEight() {
        // 7 | -7 is -1, so the mask leaves 7.
        int intSeed0 = (7 | 0xfffffff9) & 7;
        System.out.println("doslzqvolnqcxifpjobrpibvdwjptffunvkkuposufyafwxksqg");
    }

    public static void runCaseNine() {
        // -4 ^ 5 is -7; since the dividend 6 is positive and smaller than 7 in magnitude, 6 % -7
        // is 6.
        int intSeed0 = 6 % (0xfffffffc ^ 5);
        System.out.println("dowyyxlfpqsdcljanlvzwybhtfxwnqfeiwmndpdynelg");
    }

}
