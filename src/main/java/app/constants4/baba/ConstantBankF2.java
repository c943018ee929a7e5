/*
 * Holds thirteen public static int fields and nine static methods that compute small integer
 * locals and then print one fixed line to standard output. No method touches the fields or calls
 * another method, so call order does not affect the output.
 */
package app.constants4.baba;

public class ConstantBankF2 {

    public static int slotOne = 7;
    public static int slotTwo = -7;
    public static int slotThree = -7;
    public static int slotFour = 4;
    public static int slotFive = -8;
    public static int slotSix = -6;
    public static int slotSeven = -3;
    public static int slotEight = 7;
    /**
     * No initializer, so this slot holds 0 by default.
     */
    public static int slotNine;
    public static int slotTen = 5;
    public static int slotEleven = 6;
    public static int slotTwelve = 4;
    public static int slotThirteen = -6;

    // Print STAGE ONE
    public static void printStageOne() {
        // 5 already contains bit 0, so 5 OR 1 is 5, and the AND with 5 leaves 5.
        int masked = (5 | 1) & 5;
        System.out.println("dobrhiwwbafarmpqdjyfhzvidrvshavyzggtvnwdhbab");
    }

    // Print STAGE TWO
    public static void printStageTwo() {
        int sum = -6 + 6;
        int product = 6 * 7;
        System.out.println("doemwtxlytnspvgxhbgbwbwxbhrznhywcbiykxsazzrtyyoldpw");
    }

    // Print STAGE THREE
    public static void printStageThree() {
        int sum = 5 + 0;
        int product = 0 * 6;
        System.out.println("dohssnpkxjsnpmdpaehbkfvvpmvxgzunfbahaidkjwjkczgqemz");
    }

    // Print STAGE FOUR
    public static void printStageFour() {
        int sum = -4 + 5;
        int product = 5 * 2;
        System.out.println("doplcfsseyofhomvosbwrowktpgfstzyziwkrogxsqrkvwssdix");
    }

    // Print STAGE FIVE
    public static void printStageFive() {
        int masked = (2 | 0) & 2;
        System.out.println("doprnsdklvdgfqkymjqjbawzztfmuhhyvslgxhrgtbkdierjvnfsbvptbp");
    }

    // Print STAGE SIX
    public static void printStageSix() {
        // 6 XOR 2 clears bit 1 to give 4, so the remainder is 5 % 4 = 1.
        int remainder = 5 % (6 ^ 2);
        System.out.println("dotesmznzkyqfyrbdaleeawmpwxnbkwscidfrmvtxerglfqtabe");
    }

    // Print STAGE SEVEN
    public static void printStageSeven() {
        // OR with 0xffffffff always yields -1, and AND with ~0 keeps it.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dotglpcxyqvqqonhnkifbxjczdsfwxkuzdzwedldycbbyhhaxvc");
    }

    // Print STAGE Eight
    public static void printStageEight() {
        int masked = (2 | 2) & 2;
        System.out.println("dotgpwolmpognxvlkqergajqajfenzfywlwymkxzflsb");
    }

    // Print STAGE Nine
    public static void printStageNine() {
        // 0xfffffffa XOR 7 is 0xfffffffd (-3); -8 % -3 is -2 because the result follows the
        // dividend's sign.
        int remainder = -8 % (0xfffffffa ^ 7);
        System.out.println("doweyheanfhrgljyovqrvlrrayirkjslyjzleacbvpokpuxlpnlqehjmdf");
    }
}
