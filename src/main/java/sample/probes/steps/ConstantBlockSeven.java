package sample.probes.steps;

/**
 * Each probe's block computes discarded locals; printing is its only effect, unless the block
 * throws.
 */
public class ConstantBlockSeven {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = 4;

    /** This function should not affect state. */
    public static void probeOne() {
        { int b = 0 + 2; int p = 2 * 7; }
        System.out.println("dobbqhjqhmggzeaqscgtrdzcvmhgnddrcicbachgufadbqevnrx");
    }

    /** This function should not affect state. */
    public static void probeTwo() {
        { int b = 5 + 5; int p = 5 * -4; }
        System.out.println("dogpcnoxfzmjpfvaqqruhpykjfcpjbdpckmvjvtvnmjaeonpcqd");
    }

    /** This function should not affect state. */
    public static void probeThree() {
        { int b = -4 + 3; int p = 3 * 2; }
        System.out.println("dojygeadcdjodqcyppvzzlcvbehlswgobddmrbwcfrdwummntpb");
    }

    /** This function should not affect state. */
    public static void probeFour() {
        { int c = (2 | 0xfffffff9) & 2; }
        // 2 | 0xfffffff9 is 0xfffffffb, and & 2 keeps only bit 1, giving 2.
        System.out.println("dopwfwlynewxhetaquwvgugyfvsmmtxgtvenfnqxkoyedhhiwcaizzalsr");
    }

    /** This function should not affect state. */
    public static void probeFive() {
        { int c = (6 | 6) & 6; }
        System.out.println("dougpdlagucezlswbuxnkpksphuvsuowfulceyodvhqhxdaohpr");
    }

    /** This function should not affect state. */
    public static void probeSix() {
        { int d = -8 % (0 ^ 0); }
        // The divisor 0 ^ 0 is zero, so the remainder above throws ArithmeticException and this
        // print never runs.
        System.out.println("doxlldyappnogeqambwrexbiixoauqcdyaiqkwjbkozrycvyqtn");
    }
}
