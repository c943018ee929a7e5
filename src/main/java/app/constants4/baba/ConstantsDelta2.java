/*
 * Keeps fourteen mutable static ints and six static methods; each method computes local ints from
 * literal arithmetic and prints one fixed line to standard output, without reading the fields or
 * depending on any other call.
 */
package app.constants4.baba;

public class ConstantsDelta2
{
    public static int slotOne = 5;
    public static int slotTwo = -1;
    public static int slotThree = -2;
    public static int slotFour = -3;
    public static int slotFive = 5;
    public static int slotSix = 4;
    public static int slotSeven = -5;
    public static int slotEight = -1;
    public static int slotNine = -8;
    public static int slotTen = 7;
    public static int slotEleven = 7;
    public static int slotTwelve = 0;
    public static int slotThirteen = 5;
    public static int slotFourteen = 1;

    public static void printPhaseOne() {
        int value = -8 % (1 ^ 0xfffffffd);
        System.out.println("dobxqgzunveegjzjoyyyeafkeorsdzokfoderdjmjdxs");
    }

    public static void printPhaseTwo() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doeyqqxbjzppbaatqraqztwigmudelhltydglajsiidfkookjzp");
    }

    public static void printPhaseThree() {
        int value = 0 - 7;
        int other = -7 * 7;
        System.out.println("dokdyzorhsygqmyjooqutwvrinanfulboadiserinqok");
    }

    public static void printPhaseFour() {
        // 6 ^ 0xfffffffc is -6; the remainder follows the dividend's sign, so 7 % -6 gives 1.
        int value = 7 % (6 ^ 0xfffffffc);
        System.out.println("dolvrdvuwxsewdwthqiihqprxsxkufwuzlahuqifwolgnfslnpsyedahgu");
    }

    public static void printPhaseFive() {
        // ~6 equals 0xfffffff9, so the mask keeps every bit and the result is -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorbxfkdpyqhcltfjerzlxemxqvltaasjylouepahixq");
    }

    public static void printPhaseSix() {
        // 0xffffffff ^ 6 is ~6, that is -7; since 6 is smaller in magnitude, 6 % -7 stays 6.
        int value = 6 % (0xffffffff ^ 6);
        System.out.println("douwufvlnitvlzalngxsqjqqjwigcikdfnxrlxrvspqzzjgjnfaeqkjtgd");
    }

}
