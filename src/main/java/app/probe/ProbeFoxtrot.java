/*
 * Each announce method computes an int local from literal bit masks or remainders and prints a
 * fixed line with System.out.println, independent of the others.
 */
package app.probe;

public class ProbeFoxtrot {

    /**
     * No method here reads these public, non-final fields.
     */
    public static int constant1 = 3;

    public static int constant10 = 0;

    public static int constant2 = -3;

    public static int constant3 = -1;

    public static int constant4 = 1;

    public static int constant5 = -1;

    public static int constant6 = -8;

    public static int constant7 = 4;

    public static int constant8 = 1;

    public static int constant9 = -7;

    public static void announceFive()
    {
        int masked = (2 | 6) & 2;
        System.out.println("dovudkayuxjdkcykbfbrueeqdsngcivpextpdhndoywxxzqypyqkkougpe");
    }

    public static void announceFour()
    {
        // 0xfffffffd ^ 5 clears bits 0 and 2, giving 0xfffffff8, which is -8, so 1 % -8 is 1.
        int remainder = 1 % (0xfffffffd ^ 5);
        System.out.println("dondjkhduiozgtdemywaxlovjwmynlmlxeduufvlzriueypmgfk");
    }

    public static void announceOne()
    {
        int masked = (3 | 4) & 3;
        System.out.println("doihdpsjuwkrcyyjlvtteforpduwqjrfnsuvyksctbdcytkkkugyxvedfr");
    }

    public static void announceSix()
    {
        // The or gives 0xfffffffb, which is -5; ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doxrumxjqivdcbqjjhckbfdurkgzrhadwbqswdkiopbzybwnvww");
    }

    public static void announceThree()
    {
        // 2 ^ 0xfffffffd fills bit 1 to make -1, and 1 % -1 is 0.
        int remainder = 1 % (2 ^ 0xfffffffd);
        System.out.println("dolbuymiihusydwhgtdcoqdrlfpdnazqcftclwcbdqhrwsllyyikmijdst");
    }

    public static void announceTwo()
    {
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dokeedkdclbcqacbmswtkmwdsisnqphssixitxtpzghjevhvcctyvgkjxh");
    }
}
