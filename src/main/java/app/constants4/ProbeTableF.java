/*
 * Fourteen public static int fields sit beside six static methods that each compute a constant
 * integer into a local and print one fixed string; no method depends on another.
 */
package app.constants4;

public class ProbeTableF {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = -1;
    public static int value14 = -3;

    public static void probe1() {
        // -1 | 2 is -1 and ~(2 - 2) is -1, so r = -1.
        int r = (-1 | 2) & ~(2 - 2);
        System.out.println("dodafsicztsteuiscgirwbbffzsykwpfnmqxlkvzivto");
    }
    public static void probe2() {
        int r = (5 | 0) & 5;
        System.out.println("dokzcjyrztcfhfhohzhvujkjujbwsfbjbmxplbrqytiedurclvq");
    }
    public static void probe3() {
        // 4 | -6 is -2, which still has bit 2 set, so r = 4.
        int r = (4 | -0b110) & 4;
        System.out.println("domlezwffzazvywhlscvklxrdurkcufaelmfknjpsssepjdgcly");
    }
    public static void probe4() {
        // The OR of -7 and -5 is -5, and clearing bits 1 and 2 with ~6 leaves r = -7.
        int r = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dostkoeruyxvgajrdengrekgrkijbhntvjvescerivwyoppyydqjzeysjm");
    }
    public static void probe5() {
        int r = -8 - 1;
        int product = -1 * 0;
        System.out.println("dosvhkimdktavklqxximcrstbtqlirwlaaqbnogzhgpikpotuln");
    }
    public static void probe6() {
        int r = (4 | 2) & 4;
        System.out.println("dosytotxeloizutjdiriewbkjlexqwdwznynjovrgkbe");
    }
}
