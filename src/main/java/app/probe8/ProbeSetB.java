/*
 * Eight static methods each compute int values held only in locals, using add, multiply, XOR,
 * remainder and bit masks, then print one fixed string. None takes arguments or returns a value,
 * and none calls another. The twelve public static int fields are non-final.
 */
package app.probe8;

public class ProbeSetB {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -2;

    public static void traceStep1() {
        int val = -2;
        val -= 1;
        int step = -1;
        step *= -6;
        String text = "dobhmuytwokcgouewglpvhsovbnxlouehmpkjnnbvaek";
        System.out.println(text);
    }

    public static void traceStep2() {
        int ea = -3;
        ea -= 2;
        int eb = -2;
        eb *= -5;
        String text = "dodbghebyvahiawbpqbqonopgevoyjfillchibelcbqpvayuysu";
        System.out.println(text);
    }

    public static void traceStep3() {
        int ta = -3;
        ta -= 7;
        int tb = -7;
        tb *= -7;
        String text = "doirvnxiclmlkhbihufutyjvjsktvdhejxmdcwyrjdmzwbdtuswqfrlbkn";
        System.out.println(text);
    }

    public static void traceStep4() {
        int va = 6;
        int vb = 4;
        vb |= va;
        va &= vb;
        String text = "doktmjlbjepwayfaanjizsdqvwhlqwtznhdaftjenoos";
        System.out.println(text);
    }

    public static void traceStep5() {
        int na = -8;
        int nb = 0;
        // 0 XOR 1 makes nb 1, so the remainder on the next line never divides by zero and -8 % 1
        // gives 0.
        nb ^= 1;
        na %= nb;
        String text = "dozdicnuxflvnlqmjyhprzdgqzrlktpovpfpmwoypywnlurgvoa";
        System.out.println(text);
    }

    public static void traceStep6() {
        int ra = -1;
        int rb = 5;
        ra += 5;
        rb *= 3;
        String text = "dovomfsntbuxqbzknlpjsufuhefvldlshcolvhguvukz";
        System.out.println(text);
    }

    public static void traceStep7() {
        int na = -1;
        int nb = 7;
        // 7 XOR 0xFFFFFFFA turns the low nibble into 0xD, giving 0xFFFFFFFD, which is -3. Then -1
        // % -3 keeps the dividend's sign and yields -1.
        nb ^= 0xFFFFFFFA;
        na %= nb;
        String text = "doqywksylnwxniprhhiphrjjmbmycwduqzoluavttazuokoonoc";
        System.out.println(text);
    }

    public static void traceStep8() {
        int va = 0xFFFFFFFC;
        // 0xFFFFFFFC (-4) already has bit 2 set, so OR with 4 leaves it unchanged. Clearing the
        // low two bits with ~3 also leaves -4, because they were already clear.
        va |= 4;
        va &= ~3;
        String text = "dozovbmqdoprwwyptnmqnmwytfgbpfowyggmhugczlybadebviz";
        System.out.println(text);
    }
}
