/*
 * Each runTask method combines int literals by subtraction and multiplication or by OR, AND, XOR
 * and remainder, then prints a fixed string literal to standard output. The methods share no
 * state.
 */
package app.probe16;

public class DecoyTaskF {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -5;

    public static void runTask1() {
        int result = 7 - 4;
        int product = -4 * -4;
        System.out.println("doebgxmwmdkaupibqqlqqkcqlthrvvmkievrcrfdipwoialijce");
    }

    public static void runTask2() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR gives.
        int result = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dohishvfeojggetdwpoerkpjzbbfwtfewmgeehyedyzl");
    }

    public static void runTask3() {
        // 6 | 0xFFFFFFFD sets every bit, so the AND with 6 gives 6.
        int result = (0x00000006 | 0xFFFFFFFD) & 0x00000006;
        System.out.println("doknqnpvarrzrpuqzylhhbonikhzitrndcbohobsnnoe");
    }

    public static void runTask4() {
        int result = (4 | 2) & 4;
        System.out.println("dordbystbwblomeiwywkiimfcogtnbwewvjgydhbtost");
    }

    public static void runTask5() {
        // The OR is -1; clearing bits 0 and 2 leaves 0xFFFFFFFA, or -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFF) & ~0x00000005;
        System.out.println("doscfozybswfffqmgadvoofjkxstunjqzbmmqrlzedzwkjwmxah");
    }

    public static void runTask6() {
        // The XOR gives 0xFFFFFFFA, or -6, and -8 % -6 is -2, taking the dividend's sign.
        int result = -8 % (0x00000001 ^ 0xFFFFFFFB);
        System.out.println("dotesqovksyjqgpjljejtyozpqkatldwvxjmconnhrvmgyhxooobiujtfu");
    }

    public static void runTask7() {
        // OR and AND of 3 with itself both give 3.
        int result = (0x00000003 | 0x00000003) & 0x00000003;
        System.out.println("doyobotxdhwwqcccbtqimmewcnbopgizlhtpxyekozkh");
    }

}
