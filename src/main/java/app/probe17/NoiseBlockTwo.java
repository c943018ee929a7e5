/*
 * Declares twelve public static int fields and nine no-argument methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. Field
 * values and call order do not affect what is printed.
 */
package app.probe17;

public class NoiseBlockTwo {

    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 6;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int valueSix;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void emitOne () {
        // 0xfffffffb ^ 4 sets every bit, giving -1, so -3 % -1 is 0.
        int local1 = -3 % (0xfffffffb ^ 4);
        System.out.println("doaricrxillkulmhryjzfieqmajamdevcaceclaawlflawffuymrrgzrnk");
    }
    public static void emitTwo () {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2. 3 % -2 is 1 because the sign follows the
        // dividend.
        int local1 = 3 % (3 ^ 0xfffffffd);
        System.out.println("doermxrxgsqaiizhuieqvkzgwxitafentvjobornvmfzibionkl");
    }
    public static void emitThree () {
        int local1 = 1 % (4 ^ 0);
        System.out.println("dofgqhuiiefyjctctppudgornewalrsfsggbaekolxmtgthdgot");
    }
    public static void emitFour () {
        int local1 = -6 + 5;
        int local2 = 5 * 6;
        System.out.println("doinhdrnuxhoxzginfyfpqxyplissybuohsepltybqwwsqeezhv");
    }
    public static void emitFive () {
        // 7 ^ 2 is 5, so -5 % 5 is 0.
        int local1 = -5 % (7 ^ 2);
        System.out.println("doljyvuyuwwmaphbsbmaeytbgygeslcwyqfntgnyecwa");
    }
    public static void emitSix () {
        int local1 = (6 | 0xfffffffe) & 6;
        System.out.println("doqbcypszatpjanampdfwrgyoegslgktgbagfeknjlszbrwnrgb");
    }
    public static void emitSeven () {
        int local1 = (5 | 2) & 5;
        System.out.println("dorvbldaghvqqwbkxgxnuhmhaythryuonyihmqrznnyzbbsertzfcegqjk");
    }
    public static void emitEight () {
        int local1 = -6 + 2;
        int local2 = 2 * 1;
        System.out.println("downslktxrmzfdwrcpeajguvluwsuwxxqeqvfmlydravggnehom");
    }
    public static void emitNine () {
        // The OR gives 0xfffffffa; ~7 clears the three low bits, leaving 0xfffffff8, which is -8.
        int local1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doyotsvtdkkdzopgjtzojjtimnowbctbahrhuxiecwccjcojowmharhfdp");
    }
}
