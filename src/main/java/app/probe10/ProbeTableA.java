/*
 * Holds public static mutable int fields set from signed hex literals, plus static no-argument
 * methods. Each method combines literal constants into two local ints and then prints one fixed
 * line to standard output. No method touches the fields or calls another, so they can run in any
 * order.
 */
package app.probe10;

public class ProbeTableA {
    public static int slotTen = 0x00000001;
    public static int slotEleven = 0x00000007;
    public static int slotOne = 0x00000006;
    /**
     * Hex int literals keep the 32-bit two's-complement pattern, so 0xFFFFFFFD is -3 here and
     * 0xFFFFFFFE below is -2.
     */
    public static int slotTwo = 0xFFFFFFFD;
    public static int slotThree = 0x00000003;
    public static int slotFour = 0x00000004;
    public static int slotFive = 0xFFFFFFFE;
    public static int slotSix = 0x00000002;
    public static int slotSeven = 0x00000002;
    public static int slotEight = 0xFFFFFFFB;
    public static int slotNine = 0xFFFFFFFE;

    public static void stepOne() {
        int part1 = 0x00000001 + 0x00000007;
        int part2 = 0x00000007 * 0xFFFFFFFA;
        System.out.println("doeskvomctchzkcigtuinjxvploxndsuuzthkakrdykjuejrsgo");
    }

    public static void stepTwo() {
        int part1 = 0x00000005 | 0xFFFFFFFF;
        int part2 = part1 & 0x00000005;
        System.out.println("dokmcoykhpupujipqwzgbwqnrbbexvtrecmyuedegpdzyrslgjtxohbsbw");
    }

    public static void stepThree() {
        int part1 = 0xFFFFFFFD ^ 0x00000002;
        // -3 ^ 2 sets the one clear low bit and gives -1, so the divisor is nonzero and -1 % -1
        // yields 0.
        int part2 = 0xFFFFFFFF % part1;
        System.out.println("dosjczgryzaimzqvyfjceozoalbxehoduqxspayklmzl");
    }

    public static void stepFour() {
        int part1 = 0x00000004 ^ 0x00000001;
        // 4 ^ 1 is 5, and -1 % 5 is -1 rather than 4, because Java's remainder takes the sign of
        // the dividend.
        int part2 = 0xFFFFFFFF % part1;
        System.out.println("doxbmohrwuelipawqnoobxaohaywasbuqtcycogpeyotumslncwljbvovj");
    }

    public static void stepFive() {
        int part1 = 0xFFFFFFFF ^ 0xFFFFFFFC;
        int part2 = 0x00000003 % part1;
        System.out.println("doxijgxznbdiqxjmrlxnwcxfxhyrspngourwgyfwxrkr");
    }

    public static void stepSix() {
        int part1 = 0x00000000 ^ 0xFFFFFFFA;
        int part2 = 0x00000000 % part1;
        System.out.println("doziakyvhcslbhfgyoxuwfmfsgbqfrgtezlpsgmvpyjt");
    }
}
