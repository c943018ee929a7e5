/*
 * Nine static step methods compute local ints from literal arithmetic, masks and remainders, and
 * each then prints one fixed line to standard output. They share no state, and none of them reads
 * the public static fields, where constant8 defaults to 0.
 */
package app.probe16;

public class TableDelta {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = 6;

    public static void stepOne() {
        int item = (3 - 6);
        int product = (-6 * 5);
        System.out.println("dofboagovqywrxxjykepkkaloyhhnglrfskwdbnnceebiubeian");
    }

    public static void stepTwo() {
        int item = ((6 | 2) & 6);
        System.out.println("dokjsekofazmteeorcfcnuntubdauoyrkfgthlcewjsm");
    }

    public static void stepThree() {
        // Masking -4 with ~3 changes nothing because its low two bits are already clear.
        int item = ((0xfffffffc | 0xfffffffc) & ~3);
        System.out.println("domepyikjyrrudgjpsydociwxrsouvqpkfddktrkkedynyqspyoqwrtgqp");
    }

    public static void stepFour() {
        int item = (-4 - 3);
        int product = (-3 * 5);
        System.out.println("donichpzdzvbnskzkiybzzwhatslxmumtdqopqlratmzspizjgg");
    }

    public static void stepFive() {
        // ~-2 is 1, so the remainder is 0.
        int item = (4 % ~-2);
        System.out.println("donqumujaorpqbjtqcibnxkhfzafecbuukhjhydepwfepwldmpbkqydxgf");
    }

    public static void stepSix() {
        int item = (2 - 1);
        int product = (-1 * 6);
        System.out.println("doonjfxhorharqbaekgjcjywaprpjmwzkikoawncuwhltmfoqjc");
    }

    public static void stepSeven() {
        // 4 ^ 0xfffffffd is -7; 4 % -7 is 4, keeping the dividend's sign.
        int item = (4 % (4 ^ 0xfffffffd));
        System.out.println("dorsntniycviqjgmahwdpgcmcokdyzkenmcwxhjtomxfpkwvidj");
    }

    public static void stepEight() {
        int item = ((3 | 6) & 3);
        System.out.println("dotgiioebqejhkbvjuwhagnwoklsbqgmewwwvjidcwrvujhxynxlkavbhw");
    }

    public static void stepNine() {
        // ~-3 is 2, and -1 % 2 stays -1 since Java's remainder keeps the dividend's sign.
        int item = (-1 % ~-3);
        System.out.println("doynwuftamsydlrsfrjnxsoaqewhjcbojsarhrtcgjmd");
    }

}
