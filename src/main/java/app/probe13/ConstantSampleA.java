/*
 * Holds fourteen public static int fields and six methods, each of which puts the value of a
 * constant integer expression into a local and prints one fixed string literal. The expressions
 * have only literal operands, so they are compile-time constants. No method reads or writes the
 * fields or any other shared state, so the methods can be called in any order, and each call
 * prints exactly one line.
 */
package app.probe13;

public class ConstantSampleA {
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = -6;
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -7;
    public static int valueFourteen = -3;

    public static void computeOne() {
        int one = (7 | 7) & 7;
        String result = "dodlntxvwvjbznrxqcscwqdqqvacggdcfviavcnnmvtakemofkb";
        System.out.println(result);
    }

    public static void computeTwo() {
        // Java's remainder takes the sign of the dividend: 0 ^ 5 is 5, so -6 % 5 gives -1.
        int one = -6 % (0 ^ 5);
        String result = "dodxfdkaxctrsxmkbqauwkuvnuznvudgcmybnvnbfxev";
        System.out.println(result);
    }

    public static void computeThree() {
        // 5 ^ 1 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int one = -8 % (5 ^ 1);
        String result = "dohtwwkvbiijlexeczmogzkwgczozfyhkynzoahkrqwtflcwisb";
        System.out.println(result);
    }

    public static void computeFour() {
        int one = -5 - 3;
        int two = -3 * -3;
        String result = "dojmursuppshvdeqbooepawcgmilxvfezgdjqjhvvrgdicjijoinkyjqcg";
        System.out.println(result);
    }

    public static void computeFive() {
        // 0xfffffffe already has bit 1 set, so the OR leaves it unchanged, and ~1 equals
        // 0xfffffffe, so the AND keeps it: -2.
        int one = (0xfffffffe | 2) & ~1;
        String result = "dooqphgtdizziisnuwlckjryxatekfeaanbvzyazkvjnjmtwpqu";
        System.out.println(result);
    }

    public static void computeSix() {
        // The OR fills every bit, so the AND with 3 leaves 3.
        int one = (3 | 0xfffffffc) & 3;
        String result = "douknhoavasgtjxutuddacimrtawnhkcympultuuuiooqgrpmvimcfieoh";
        System.out.println(result);
    }
}
