/*
 * Holds twelve public static int slots and five no-argument static methods. Each method computes
 * local ints from literal constants and prints one fixed line to standard output, with no state
 * shared among them.
 */
package app.probe9;

public class ProbeSetZeta {
    public static int slotTen = (-1);
    public static int slotEleven = (-5);
    public static int slotTwelve = (-1);
    public static int slotOne = (-4);
    public static int slotTwo = 7;
    public static int slotThree = (-2);
    public static int slotFour = 6;
    public static int slotFive = 1;
    public static int slotSix = 4;
    public static int slotSeven = 4;
    public static int slotEight = (-2);
    public static int slotNine = (-4);

    public static void runProbeOne() {
        int value = -4 + 5;
        int other = 5 * 7;
        System.out.println("dolgyfwroehskjzmbyutcdzphwokpfelvfxkiwnpypcvygqomie");
    }

    public static void runProbeTwo() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, and -7 % -8 is -7.
        int value = -7 % (5 ^ 0xfffffffd);
        System.out.println("doqwycrlbjawxfmpeelfunbdqbfayhawqwautlxkymns");
    }

    public static void runProbeThree() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, and -5 % -4 is -1.
        int value = -5 % (0xfffffffb ^ 7);
        System.out.println("dowezwqdsbnfxxqnuidfaerwsgahiziioruycdbaatit");
    }

    public static void runProbeFour() {
        // OR-ing 4 into -8 gives -4, and ~7 (which is -8) clears the low three bits, giving -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("doxpaaotlooddnrbkmjymkjmnvozxofjyzzojhxqzmalubudahd");
    }

    public static void runProbeFive() {
        int value = -7 + 3;
        int other = 3 * -4;
        System.out.println("doztkrwigkaltwjvttfrgcslqhdfhwxqngmzifxqrjnn");
    }
}
