/*
 * Holds eleven public static int fields and five static methods that each compute a constant int
 * from literals into a local and print a fixed line to standard output; no method reads or writes
 * the fields.
 */
package app.probe;

public class ProbeSetE2 {

    public static int value1 = -1;

    public static int value2 = 2;

    public static int value3 = 2;

    public static int value4 = 4;

    public static int value5 = 3;

    public static int value6 = 3;

    public static int value7 = -4;

    public static int value8 = 2;

    public static int value9 = -6;

    public static int value10 = -6;

    public static int value11 = -2;


    public static void printLabel1() {
        // The OR gives all ones, and clearing bit 2 with ~4 leaves 0xfffffffb, or -5.
        int masked = (0xfffffffb|0xfffffffe)&(~4);
        System.out.println("dockexnzxjwdouzdrkhyjbpgxerjrzswliwaowwynseu");
    }

    public static void printLabel2() {
        int sum = 5+5;
        int product = 5*-4;
        System.out.println("doecbzocatezkavwvckyoeyinxryfkcsolsuvwscldys");
    }

    public static void printLabel3() {
        int masked = (0xfffffffe|0xfffffff8)&(~1);
        System.out.println("dohputgmonhguleglwksqdfptviptwmaqwokkyyqpftwzvkzzti");
    }

    public static void printLabel4() {
        // The OR yields all ones (-1), so ANDing with 5 gives back 5.
        int masked = (5|0xfffffffe)&5;
        System.out.println("dolrwykqtsbgqywuvmyudkkjqxkipznbvpdaytbzfylbvsfmdfx");
    }

    public static void printLabel5() {
        int masked = (1|0xfffffffd)&1;
        System.out.println("doxjirehelvnageixrzsfyzpuoilqwvbtutpuqkfhbrosjvsikhcflezth");
    }

}
