/*
 * Keeps eleven public, non-final static int fields and six static no-argument methods. Each method
 * derives a local int from literal operands and then prints its own method name as one line on
 * standard output. The methods do not read the fields or depend on each other, so any call order
 * gives the same output. The fields start at their initializer values and stay mutable from
 * outside.
 */
package okhttp3;

public class unamuwmn645 {

    /**
     * Being public and non-final, these can be overwritten by any caller. This class never reads
     * them.
     */
    static public int f1_thfsnoofbctweydzlieeyaswicpz = -3;
    static public int f2_zistpwtdasjwaqulohukpjidakso = 0;
    static public int f3_klyorcubdobjwlquhxjyltvvpyqz = -3;
    static public int f4_sfefuqhlijnzjlssbtysitmjqyqp = 1;
    static public int f5_ytmvnkjxebujjyovycidcoerggzs = -7;
    static public int f6_owzsijpbdvajuwsdjyuynrvilajo = 4;
    static public int f7_ohlqcpfuqbpyuughuirmoxhethwa = 4;
    static public int f8_giabgpopsshmisxfzswparrsbgrz = 2;
    static public int f9_xvsedktoxnfrsbqkzffkztoakroq = -4;
    static public int f10_zaxphvwoifhdqcfqyhqbhbamphdg = -4;
    static public int f11_tmwdhynickgtvraxgirjjmjxoaxa = 3;

    public static void doaspwotlzjesivxjimjzpiylxjgcyphanxckodzdhmgznrarlofnnawqb() {
        int probeVar = -5 + 2;
        probeVar = 2 * -1;

        System.out.println("doaspwotlzjesivxjimjzpiylxjgcyphanxckodzdhmgznrarlofnnawqb");
    }

    public static void docjynsqhhfknvapaylbqkurnfgkzdmmdxhechwsplnbkznxpuz() {
        int probeVar = -4 + 7;
        probeVar = 7 * 2;

        System.out.println("docjynsqhhfknvapaylbqkurnfgkzdmmdxhechwsplnbkznxpuz");
    }

    public static void domkcdelsnvemgrcbzygiprkjtmmbmiilmvrzwxjmpyysabgitp() {
        int probeVar = -7 - 4;
        probeVar = -4 * -2;

        System.out.println("domkcdelsnvemgrcbzygiprkjtmmbmiilmvrzwxjmpyysabgitp");
    }

    public static void dothgfffvebeiaxmmapeuthlwiyhelnlovtzbwxyhhbcjmccouh() {
        // ORing with 0 leaves -3, and ~2 is also -3, so the AND returns -3.
        int probeVar = (-3 | 0) & ~2;

        System.out.println("dothgfffvebeiaxmmapeuthlwiyhelnlovtzbwxyhhbcjmccouh");
    }

    public static void doulwsghreusgpowntctlfwtgoriuedenmwgkqkdlhtj() {
        // -4 | 3 fills the low bits to give -1, and ~3 clears them again, ending at -4.
        int probeVar = (-4 | 3) & ~3;

        System.out.println("doulwsghreusgpowntctlfwtgoriuedenmwgkqkdlhtj");
    }

    public static void doycairskgentzladfboutrsrirfdhwgaajdsxvosterufhbviqjatqjag() {
        // -2 ^ 2 is -4, and 3 % -4 is 3.
        int probeVar = 3 % (-2 ^ 2);

        System.out.println("doycairskgentzladfboutrsrirfdhwgaajdsxvosterufhbviqjatqjag");
    }
}
