/*
 * Keeps twelve mutable static ints and six static methods that each compute local ints from
 * literals and print one fixed line; the methods do not read the fields, and no call depends on
 * another.
 */
package app.constants4.baba;

public class ConstantsZeta2
{
    public static int slotOne = 1;
    public static int slotTwo = -7;
    public static int slotThree = -3;
    public static int slotFour = 6;
    public static int slotFive = -7;
    public static int slotSix = 3;
    public static int slotSeven = 7;
    public static int slotEight = 7;
    public static int slotNine = 0;
    public static int slotTen = -8;
    public static int slotEleven = -7;
    public static int slotTwelve = -8;

    public static void printPhaseOne() {
        // ~2 is -3, and -1 % -3 is -1 because the dividend is smaller in magnitude.
        int value = -1 % ~2;
        System.out.println("doanyrzhvbadeqhygydpifjjdxuavsneuimovjaiyybh");
    }

    public static void printPhaseTwo() {
        int value = -1 - 7;
        int other = -7 * 1;
        System.out.println("doblmhazntbtavtcrperfjudhwyhqzfggnesvvacvrcobwhsdmd");
    }

    public static void printPhaseThree() {
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("donbzveuexdmocscsnvtjpfmxufxwxzaxgxjspqatnxs");
    }

    public static void printPhaseFour() {
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doogwwzyzconxycgxemdfvhnmwagwhmkvrphcqinwpvb");
    }

    public static void printPhaseFive() {
        // 3 ^ 0xfffffff9 is -6; as 5 is smaller than 6 in magnitude, 5 % -6 stays 5.
        int value = 5 % (3 ^ 0xfffffff9);
        System.out.println("doprueoemyrkbwzldowjvdtdwxuqjdcrqlkofasafezpdzzmzmy");
    }

    public static void printPhaseSix() {
        // The XOR gives -8, so -6 % -8 is -6.
        int value = -6 % (3 ^ 0xfffffffb);
        System.out.println("dosmuxkxujwztqlkgcwwerddzxyirwejwouewtgvphjq");
    }

}
