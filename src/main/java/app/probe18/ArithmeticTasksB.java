/*
 * Each static method computes local ints from literal arithmetic or bitwise expressions and then
 * prints one fixed string to standard output. The methods share no state and read none of the
 * static fields, so their order does not matter.
 */
package app.probe18;

public class ArithmeticTasksB {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = 3;

    public static void runTaskB1() {
        // 0xfffffffa and 0xfffffffe differ only in bit 2, so the XOR gives 4 and 7 % 4 is 3.
        int value = 7 % (0xfffffffa ^ 0xfffffffe);
        String message = "dobxmzawavqvnobrnbaiyqtvtnopfyvbtguhopnihypxxlevovtncpqjyf";
        System.out.println(message);
    }

    public static void runTaskB2() {
        int value = 4 + 3;
        int other = 3 * -4;
        String message = "dofvppgmsiyizhzbxukbuhpjtulroijxrqjpvzlbpnrn";
        System.out.println(message);
    }

    public static void runTaskB3() {
        int value = -3 - 3;
        int other = -3 * 1;
        String message = "dohyrywenvnzsognwlsspenqurfntvlhuicnxsjphvkjzweslcr";
        System.out.println(message);
    }

    public static void runTaskB4() {
        // ~0 is all ones, so both the OR and the AND leave -1.
        int value = (0xffffffff | 0) & ~0;
        String message = "dokjhciuthcewzmohfarmlqinvypghzfoufjystvicgifkxckpg";
        System.out.println(message);
    }

    public static void runTaskB5() {
        int value = (0xfffffffa | 0) & ~5;
        String message = "dovmihbhacipsgmkaezgsfkervtzqnaihuqtogrkqmgp";
        System.out.println(message);
    }

    public static void runTaskB6() {
        int value = 7 - 4;
        int other = -4 * 0;
        String message = "dovqeatilrkgfkltqebdltterxmmcqecydckrhoiwzjtzsruhrmnhfemxr";
        System.out.println(message);
    }

    public static void runTaskB7() {
        // The OR sets bit 2 to give 0xfffffffc, then ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 4) & ~7;
        String message = "dowcvldsnmhwpbtdqomfjkficdxwerbodaxfmvxhrqou";
        System.out.println(message);
    }

    public static void runTaskB8() {
        // The XOR leaves 7; with a negative dividend the remainder keeps its sign, so -5 % 7 is
        // -5, not 2.
        int value = -5 % (0xfffffff9 ^ 0xfffffffe);
        String message = "doxaotytamvcveoykybrjxkfxijmgqcoankuriueswicaxqwaphotbxdnr";
        System.out.println(message);
    }

    public static void runTaskB9() {
        int value = -6 - 8;
        int other = -8 * 0;
        String message = "dozadzrctwbxuslcubtongsardsrbvbrvakvtbhiwyyj";
        System.out.println(message);
    }

}
