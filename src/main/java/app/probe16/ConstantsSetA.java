/*
 * Keeps a block of public static ints beside six static methods, each of which works out a local
 * integer from literal operands and then prints one fixed line to standard output. The methods
 * read no field and call nothing else here, so any order of calls prints the same lines.
 */
package app.probe16;

public class ConstantsSetA {
    /**
     * Public and non-final, so any class may reassign these values after class initialization has
     * set them.
     */
    public static int valueTen = -6;
    public static int valueEleven = +4;
    public static int valueTwelve = +5;
    public static int valueThirteen = -8;
    public static int valueFourteen = +4;
    public static int valueOne = 0;
    public static int valueTwo = -6;
    public static int valueThree = 0;
    public static int valueFour = +3;
    public static int valueFive = 0;
    public static int valueSix = -1;
    public static int valueSeven = +2;
    public static int valueEight = -6;
    public static int valueNine = -8;

    public static void reportOne() {
        // 4 ^ 1 is 5, so 7 % 5 gives 2.
        int toDivideByXOR41 = 7 % (4 ^ 1);
        String report = "dodzmgwnphyumkptdlpqbslzfnqnnrmhuojmslfksbsjnhkwgygtsrpyke";
        System.out.println(report);
    }

    public static void reportTwo() {
        // 0xFFFFFFFD is -3 as an int, and Java's remainder keeps the dividend's sign, so 4 % -3 is
        // 1.
        int toDivideByXORFFFFFFFD0 = 4 % (0xFFFFFFFD ^ 0);
        String report = "dogvehftilthukamujrolysqnjsvnpthdmebekntmzboyfvjnxmipsflbq";
        System.out.println(report);
    }

    public static void reportThree() {
        int orWithMask = 0xFFFFFFFC | 2; // FFFFFFFE
        // In decimal, the OR yields -2 and clearing the two low bits yields -4.
        int andWithMask = orWithMask & ~3; // FFFFFFFC
        String report = "doiooiszpgxdfsrzoxtlypodggqbdlhlxiebrpdgbjwkrrppirmbxhvrke";
        System.out.println(report);
    }

    public static void reportFour() {
        int plus = 2 + 3; // 5
        int times = 3 * 4; // 12
        String report = "donyxahebpqhttbmzuhdszsphfgaftbbzatmfbqclaadrotilrpvuizqby";
        System.out.println(report);
    }

    public static void reportFive() {
        // 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, that is -5, and -1 % -5 stays -1.
        int toDivideByXORFFFFFFF90 = -1 % (0xFFFFFFF9 ^ 2);
        String report = "dotsldifyijwxbmxdsinjiqdlskgtzocsfctivmbndop";
        System.out.println(report);
    }

    public static void reportSix() {
        // The divisor is 0xFFFFFFF8, which is -8; a dividend smaller in magnitude comes back
        // whole, so the result is -4.
        int toDivideByXORFFFFFFFB0 = -4 % (0xFFFFFFFB ^ 3);
        String report = "dovduqrfwhryzwxbbrgfirjaznkxwkojeovlgrastkzsmpuojhr";
        System.out.println(report);
    }

}
