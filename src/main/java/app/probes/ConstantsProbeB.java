/*
 * Pairs public static int fields with static methods that each run int literals through sums,
 * products, remainders or bit masks in locals, then print one fixed line. No method shares state
 * with another or touches the fields, so call order does not matter.
 */
package app.probes;

public class ConstantsProbeB {
    public static int valueB1 = 4;
    public static int valueB2 = -6;
    public static int valueB3 = -1;
    public static int valueB4 = 2;
    public static int valueB5 = 5;
    public static int valueB6 = -5;
    public static int valueB7 = -1;
    public static int valueB8 = 6;
    public static int valueB9 = 6;
    public static int valueB10 = -3;

    public static void printProbeB1() {
        int a = 0;
        int b = 0xfffffffb;
        int c = b | a;
        // ~4 is -5, the same value as b, so g = -5 & -5 = -5.
        int f = ~4;
        int g = c & f;
        System.out.println("docuwtcylsohccjitclvrddhartlqdsumlcgjctqnjffzvbnqdf");
    }

    public static void printProbeB2() {
        int a = 7;
        int b = 0xfffffffb;
        // In -5 the only clear low bit is the one worth 4, and OR with 7 sets it, giving c = -1;
        // then g = -1 & ~4 = -5.
        int c = b | a;
        int f = ~4;
        int g = c & f;
        System.out.println("dodiscfiqwfhaanzhzsbfbngceegfkvcuwygdmopbdysaretskqmzwnyiw");
    }

    public static void printProbeB3() {
        int a = 5;
        int b = 5;
        int c = a | b;
        int f = 5;
        int g = c & f;
        System.out.println("dofadnebgvukdaccvgkakoutjcyiaxhgbqcztrxezslp");
    }

    public static void printProbeB4() {
        int a = 5;
        int c = 0xffffffff;
        int b = 3;
        int d = c ^ b;
        int e = a % d;
        System.out.println("dogzinvjmzlarzyvyqzokcknlsjpsjtlvwexphkugkfl");
    }

    public static void printProbeB5() {
        int a = 2;
        int c = 0xfffffffb;
        // Bit 1 is already set in -5, so OR with 2 leaves b at -5, and g is also -5.
        int b = c | a;
        int f = ~4;
        int g = b & f;
        System.out.println("doirwchexytopegqcfaeuubfqffiaxybpayejsxinshzwsuqztc");
    }

    public static void printProbeB6() {
        int a = 3;
        int c = 6;
        int b = a + c;
        int e = 6;
        int d = 4;
        int f = e * d;
        System.out.println("dojcaqxydaarzpgbhkirqcnbjxloihusqychuhrgloogzetfjym");
    }

    public static void printProbeB7() {
        int a = 1;
        int b = 0xffffffff;
        int c = b | a;
        int e = 0;
        // ~0 is -1, so the mask keeps c = -1 unchanged.
        int f = c & ~e;
        System.out.println("doluufzqihauuqzczqiuihxxifpfumxmbzmhvoioqwbyffakoodpwxerwo");
    }

    public static void printProbeB8() {
        int a = 5;
        int c = -7;
        int b = a + c;
        int e = 5;
        int d = 1;
        int f = e * d;
        System.out.println("dovkntvergkhuemfzsdefrgihqduvlhctzvzgnsmfgwhsibtslxvjkjdqm");
    }

    public static void printProbeB9() {
        int a = -3;
        int c = 0xfffffff9;
        int b = 3;
        // -7 ^ 3 is -6, and -3 % -6 = -3 because the dividend is smaller in magnitude than the
        // divisor.
        int d = c ^ b;
        int e = a % d;
        System.out.println("dovmqvmokjlraovainnjmydjejgarcexhgcxflqlocrqhzwpesc");
    }
}
