/*
 * Holds public static int fields and parameterless static methods. Each method evaluates constant
 * int expressions built from +, -, *, %, ^, | and & into locals, then prints a fixed string
 * literal to standard output. The methods depend only on literals, so they can be called in any
 * order.
 */
package app.probe10;

public class ArithmeticProbeA2 {

    public static int value10 = -1;
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = -2;

    public static void runCheck1() {
        // 0xfffffffa ^ 0xfffffffb cancels every bit but the lowest, giving 1, so -6 % 1 is 0 and
        // the divisor is never zero.
        int i1 = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dobdlzuxuvdbvuiedmirlwiqaitjkbwtlvegxfbqvumehrqwvlnqdemzll");
    }

    public static void runCheck2() {
        int i1 = -6 % (3 ^ 0xfffffffe);
        System.out.println("doittyrfaoddhtlvomaaoiltvdgejnebiddnvdxoejhdlxugont");
    }

    public static void runCheck3() {
        // 0xfffffffa ^ 2 is -8. Java's % takes the dividend's sign, so 4 % -8 is 4.
        int i1 = 4 % (0xfffffffa ^ 2);
        System.out.println("dooetuiplguvmgkiqylhaquuzadynpnkgmcotpldscunjtsgxnzirnlrbt");
    }

    public static void runCheck4() {
        int i1 = -5 - 1;
        int i2 = -1 * -5;
        System.out.println("doqygvxwzjypehaldoxdreixfhesvkguilwewqnwoispbcazjig");
    }

    public static void runCheck5() {
        int i1 = -7 + 4;
        int i2 = 4 * -1;
        System.out.println("doszkqzqbhxlrvqjdiirxozofphjevmbyllhtfxbrgtepfmivph");
    }

    public static void runCheck6() {
        int i1 = -3 % (0xfffffffd ^ 7);
        System.out.println("dovtiymujagorvysippwvhxxnmbpuzcqjjvnptsmfryzrfhjtjt");
    }

    public static void runCheck7() {
        // 7 | 0xfffffffd sets every bit, giving -1, and masking with 7 leaves 7.
        int i1 = (7 | 0xfffffffd) & 7;
        System.out.println("dowtkoadvpanhpxvhlfhxbapettbknakrlhayuzescbx");
    }

    public static void runCheck8() {
        int i1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doxpxpsmvnjcveqxzlpmveaihxjzpvulxxmepgfhwsoutjcpqqnidrolxp");
    }

}
