/*
 * Six independent static steps each compute int values from literals, using bitwise, modulo or
 * plain arithmetic, and then print one fixed string to standard output. They take no arguments and
 * share no state, so they can run in any order.
 */
package app.probe20;

public class ProbeAlpha2 {

    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant1;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = -4;
    public static int constant13 = -5;
    public static int constant14 = 7;

    public static void runProbeStep1() {
        int a = 0;
        int b = 0;
        int probeResult = (a | 4) & b;
        System.out.println("dobvflejfxmkxhzhrthvkxrzhqqkoquyudsctwkpipvozajwhlwmagybhb");
    }

    public static void runProbeStep2() {
        int a = 2;
        int b = -3;
        int probeResult = (a | b) & a;
        System.out.println("dofbteodardvwklolqmfmqaprahmqlpxzeaowffnejgshiqjjes");
    }

    public static void runProbeStep3() {
        int difference = -3 - 5;
        int product = -5 * -2;
        System.out.println("doknbcakecfcdyaelxgherymfvswenetxboewfdnkjwwafziwvdlcfqtxx");
    }

    public static void runProbeStep4() {
        int a = -4;
        int b = -3;
        // -4 | -3 gives -3, and ~3 clears the low two bits, giving -4.
        int probeResult = (a | b) & ~3;
        System.out.println("doopjtwcnocgvrjxsgkybdjiiijxdltxuriezgvmrbvspbnyalllhdgtnf");
    }

    public static void runProbeStep5() {
        int a = 2;
        int b = -2;
        // b ^ 6 is -8, and Java's % takes the dividend's sign, so 2 % -8 is 2.
        int probeResult = a % (b ^ 6);
        System.out.println("doqymebjwhguswuvcmzvjzjksqslugzwxdgdfxoayyzn");
    }

    public static void runProbeStep6() {
        int x = 0;
        int probeResult = x % (1 ^ ~2);
        System.out.println("doxulikaewgfvmqopijxpprpfyzxkzvnbgjpxmnnndbgzssnhkkemtusdi");
    }
}
