/*
 * Holds twelve public static int fields and nine parameterless static methods that read none of
 * those fields. Each method works out one or two int locals from literals alone and then prints a
 * single string literal to standard output. The methods share no state with each other, so they
 * may be called in any order and any number of times.
 */
package app.probe10;

public class CalcSuiteAlpha {

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 1;

    public static void probe1() {
        int value = -6 - 2;
        int product = -2 * -7;
        System.out.println("doccljkexkdgktkhomzvbtoydlfghellfhcbunqcfoui");
    }

    public static void probe2() {
        int value = 2 - 7;
        int product = -7 * 4;
        System.out.println("dofnkfrbxjdhzggscxngxpuxwhkjrrgeuubzstfiywdixbmcttmiyqzedi");
    }

    public static void probe3() {
        // The XOR leaves only the low bit, 1, so 5 % 1 is 0 and the divisor is never zero.
        int value = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dogcynffhziseiallzvviqyexgduwvkdcnqmxfzogxltequiztr");
    }

    public static void probe4() {
        int value = 3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogppsvjhqavrujearlavdvlidjxlzphleikrmdzqskd");
    }

    public static void probe5() {
        int value = (3 | 0xffffffff) & 3;
        System.out.println("doirdtueeollulhguybqkgselszjwqbmptssiqnwkccg");
    }

    public static void probe6() {
        int value = -2 - 8;
        int product = -8 * 1;
        System.out.println("dojccidwcpqvrnnjdzjzenmxqiwvqiqpeggvesgjqixk");
    }

    public static void probe7() {
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doqqwogfiiugmjyxhbskmmznooljctrypzwouistfzzbwfrqsuc");
    }

    public static void probe8() {
        int value = (0xffffffff | 6) & ~0;
        System.out.println("dounttkketezaeewtzrbdqjnbwwqmygtticgnqrsuwyhpopybsajmizlpg");
    }

    public static void probe9() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and -5 % -1 is 0.
        int value = -5 % (7 ^ 0xfffffff8);
        System.out.println("doydsygtfnpjlpytimxoycdkdmxupyxzqqgqdhrfuoxcssmbrtnovhsvro");
    }
}
