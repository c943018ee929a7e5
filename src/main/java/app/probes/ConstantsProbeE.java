/*
 * Bundles public static int fields with static methods that each derive a few local ints from
 * literals by sums, products, remainders or bit operations, then print one fixed line. The methods
 * share no state and leave the fields alone, so they can be called in any order.
 */
package app.probes;

public class ConstantsProbeE {
    public static int valueE1 = 1;
    public static int valueE2 = -2;
    public static int valueE3 = 2;
    public static int valueE4 = -8;
    public static int valueE5 = -5;
    public static int valueE6 = 4;
    public static int valueE7;
    public static int valueE8 = -3;
    public static int valueE9 = 7;
    public static int valueE10 = -1;
    public static int valueE11;
    public static int valueE12 = -8;
    public static int valueE13 = -2;

    public static void printProbeE1() {
        int a = -6;
        int c = 2;
        int b = a + c;
        int e = 2;
        int d = -8;
        int f = e * d;
        System.out.println("doagbpzzykqaprvtdwttqulcckpwxhcanewsbwtdcbpldrzfdrpbzilehx");
    }

    public static void printProbeE2() {
        int a = 3;
        int c = 2;
        int b = 0xfffffff8;
        // 2 ^ -8 is -6, so e = 3 % -6 = 3, keeping the dividend's sign.
        int d = c ^ b;
        int e = a % d;
        System.out.println("doimxozregdvioiuurrjlvuslhwlzuqnmuuvukwogdto");
    }

    public static void printProbeE3() {
        int a = -2;
        int c = 3;
        int b = a - c;
        int e = -3;
        int d = -5;
        int f = e * d;
        System.out.println("domxuvzbjdvptrjoirbuozckvanaqznzclxdwvwjmhdh");
    }

    public static void printProbeE4() {
        int a = 3;
        int b = 0xfffffff9;
        // -7 | 3 is -5, and masking with 3 keeps only the low two bits, so f = 3.
        int c = b | a;
        int e = 3;
        int f = c & e;
        System.out.println("dopgxthavabcuhzljpvmhugrmvrhhvuamuhaatpgvlbcvtbbnwtrpwyktx");
    }

    public static void printProbeE5() {
        int a = 6;
        int c = 0xfffffffd;
        int b = 0xfffffffe;
        // -3 and -2 share every bit above the lowest two, so d = 3 and e = 6 % 3 = 0.
        int d = c ^ b;
        int e = a % d;
        System.out.println("doqipmkucrhdprofzzlkjtfsbaetrkdscdyzycnepkaz");
    }

    public static void printProbeE6() {
        int a = 6;
        int c = 7;
        int b = a + c;
        int e = 7;
        int d = 6;
        int f = e * d;
        System.out.println("dorrodyuvkpindzdngaojwrkupfsonyruomuxklszbcwtcguxuunjxcnah");
    }

    public static void printProbeE7() {
        int a = 5;
        int c = 6;
        int b = 0xfffffff9;
        // 6 and -7 are bitwise complements, so d = -1, and any int % -1 is 0.
        int d = c ^ b;
        int e = a % d;
        System.out.println("dotgqfpmkmqaprnskqpioumzjudcibfatgnrfoaiwhjjejgwsliybjnoht");
    }

    public static void printProbeE8() {
        int a = -1;
        int b = -2;
        // ~(-2) is 1, so f = -1 % 1 = 0.
        int c = ~b;
        int f = a % c;
        System.out.println("dozhysfqkxygpircrooamspgxmgvzsfjdqnvrcfawmobawywyhiluxxyit");
    }
}
