/*
 * Holds ten public static int slots and five report methods. Each method folds int literals into a
 * local and prints one fixed line to standard output.
 */
package app.probe21;

public class ConfigBlockThree {
    public static int slotTen = -8;
    public static int slotOne = -3;
    public static int slotTwo = 5;
    public static int slotThree = 6;
    public static int slotFour = -8;
    public static int slotFive = -6;
    public static int slotSix = -1;
    public static int slotSeven = -3;
    public static int slotEight = -3;
    public static int slotNine = 7;

    public static void reportStageOne() {
        // 2 XOR 6 is 4, and -3 % 4 is -3.
        int value = -3 % (2 ^ 6);
        System.out.println("dodwiinetadqxfelzvacczmyfaleayulbelpnjjwntrftnqrrqrcemsvjf");
    }

    public static void reportStageTwo() {
        // 0xfffffffd (-3) XOR 7 is -6, and -7 % -6 is -1.
        int value = -7 % (0xfffffffd ^ 7);
        System.out.println("doettsohitxsazoylzrlctezqgxsltzxcfjmzstovozf");
    }

    public static void reportStageThree() {
        // -8 OR 1 is -7; ~7 is -8, and -7 AND -8 clears the low bit, giving -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("doezbjbywvkvaccxmyvybdgkfjvtpdysvbnemmgjvhyguzldiwd");
    }

    public static void reportStageFour() {
        int value = -1 - 3;
        int product = -3 * 0;
        System.out.println("dojkdjdnywfcnuwwotapupcztgdqntzqogldbiwnyrkptpftysk");
    }

    public static void reportStageFive() {
        // -5 OR 5 is -1, so AND ~4 leaves ~4, which is -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dolkrwfnzfwpogisugxmqdfnfdbksvjohbcpsqqzhlrfsebykfxdnwwbqx");
    }

}
